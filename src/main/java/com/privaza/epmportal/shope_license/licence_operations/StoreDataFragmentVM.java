/*
 * Fills the observable strings for the store tab from the ShopLicenseById record held by
 * LicenceOperationsMainActivity. The record is read by casting the stored context, so the context
 * must be that activity. Fields start empty until bindStoreLicenseData runs. The paid flag becomes
 * a localized paid or not-paid string, and the other values come from the record's getters.
 */
package com.privaza.epmportal.shope_license.licence_operations;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.util.CommonUtil;

import java.util.Objects;

public class StoreDataFragmentVM {
    Context context;

    public ObservableField<String> tvCityName = new ObservableField<>("");
    public ObservableField<String> tvAddressName = new ObservableField<>("");
    public ObservableField<String> tvStreetName = new ObservableField<>("");
    public ObservableField<String> tvShopArea = new ObservableField<>("");
    public ObservableField<String> tvBoardArea = new ObservableField<>("");
    public ObservableField<String> tvIsPaid = new ObservableField<>("");
    public ObservableField<String> tvSadadNo = new ObservableField<>("");
    public ObservableField<String> tvSadadAmt = new ObservableField<>("");

    public StoreDataFragmentVM(Context context){
        this.context=context;
    }



    public void bindStoreLicenseData() {
        ShopLicenseById sLicenseById = ((LicenceOperationsMainActivity) context).sLicenseById;

        CommonUtil.setValue(tvCityName, sLicenseById.getCityName());
        // Objects.toString turns a null address into "" before it is passed on; the other getters
        // are passed as they are.
        CommonUtil.setValue(tvAddressName, Objects.toString(sLicenseById.getAddressName(), ""));
        CommonUtil.setValue(tvStreetName, sLicenseById.getStreetName());
        CommonUtil.setValue(tvShopArea, sLicenseById.getShopArea());
        CommonUtil.setValue(tvBoardArea, sLicenseById.getBoardArea());
        // A true value gives R.string.payment_paid and false gives R.string.payment_not_paid, both
        // resolved through the activity's resources.
        if(sLicenseById.getPaid()){
            CommonUtil.setValue(tvIsPaid, context.getString(R.string.payment_paid));
        }else {
            CommonUtil.setValue(tvIsPaid, context.getString(R.string.payment_not_paid));
        }
        CommonUtil.setValue(tvSadadNo, sLicenseById.getSadadNo());
        CommonUtil.setValue(tvSadadAmt, sLicenseById.getSadadAmount());

    }


}
