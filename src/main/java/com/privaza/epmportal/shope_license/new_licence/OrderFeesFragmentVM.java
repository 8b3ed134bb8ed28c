/*
 * Backs the fees step. Bound text fields are filled from the hosting activity's
 * shopLicenseNewResponse, and the button handlers navigate by calling back into
 * NewLicenceMainActivity. The context must be that activity, since setValues and every click
 * handler cast it. heading holds the class name of the step-3 fragment that opened this step and
 * decides where Previous goes.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.model.shope_license.ShopLicenseNewResponse;

public class OrderFeesFragmentVM {
    private Context context;
    private String heading;
    public ObservableField<String> tvLicenseOwner = new ObservableField<>("");
    public ObservableField<String> tvBranchActivity = new ObservableField<>("");
    public ObservableField<String> tvTotalArea = new ObservableField<>("");
    public ObservableField<String> tvExpireLicense = new ObservableField<>("");
    public ObservableField<String> tvGuidanceBoardInfo = new ObservableField<>("");
    public ObservableField<String> tvActivityFees = new ObservableField<>("");
    public ObservableField<String> tvVisitFees = new ObservableField<>("");
    public ObservableField<String> tvCommercialWasteFees = new ObservableField<>("");
    public ObservableField<String> tvTotalFees = new ObservableField<>("");

    public OrderFeesFragmentVM(Context context, String heading) {
        this.context = context;
        this.heading = heading;
    }

    public void setValues() {
        // Reads the response at call time, so a second call after it changes refreshes the texts.
        // When it is null, nothing is set and the fields keep their earlier values, which are
        // empty at first.
        ShopLicenseNewResponse shopLicenseNewResponse = (((NewLicenceMainActivity)context).shopLicenseNewResponse);
        Log.d("rxjava", "setValues shopLicenseNewResponse " + shopLicenseNewResponse);
        if(shopLicenseNewResponse != null) {
            Log.d("TAG", "setValues: "+shopLicenseNewResponse.getOrderInfo().getOwnerName());
            tvLicenseOwner.set(shopLicenseNewResponse.getOrderInfo().getOwnerName());
            tvBranchActivity.set(shopLicenseNewResponse.getOrderInfo().getActivity());
            tvTotalArea.set(String.valueOf(shopLicenseNewResponse.getOrderInfo().getArea()));
            tvExpireLicense.set(shopLicenseNewResponse.getOrderInfo().getLicenseExpiry());
            // Board and total fees are rounded to whole numbers: 149.5 shows as "150" and 149.4 as
            // "149". Activity, inspection and cleaning fees are shown in their own string form.
            tvGuidanceBoardInfo.set(String.valueOf(Math.round(shopLicenseNewResponse.getFees().getBoardFees().doubleValue())));
            tvActivityFees.set(String.valueOf(shopLicenseNewResponse.getFees().getActivityFees()));
            tvVisitFees.set(String.valueOf(shopLicenseNewResponse.getFees().getInspectionFees()));
            tvCommercialWasteFees.set(String.valueOf(shopLicenseNewResponse.getFees().getCleaningFees()));
            tvTotalFees.set(String.valueOf(Math.round(shopLicenseNewResponse.getFees().getTotalFees().doubleValue())));
        }
    }

    /**
     * Submit moves on to the attachments step (step 5).
     */
    public void onClickSubmit(View v) {

        ((NewLicenceMainActivity) context).showAttachmentsFragment();

    }

    public void onClickPrevious(View v) {
        // Compares against class names, so an empty heading matches neither class and Previous
        // does nothing.
        if (heading.equals(RealEstateInfoFragment.class.getName())) {
            ((NewLicenceMainActivity) context).showRealEstateInfo();
        } else if (heading.equals(SiteInfoFragment.class.getName())) {
            ((NewLicenceMainActivity) context).showSiteInfo();
        }
    }

    /**
     * Cancel finishes the hosting activity, ending the whole flow.
     */
    public void onClickCancel(View v) {
        ((NewLicenceMainActivity) context).finish();
    }
}
