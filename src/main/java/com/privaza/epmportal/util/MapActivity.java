/*
 * The screen finds or adds its map fragment, asks for the map asynchronously and, without waiting
 * for it, fetches the last known location; either one may finish first. setSelectedLocation always
 * records the pick and updates the text, but places the marker only once the map exists, so
 * onMapReady replays any earlier pick. selectedLatLng is the state these paths share, and
 * confirmLocation reads it to start a background address lookup that ends the activity. When the
 * location permission is missing, the fetch waits until onRequestPermissionsResult reports it
 * granted.
 */
package com.privaza.epmportal.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.LangHelper;

import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lets the user pick a location: it starts at the device's last known location, and a tap on the
 * map moves the pick there. Confirming returns RESULT_OK with the extras "latitude" and
 * "longitude" (doubles) and "address" (the geocoded address, or the coordinates as text when
 * none is found). The screen shows before the map is ready, and the confirm button works as
 * soon as a location is known.
 */
public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Request code checked in onRequestPermissionsResult to tell this activity's location request
     * from any other permission result.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 101;
    private static final float ZOOM = 16f;

    /**
     * Null until onMapReady runs; setSelectedLocation checks it before touching markers or the
     * camera.
     */
    private GoogleMap googleMap;
    /**
     * Created by the first pick made while the map exists, then only moved, so the map never shows
     * more than one marker.
     */
    private Marker marker;
    /**
     * The current pick, null until the last location arrives or the user taps; the location
     * listener and confirmLocation both read it.
     */
    private LatLng selectedLatLng;
    private TextView tvSelectedLocation;
    /**
     * The lookup started by the latest confirm; disposing it in onDestroy stops its callback from
     * setting a result and calling finish on a destroyed activity.
     */
    private Disposable geocoding;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources for this activity load through whatever context LangHelper.changeLanguage
        // returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);

        tvSelectedLocation = findViewById(R.id.tv_selected_location);
        findViewById(R.id.btn_confirm_location).setOnClickListener(view -> confirmLocation());

        // After a recreation the fragment manager restores the earlier map fragment, so a new one
        // is added only when none is found, avoiding a second map in the container.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_container);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment).commit();
        }
        // onMapReady is called later on the main thread, possibly after the location below has
        // already arrived.
        mapFragment.getMapAsync(this);

        // Started before the map is ready; the pick it makes is shown as text now and as a marker
        // once onMapReady runs.
        loadLastLocation();
    }

    @Override
    protected void onDestroy() {
        // Null when confirm was never pressed.
        if (geocoding != null) geocoding.dispose();
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // A tap moves the pick but not the camera, since the tapped point is already in view.
        googleMap.setOnMapClickListener(latLng -> setSelectedLocation(latLng, false));
        // Replays a pick that arrived before the map, so it gets its marker and the camera is
        // centred on it.
        if (selectedLatLng != null) {
            setSelectedLocation(selectedLatLng, true);
        }
    }

    private void loadLastLocation() {
        // Only fine location is checked; when it is missing both location permissions are
        // requested and this returns, and onRequestPermissionsResult calls back in after a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            return;
        }
        // The last location can be null when the device has none cached; then nothing is picked
        // and the user has to tap the map.
        LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                .addOnSuccessListener(this, location -> {
                    // A pick made before the location arrived is kept.
                    if (location != null && selectedLatLng == null) {
                        setSelectedLocation(new LatLng(location.getLatitude(), location.getLongitude()), true);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which is fine location because of the order of the
        // requested array; on a denial nothing more happens and the user picks by tapping.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadLastLocation();
        }
    }

    /**
     * Order matters: the field and text are set before the map check, so a pick made before
     * onMapReady is kept and shown, and onMapReady calls back in to draw it.
     */
    private void setSelectedLocation(LatLng latLng, boolean moveCamera) {
        selectedLatLng = latLng;
        tvSelectedLocation.setText(coordinatesText(latLng));
        if (googleMap == null) return;
        if (marker == null) {
            marker = googleMap.addMarker(new MarkerOptions().position(latLng));
        } else {
            marker.setPosition(latLng);
        }
        if (moveCamera) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));
        }
    }

    /**
     * Looks the address up off the main thread, then returns the pick to the caller.
     */
    private void confirmLocation() {
        // With nothing picked the user gets a message and the screen stays open.
        if (selectedLatLng == null) {
            Toast.makeText(this, R.string.please_select_location_from_gis_map, Toast.LENGTH_LONG).show();
            return;
        }
        // Copied into a local so a tap made while the lookup runs does not change the coordinates
        // that are returned.
        LatLng latLng = selectedLatLng;
        // The blocking Geocoder call runs on an IO thread; any error in it, for example a network
        // failure, becomes the coordinates text, and the result is delivered and the activity
        // finished on the main thread.
        geocoding = Observable.fromCallable(() -> findAddress(latLng))
                .subscribeOn(Schedulers.io())
                .onErrorReturnItem(coordinatesText(latLng))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(address -> {
                    Intent result = new Intent();
                    result.putExtra("latitude", latLng.latitude);
                    result.putExtra("longitude", latLng.longitude);
                    result.putExtra("address", address);
                    setResult(RESULT_OK, result);
                    finish();
                });
    }

    /**
     * Blocking; confirmLocation calls it only off the main thread. At most one result is asked
     * for, and only its first address line is used.
     */
    private String findAddress(LatLng latLng) throws Exception {
        List<Address> addresses = new Geocoder(this, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1);
        // No results, or a first result with no address line, gives the coordinates text instead,
        // so the "address" extra is never null.
        if (addresses == null || addresses.isEmpty() || addresses.get(0).getAddressLine(0) == null) {
            return coordinatesText(latLng);
        }
        return addresses.get(0).getAddressLine(0);
    }

    private String coordinatesText(LatLng latLng) {
        // Locale.ENGLISH keeps a dot as the decimal sign whatever the app language is; latitude
        // 24.7136 and longitude 46.6753 give "24.713600, 46.675300".
        return String.format(Locale.ENGLISH, "%.6f, %.6f", latLng.latitude, latLng.longitude);
    }
}
