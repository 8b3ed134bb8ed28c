/*
 * Holds the title and heading text bound into the map screen. On Next it hands the stored
 * coordinates to an external maps handler for directions.
 */
package com.privaza.epmportal.e_services.cemetery.enquiry;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableField;

public class EnquiryMapActivityVM {

    private Context context;
    private double latitude, longitude;

    // view binding field here
    public ObservableField<String> tvTitle = new ObservableField<>("");
    public ObservableField<String> tvHeading = new ObservableField<>("");

    public EnquiryMapActivityVM(Context context, String title, double latitude, double longitude, String heading) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tvTitle.set(title);
        this.tvHeading.set(heading);
    }

    public void onNextClick(View v){
        // The place becomes the destination of a directions query; for example, 24.5 and 46.7 give
        // f=d&daddr=24.5,46.7, which is then opened with ACTION_VIEW.
        String uriStr = "daddr="+latitude+","+longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?f=d&"+uriStr));
        context.startActivity(intent);
    }
}
