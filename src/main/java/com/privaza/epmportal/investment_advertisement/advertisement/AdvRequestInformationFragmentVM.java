/*
 * Holds observable text fields for a data-binding layout showing an advertisement board's
 * location, billing and licence details. bindAdvRequestInfo reads BoardInformationDetails from the
 * host activity and copies its values into the fields. It turns the paid flag into a localized
 * status string and rewrites the licence dates as yyyy-MM-dd. The click handlers perform no
 * action.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class AdvRequestInformationFragmentVM {
    Context context;

    /**
     * Every field starts as an empty string, so bound views show blank text until
     * bindAdvRequestInfo runs.
     */
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvAdvertisementName = new ObservableField<>("");
    public ObservableField<String> tvNeighborhoodName = new ObservableField<>("");
    public ObservableField<String> tvStreetName = new ObservableField<>("");
    public ObservableField<String> tvOwnershipAdvSite = new ObservableField<>("");

    public ObservableField<String> tvInvoiceDate = new ObservableField<>("");
    public ObservableField<String> tvInvoiceAmount = new ObservableField<>("");
    public ObservableField<String> tvPaymentNumber = new ObservableField<>("");
    public ObservableField<String> tvPaymentDate = new ObservableField<>("");
    public ObservableField<String> tvPaymentStatus = new ObservableField<>("");

    public ObservableField<String> tvLicenseNumber = new ObservableField<>("");
    public ObservableField<String> tvCommRegDate = new ObservableField<>("");
    public ObservableField<String> tvLicenseYears = new ObservableField<>("");
    public ObservableField<String> tvLicenseDate = new ObservableField<>("");
    public ObservableField<String> tvLicenseExpDate = new ObservableField<>("");


    public AdvRequestInformationFragmentVM(Context context) {
        this.context = context;
    }


    public void bindAdvRequestInfo(){

        // The context given to the constructor must be AdvertisementBoardInquiryResultActivity,
        // otherwise the cast throws.
        BoardInformationDetails bid = ((AdvertisementBoardInquiryResultActivity) context).boardInformationDetails;

        tvMunicipality.set(bid.getMunicipalityName());
        tvAdvertisementName.set(bid.getAdvertisementName());
        tvNeighborhoodName.set(bid.getDistrict());
        tvStreetName.set( bid.getStreet());
        tvOwnershipAdvSite.set(bid.getOwnershipTypeAr());

        tvInvoiceDate.set( bid.getBillCreationDate());
        tvInvoiceAmount.set(bid.getBillAmount());
        tvPaymentNumber.set(bid.getBillNumber());
        tvPaymentDate.set(bid.getBillPaidDate());
        // The paid flag selects one of two localized strings rather than showing a raw value.
        if (bid.isPaid())
            tvPaymentStatus.set(context.getString(R.string.status_payment_paid));
        else
            tvPaymentStatus.set(context.getString(R.string.status_payment_unpaid));

        tvLicenseNumber.set(bid.getLicenseNumber());
        // Concatenating with an empty string turns the value into text, whatever its type.
        tvCommRegDate.set("" + bid.getIdCrNumber());
        tvLicenseYears.set(bid.getLicenseNumberOfYears());
        // Parsing and formatting both use UTC, so the day is not shifted by the device's time
        // zone; because parse stops after the pattern, trailing text such as a time part is
        // dropped from the output.
        try {
            TimeZone timeZoneNew = TimeZone.getTimeZone("UTC");
            SimpleDateFormat receivedFormat = new SimpleDateFormat("yyyy-MM-dd");
            receivedFormat.setTimeZone(timeZoneNew);

            Date licenseFromDate = receivedFormat.parse(bid.getLicenseFromG());
            Date licenseToDate = receivedFormat.parse(bid.getLicenseEndG());

            // If the end date fails to parse, the start date is never set either, because both are
            // set only after both parses succeed; the ParseException is only printed.
            tvLicenseDate.set(receivedFormat.format(licenseFromDate));
            tvLicenseExpDate.set(receivedFormat.format(licenseToDate));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void onBackClick(View v) {

    }

    public void onClickAdvertisement(View v) {
    }

    public void onClickIndustrialAndInvestment(View v) {
    }
}
