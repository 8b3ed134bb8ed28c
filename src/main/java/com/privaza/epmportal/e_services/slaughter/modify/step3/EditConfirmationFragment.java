/*
 * Runs a confirmation step of the booking-edit flow: it inflates a data-bound layout, attaches a
 * new view model and wires the buttons. "Previous" broadcasts a step-change intent asking for step
 * 2. "Next" opens a no-changes screen when the shared edit data reports no modification, and
 * otherwise asks the view model to submit the changes. The terms checkbox gates the Next button,
 * the sacrifice list is read from the shared edit-data singleton, and tax details are requested as
 * soon as the view is built.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentEditConfirmationBinding;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.e_services.slaughter.modify.NoChangesActivity;
import com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeAdapter;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;

import java.util.List;

public class EditConfirmationFragment extends Fragment {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Without a host activity the view model would have no context, so no view is built and
        // null is returned.
        if (getActivity() != null) {

            FragmentEditConfirmationBinding binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_edit_confirmation, container, false);

            // A fresh view model is created on every view creation, holding the activity as its
            // context; its bound fields start empty until tax details arrive.
            final EditConfirmationFragmentVM viewModel = new EditConfirmationFragmentVM(getActivity());
            binding.setEditConfirmationFragmentVM(viewModel);

            binding.btnPrevious.setOnClickListener(view -> {
                // The action string and the "EDIT_STEP" extra must match what the receiver listens
                // for; the value 2 requests the previous step.
                Intent intent = new Intent("EDIT_STEP_CHANGE");
                intent.putExtra("EDIT_STEP", 2);
                LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
            });

            binding.btnNext.setOnClickListener(view -> {

                // An unmodified booking never reaches the server from here; only a modified one
                // triggers the update and delete requests.
                if (!EditSacrificeData.getInstance().isBookingModified()) {
                    startActivity(new Intent(getActivity(), NoChangesActivity.class));
                } else {
                    viewModel.modifySacrificeBooking();
                }
            });

            // The listener reacts only to changes, so Next keeps its layout-defined state until
            // the box is first toggled.
            enableDisableBtn(getActivity(), binding.cbTerms, binding.btnNext);

            setSacrificeTimeList(binding.rvSacrificeTime);

            viewModel.loadTaxDetails();

            return binding.getRoot();
        } else {
            return null;
        }
    }

    /**
     * Enables the button and swaps in the active drawable while the box is checked, and reverses
     * both when it is unchecked.
     */
    private void enableDisableBtn(Context context, CheckBox checkBox, Button button) {
        //checked and not checked listener
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                button.setEnabled(true);
                button.setBackground(getResources().getDrawable(R.drawable.main_btn));
            } else {
                button.setEnabled(false);
                button.setBackground(getResources().getDrawable(R.drawable.main_btn_disabled));
            }
        });
    }

    /**
     * Reuses the step-2 time adapter over the same shared sacrifice list, with an empty click
     * callback so calendar taps do nothing on this screen.
     */
    private void setSacrificeTimeList(RecyclerView rv) {
        List<SacrificeBookingDetailsModel> optedSacrifices = EditSacrificeData.getInstance().getSacrifices();
        rv.setAdapter(new EditSacrificeTimeAdapter(getActivity(), optedSacrifices, new EditSacrificeTimeAdapter.CalendarClick() {
            @Override
            public void onClicked(int position, SacrificeBookingDetailsModel sacrificeBookingDetailsModel) {
            }
        }));
    }
}
