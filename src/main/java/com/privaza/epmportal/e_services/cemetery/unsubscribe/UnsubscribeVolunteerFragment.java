/*
 * Shows the screen for looking up a volunteer by mobile number and unsubscribing them from
 * cemeteries. It inflates a data-bound layout, builds the view model with the activity and the
 * cemetery RecyclerView, and hands that model to the layout. The keyboard search action starts a
 * lookup, and the cancel control closes the host activity. Once the view exists, it watches the
 * phone field's observable to restyle the input and watches the view model's tab LiveData to swap
 * the bold and regular styling between the two tab headers. The view model is created in
 * onCreateView, so it already exists when onViewCreated registers listeners that use it.
 */
package com.privaza.epmportal.e_services.cemetery.unsubscribe;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentUnsubscribeVolunteerBinding;

public class UnsubscribeVolunteerFragment extends Fragment {

    /**
     * Kept as a field because the editor, property and LiveData listeners created later all reach
     * it.
     */
    UnsubscribeVolunteerFragmentVM unsubscribeVolunteerFragmentVM;
    FragmentUnsubscribeVolunteerBinding fragmentUnsubscribeVolunteerBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentUnsubscribeVolunteerBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_unsubscribe_volunteer,
                        container, false);
        // The view model attaches its adapter to rvCemetery in its constructor, so the list
        // already has an adapter before any search result arrives.
        unsubscribeVolunteerFragmentVM =
                new UnsubscribeVolunteerFragmentVM(getActivity(),
                        fragmentUnsubscribeVolunteerBinding.rvCemetery);

        // With this set, layout expressions can reach the view model's observable fields and its
        // public View-taking handlers.
        fragmentUnsubscribeVolunteerBinding.setUnsubscribeVolunteerFragmentVM(unsubscribeVolunteerFragmentVM);


        fragmentUnsubscribeVolunteerBinding.etPhoneNo.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {

                // Only the search action starts a lookup, and other editor actions are ignored.
                // The text is trimmed here, and loadVolunteerInfo trims it again before validating
                // and sending it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    unsubscribeVolunteerFragmentVM.
                            loadVolunteerInfo(v.getText().toString().trim());
                }
                // Returning false leaves the action unhandled, so the framework still applies its
                // default behaviour for it.
                return false;
            }

        });

        fragmentUnsubscribeVolunteerBinding.tvCancel.setOnClickListener(v -> {
            // getActivity() returns null once the fragment is detached, so the check avoids a
            // crash on a late tap.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        return fragmentUnsubscribeVolunteerBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every change of the view model's phone text. Non-empty text gets the selected
        // stroke and shows textView99. Empty text gets the unselected stroke and makes textView99
        // INVISIBLE, which keeps its layout space so nothing shifts.
        unsubscribeVolunteerFragmentVM.etPhoneNo.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if (!unsubscribeVolunteerFragmentVM.etPhoneNo.get().isEmpty()) {
                    fragmentUnsubscribeVolunteerBinding.etPhoneNo.setBackground(getResources()
                            .getDrawable(R.drawable.et_selected_stroke));
                    fragmentUnsubscribeVolunteerBinding.textView99.setVisibility(View.VISIBLE);
                } else {
                    fragmentUnsubscribeVolunteerBinding.etPhoneNo.setBackground(getResources()
                            .getDrawable(R.drawable.et_unselected_stroke));
                    fragmentUnsubscribeVolunteerBinding.textView99.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Tying the observer to the view lifecycle removes it when the view is destroyed. The
        // values come from postValue, so they are delivered on the main thread.
        unsubscribeVolunteerFragmentVM.visibilityObserver.observe(getViewLifecycleOwner(),
                new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The strings must match exactly what onClickVolunteer and onClickCemetery post.
                // Any other value leaves both headers unchanged.
                if (s.equals("VOLUNTEER_DETAILS")) {
                    fragmentUnsubscribeVolunteerBinding.textView104.setTextColor(
                            getResources().getColor(R.color.blue_1f438f));
                    fragmentUnsubscribeVolunteerBinding.textView105.setTextColor(
                            getResources().getColor(R.color.et_blue_dark_00234b));
                    // The two branches mirror each other: the active header gets the blue_1f438f
                    // colour and the bold style, and the other header gets the dark colour and the
                    // regular style.
                    TextViewCompat.setTextAppearance(
                            fragmentUnsubscribeVolunteerBinding.textView104,
                            R.style.MyTextViewBold);
                    TextViewCompat.setTextAppearance(
                            fragmentUnsubscribeVolunteerBinding.textView105,
                            R.style.MyTextViewRegular);
                } else if (s.equals("CEMETERY_DETAILS")) {
                    fragmentUnsubscribeVolunteerBinding.textView104.setTextColor(
                            getResources().getColor(R.color.et_blue_dark_00234b));
                    fragmentUnsubscribeVolunteerBinding.textView105.setTextColor(
                            getResources().getColor(R.color.blue_1f438f));
                    TextViewCompat.setTextAppearance(
                            fragmentUnsubscribeVolunteerBinding.textView105,
                            R.style.MyTextViewBold);
                    TextViewCompat.setTextAppearance(
                            fragmentUnsubscribeVolunteerBinding.textView104,
                            R.style.MyTextViewRegular);
                }
            }
        });
    }
}
