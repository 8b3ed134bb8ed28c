/*
 * Shows one location on a Google map with a marker, plus a title, a heading and the shared
 * e-services header, footer and navigation drawer. Coordinates and labels arrive as intent string
 * extras. onCreate parses the coordinates before building the binding, because both
 * EnquiryMapActivityVM and onMapReady read the parsed fields.
 */
package com.privaza.epmportal.e_services.cemetery.enquiry;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityEnquireMapBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

public class EnquiryMapActivity extends AppCompatActivity implements OnMapReadyCallback {

    DrawerLayout eServiceDrawerLayout;

    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Coordinates arrive as strings. A missing extra becomes 0, which places the marker at
        // 0,0.
        String latStr = getIntent().getStringExtra("latitude");
        String lonStr = getIntent().getStringExtra("longitude");
        latitude = Double.parseDouble(latStr!=null ? latStr : "0");
        longitude = Double.parseDouble(lonStr!=null ? lonStr : "0");
        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LangHelper.changeLanguage becomes the base context, so this
        // activity's resources resolve through it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    private void initDataBinding(){
        ActivityEnquireMapBinding activityEnquireMapBinding = DataBindingUtil.setContentView(this, R.layout.activity_enquire_map);

        EnquiryMapActivityVM enquiryMapActivityVM = new EnquiryMapActivityVM(this, getIntent().getStringExtra("locationName"),
                latitude, longitude, getIntent().getStringExtra("Heading"));
        activityEnquireMapBinding.setEnquiryMapActivityVM(enquiryMapActivityVM);

        // The header back arrow and the Previous button both act like the system back button.
        activityEnquireMapBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        activityEnquireMapBinding.tvPrevious.setOnClickListener(view -> onBackPressed());

        // navigation
        eServiceDrawerLayout = activityEnquireMapBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityEnquireMapBinding);

        // map setup
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync is called only when the layout holds a fragment with the map id. Without it
        // onMapReady never runs and no marker is drawn.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    private void setViewModelsFooterAndNavigation(ActivityEnquireMapBinding activityEnquireMapBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityEnquireMapBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityEnquireMapBinding.setEServicesFooterVM(eServicesFooterVM);

        // menu
        activityEnquireMapBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> {
            // The drawer opens from the end edge, which is the right in left-to-right layouts and
            // the left in right-to-left ones.
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // Runs once the map is ready. It drops a marker at the parsed point and animates the
        // camera there at zoom 10, roughly a city-level view.
        LatLng latLng = new LatLng(latitude, longitude);
        map.addMarker(new MarkerOptions().position(latLng));
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
    }
}
