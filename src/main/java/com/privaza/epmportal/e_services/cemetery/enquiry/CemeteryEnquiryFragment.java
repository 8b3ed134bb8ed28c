/*
 * Shows the mosque and cemetery location enquiry form. onCreateView inflates the binding, creates
 * CemeteryEnquiryFragmentVM and asks it to load data for the region string. onViewCreated then
 * listens to the view model's five selection fields. Whenever a field changes, its visibility flag
 * and the stroke drawable of its matching view are updated according to whether the text is empty.
 * The cancel link closes the host activity.
 */
package com.privaza.epmportal.e_services.cemetery.enquiry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentCemeteryEnquiryBinding;

public class CemeteryEnquiryFragment extends Fragment implements OnMapReadyCallback  {

    FragmentCemeteryEnquiryBinding fragmentCemeteryEnquiryBinding;
    CemeteryEnquiryFragmentVM cemeteryEnquiryFragmentVM;
    SupportMapFragment mapFragment;

    private double latitude = 0.00;
    private double longitude = 0.00;

    public CemeteryEnquiryFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentCemeteryEnquiryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cemetery_enquiry, container, false);
        // requireFragmentManager throws if the fragment is not attached. It is attached while
        // onCreateView runs.
        cemeteryEnquiryFragmentVM = new CemeteryEnquiryFragmentVM(getActivity(),requireFragmentManager());
        fragmentCemeteryEnquiryBinding.setCemeteryEnquiryFragmentVM(cemeteryEnquiryFragmentVM);
        // This runs before the property callbacks are registered. Any values set during this call
        // therefore leave the strokes and visibility flags untouched until those fields change
        // again.
        cemeteryEnquiryFragmentVM.loadData(getString(R.string.region));

        fragmentCemeteryEnquiryBinding.tvCancel.setOnClickListener(v -> {
            // getActivity returns null once the fragment is detached, so the check keeps a late
            // tap from dereferencing null.
            if (getActivity() != null){
                getActivity().finish();
            }
        });

        return fragmentCemeteryEnquiryBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // All five callbacks follow the same rule. A non-empty value sets the flag true and
        // applies the selected stroke. An empty string sets the flag false and restores the
        // unselected stroke; for example, setting tvRegion to "" hides the region flag and
        // restores textView88's plain stroke. The new value must be non-null, since isEmpty is
        // called on it directly.
        cemeteryEnquiryFragmentVM.tvRegion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!cemeteryEnquiryFragmentVM.tvRegion.get().isEmpty()){
                    cemeteryEnquiryFragmentVM.isTvRegionVisible.set(true);
                    fragmentCemeteryEnquiryBinding.textView88.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                }else{
                    cemeteryEnquiryFragmentVM.isTvRegionVisible.set(false);
                    fragmentCemeteryEnquiryBinding.textView88.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // City changes drive isTvCityVisible and the stroke of textView87.
        cemeteryEnquiryFragmentVM.tvCity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!cemeteryEnquiryFragmentVM.tvCity.get().isEmpty()){
                    cemeteryEnquiryFragmentVM.isTvCityVisible.set(true);
                    fragmentCemeteryEnquiryBinding.textView87.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                }else{
                    cemeteryEnquiryFragmentVM.isTvCityVisible.set(false);
                    fragmentCemeteryEnquiryBinding.textView87.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // Place type changes drive isTvPlaceTypeVisible and the stroke of textView89.
        cemeteryEnquiryFragmentVM.tvPlaceType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!cemeteryEnquiryFragmentVM.tvPlaceType.get().isEmpty()){
                    cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.set(true);
                    fragmentCemeteryEnquiryBinding.textView89.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                }else{
                    cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.set(false);
                    fragmentCemeteryEnquiryBinding.textView89.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // Cemetery changes drive isTvCemeteryVisible and the stroke of textView96.
        cemeteryEnquiryFragmentVM.tvCemetery.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!cemeteryEnquiryFragmentVM.tvCemetery.get().isEmpty()){
                    cemeteryEnquiryFragmentVM.isTvCemeteryVisible.set(true);
                    fragmentCemeteryEnquiryBinding.textView96.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                }else{
                    cemeteryEnquiryFragmentVM.isTvCemeteryVisible.set(false);
                    fragmentCemeteryEnquiryBinding.textView96.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // Masjid changes drive isTvMasjidVisible and the stroke of textView97.
        cemeteryEnquiryFragmentVM.tvMasjid.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if(!cemeteryEnquiryFragmentVM.tvMasjid.get().isEmpty()){
                    cemeteryEnquiryFragmentVM.isTvMasjidVisible.set(true);
                    fragmentCemeteryEnquiryBinding.textView97.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                }else{
                    cemeteryEnquiryFragmentVM.isTvMasjidVisible.set(false);
                    fragmentCemeteryEnquiryBinding.textView97.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });

    }

    /**
     * Required by OnMapReadyCallback. This body leaves the map it receives unchanged and does not
     * keep a reference to it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

    }
}
