/*
 * Shows an advertisement board's position on a Google map with a single draggable marker that the
 * user can move by dragging or tapping. onCreateView requests the map asynchronously, and
 * onMapReady checks location permissions before displayLocationSettingsRequest asks Play services
 * whether location settings are adequate. When they are, the board's stored coordinates from the
 * host activity are used; if either is 0.0, getGpsLocation registers a listener on each enabled
 * provider instead. setMarker reverse-geocodes the point, redraws the marker and installs drag and
 * tap listeners that call setMarker again, keeping latitude, longitude and address in step.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.privaza.epmportal.R;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fragment showing the board location on a map with a draggable marker.
 */
public class AdvBoardLocationFragment extends Fragment implements OnMapReadyCallback {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;


    /**
     * Assigned in onMapReady; every camera and marker call below assumes the map is ready, which
     * holds because they are reached only from onMapReady onward.
     */
    private GoogleMap mMap;
    /**
     * Coordinates of the current marker, updated by the stored board location, a GPS fix, a drag
     * end or a map tap; 0.0 in either field of the stored location means "no stored location".
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * Request code for the runtime permission request, matched in onRequestPermissionsResult.
     */
    private final int RESULT_PERMISSION = 1;
    /**
     * Request code passed with the settings resolution dialog in displayLocationSettingsRequest.
     */
    private final int RESULT_PERMISSION_GPS = 2;
    /**
     * Reused by every setMarker call; only its position changes between calls.
     */
    private MarkerOptions markerOptions = new MarkerOptions();
    /**
     * First address line from the geocoder for the marker point, or an empty string when lookup
     * fails or finds nothing.
     */
    private String address = "";
    /**
     * Location manager and listeners registered by getLastKnownLocation, released in onDestroyView.
     */
    private LocationManager mUpdatesLocationManager;
    /**
     * Listeners remove themselves here after their first fix, so only those still waiting are
     * removed in onDestroyView.
     */
    private final List<LocationListener> mLocationListeners = new ArrayList<>();

    public AdvBoardLocationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_adv_board_location, container, false);

        // The map is a child fragment of this layout; getMapAsync later calls onMapReady on this
        // fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map_1);

        mapFragment.getMapAsync(this);

        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stays null until getLastKnownLocation has run, so there is nothing to unregister if the
        // GPS path was never taken.
        if (mUpdatesLocationManager != null) {
            for (LocationListener listener : mLocationListeners) {
                mUpdatesLocationManager.removeUpdates(listener);
            }
        }
        // Emptied so a later destroy does not try to remove the same listeners again.
        mLocationListeners.clear();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Both fine and coarse permissions must be granted before enabling the my-location layer
        // and starting the settings check.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);

            displayLocationSettingsRequest();
        } else {
            // The grant outcome comes back under RESULT_PERMISSION, and a grant leads on to the
            // same settings check.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, RESULT_PERMISSION);
        }


    }


    /**
     * Callback received when a permissions request has been completed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked; if it is refused, a toast is shown and the back
        // press closes the screen.
        if (requestCode == RESULT_PERMISSION) {

            // Check if the first requested permission has been granted
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted.

                displayLocationSettingsRequest();

            } else {

                Toast.makeText(getActivity(), getString(R.string.permission_required), Toast.LENGTH_SHORT).show();
                getActivity().onBackPressed();

            }
        }
    }

    /*Location Settings api*/
    private void displayLocationSettingsRequest() {
        // Requires the host to be AdvertisementBoardInquiryResultActivity, otherwise the cast
        // throws; bid is captured for use in the async callback.
        BoardInformationDetails bid = ((AdvertisementBoardInquiryResultActivity)getActivity()).boardInformationDetails;

        // The client is connected only for this settings check and disconnected as soon as the
        // result arrives.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(getActivity())
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

        // High accuracy at a 1000 ms interval (500 ms fastest) only describes the settings to
        // verify; no updates are requested from this object.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                googleApiClient.disconnect();
                final Status status = result.getStatus();
                // Only these three status codes are handled; any other code just disconnects the
                // client.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.d("Constraints", "All location settings are satisfied.");

                        latitude = bid.getGoogleLatitude();
                        longitude = bid.getGoogleLongitude();

                        // E.g. a stored latitude of 24.7 with longitude 0.0 still falls through to
                        // the GPS lookup, because either value being zero counts as missing.
                        if (latitude != 0.0 && longitude != 0.0) {

                            // Zoom level 15 centres the camera on the stored board location.
                            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(latitude, longitude), 15));

                            setMarker(new LatLng(latitude, longitude));

                        } else {

                            getGpsLocation();

                        }

                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Log.d("Constraints", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");

                        try {
                            // Shows the system dialog for enabling location; its outcome goes to
                            // the activity under RESULT_PERMISSION_GPS, and this fragment does not
                            // re-run the check itself.
                            status.startResolutionForResult(getActivity(), RESULT_PERMISSION_GPS);

                        } catch (IntentSender.SendIntentException e) {
                            Log.d("Constraints", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.d("Constraints", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });

    }

    /**
     * Callback used by getLastKnownLocation to report a fix or the lack of a location service.
     */
    private interface GetGpsLocation {
        void onSuccess(Location location);

        void onFailure();
    }


    private void getGpsLocation() {
        // Cancelable wait dialog, dismissed by whichever callback runs first while it is still
        // showing.
        final ProgressDialog pbd = new ProgressDialog(getActivity());
        pbd.setCancelable(true);
        pbd.setMessage(getString(R.string.please_wait));
        pbd.show();

        getLastKnownLocation(new GetGpsLocation() {
            @Override
            public void onSuccess(Location location) {

                if (pbd.isShowing()) pbd.dismiss();

                Log.d("Constraints", "getGpsLocation: " + location.getLatitude() + " : " + location.getLongitude());

                // With several enabled providers this can run once per provider, each later fix
                // moving the camera and marker again.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(latitude, longitude), 15));

                setMarker(new LatLng(latitude, longitude));

            }

            @Override
            public void onFailure() {
                if (pbd.isShowing()) pbd.dismiss();
            }
        });

    }


    /**
     * Reached only after displayLocationSettingsRequest, which runs once the permission check or
     * grant has passed.
     */
    @SuppressLint("MissingPermission")
    private void getLastKnownLocation(final GetGpsLocation getGpsLocation) {
        // onFailure runs only when there is no location service; if no provider is enabled, no
        // listener is registered and neither callback runs, so the dialog stays up until
        // cancelled.
        final LocationManager mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager != null) {
            mUpdatesLocationManager = mLocationManager;
            // getProviders(true) returns only enabled providers.
            for (String provider : mLocationManager.getProviders(true)) {
                LocationListener listener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // Each listener unregisters itself on its first update, so each provider
                        // delivers at most one fix.
                        mLocationManager.removeUpdates(this);
                        mLocationListeners.remove(this);

                        Log.d("Constraints", "location services 3: " + location);
                        getGpsLocation.onSuccess(location);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
                mLocationListeners.add(listener);
                // Updates every 1000 ms with no minimum distance, so the first fix arrives
                // regardless of movement.
                mLocationManager.requestLocationUpdates(provider, 1000, 0, listener);
            }
        } else getGpsLocation.onFailure();
    }


    private void setMarker(final LatLng latLng) {
        // Geocodes the latitude and longitude fields rather than latLng, so callers set those
        // fields to the same point first.
        final List<Address> addressGet = getFullAddress(getActivity(), latitude, longitude);

        if (addressGet != null && !addressGet.isEmpty()) {
            Address returnedAddress = addressGet.get(0);
            address = returnedAddress.getAddressLine(0);
        } else
            address = "";


        markerOptions.draggable(true);

        markerOptions.position(latLng);

        // Clearing the map first leaves exactly one marker after each call.
        mMap.clear();

        mMap.addMarker(markerOptions);

        // Re-registered on every call, replacing the previous drag listener.
        mMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker PMarker) {

                Log.d("Constraints", "onMarkerDrag...");

            }

            @Override
            public void onMarkerDragEnd(Marker PMarker) {

                Log.d("Constraints", "onMarkerDragEnd...");


                LatLng position = new LatLng(PMarker.getPosition().latitude, PMarker.getPosition().longitude);

                latitude = position.latitude;
                longitude = position.longitude;

                // Keeps the user's current zoom instead of resetting to 15.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        position, mMap.getCameraPosition().zoom));

                // Re-enters setMarker to redraw the marker at the drop point and refresh the
                // address.
                setMarker(position);
            }

            @Override
            public void onMarkerDragStart(Marker arg0) {
                Log.d("Constraints", "onMarkerDragStart...");
            }

        });


        // A tap moves the marker to the tapped point without moving the camera.
        mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {


                latitude = latLng.latitude;
                longitude = latLng.longitude;

                setMarker(latLng);
            }
        });


    }

    /**
     * Interface for passing interaction events from this fragment
     * to its host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Returns at most one address, or null if the geocoder throws; setMarker treats null and an
     * empty list alike.
     */
    public static List<Address> getFullAddress(Context mContext, double lat, double lon) {
        try {
            Geocoder geoCoder = new Geocoder(mContext, Locale.getDefault());
            return geoCoder.getFromLocation(lat, lon, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }
}
