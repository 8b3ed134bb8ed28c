/*
 * View model for the inquiry result screen. It holds three ObservableBoolean flags that the
 * activity's setTabBgAndTxtClr sets to mark the selected tab, and click handlers that forward to
 * the activity's tab methods.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetails;

public class AdvertisementBoardInquiryResultActivityVM {

    /**
     * All three start false until the activity's onCreate selects the request tab.
     */
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewThreeVisible = new ObservableBoolean(false);

    Context context;

    public AdvertisementBoardInquiryResultActivityVM(Context context) {
        this.context = context;
    }

    /**
     * Each handler takes a View to match the data-binding click-listener signature and casts the
     * stored context. The view model therefore works only when constructed with an
     * AdvertisementBoardInquiryResultActivity; any other context throws ClassCastException.
     */
    public void showAdvBoardInformation(View view) {
        ((AdvertisementBoardInquiryResultActivity) context).showAdvBoardInformation();
    }

    public void showAdvLocation(View view) {
        ((AdvertisementBoardInquiryResultActivity) context).showAdvLocation();
    }

    public void showAdvRequestInformation(View view) {
        ((AdvertisementBoardInquiryResultActivity) context).showAdvRequestInformation();
    }

    public void showMapInformation(View view){
        ((AdvertisementBoardInquiryResultActivity) context).showMapInformation();
    }

    public void setBoardDetails(BoardInformationDetails boardDetails){

    }
}
