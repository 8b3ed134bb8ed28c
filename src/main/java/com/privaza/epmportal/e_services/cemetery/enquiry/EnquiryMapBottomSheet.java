/*
 * Shows a single place as a marker on a map inside a dialog sheet, with a close icon and a link
 * that hands the directions to another app. The coordinates travel only in the fragment arguments:
 * the two-argument constructor stores them, and onCreate reads them back into the fields.
 * onCreateView then adds a map fragment into the layout, and onMapReady places and zooms to the
 * marker once the map can be used.
 */
package com.privaza.epmportal.e_services.cemetery.enquiry;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.privaza.epmportal.R;

/**
 * Bottom sheet with the found mosque or cemetery as a marker on a map and a link that opens the
 * directions to it, as EnquiryMapActivity shows them on a whole screen.
 */
public class EnquiryMapBottomSheet extends BottomSheetDialogFragment implements OnMapReadyCallback {

    /**
     * These fields are filled in onCreate from the arguments and read by both the directions link
     * and onMapReady.
     */
    private double latitude, longitude;

    /** The framework rebuilds the sheet through this one; the coordinates come from the arguments. */
    public EnquiryMapBottomSheet() {
    }

    /**
     * Storing the coordinates in the arguments, not only in fields, lets them survive when the
     * framework rebuilds the sheet through the empty constructor.
     */
    public EnquiryMapBottomSheet(double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putDouble("latitude", latitude);
        args.putDouble("longitude", longitude);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        // requireArguments throws when no arguments were set. Building the sheet with the empty
        // constructor alone therefore fails here.
        latitude = requireArguments().getDouble("latitude");
        longitude = requireArguments().getDouble("longitude");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_enquiry_map, container, false);

        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        TextView tvDirections = view.findViewById(R.id.tv_directions);
        tvDirections.setText(R.string.get_directions);
        // The same directions link as EnquiryMapActivityVM.onNextClick
        tvDirections.setOnClickListener(v -> {
            // For latitude 25.3 and longitude 51.5, this builds "daddr=25.3,51.5", the destination
            // parameter of the link.
            String uriStr = "daddr=" + latitude + "," + longitude;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?f=d&" + uriStr)));
        });

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // The map goes into the sheet's own layout through the child fragment manager, so its
        // lifetime follows the sheet.
        getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        // Hands the map to onMapReady once it can be used. The marker cannot be added before that
        // point.
        mapFragment.getMapAsync(this);

        return view;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        LatLng latLng = new LatLng(latitude, longitude);
        map.addMarker(new MarkerOptions().position(latLng));
        // Moves the camera to the marker at zoom level 10 with an animation, rather than jumping
        // there.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
    }
}
