/*
 * Inflates the second step of the booking edit, builds its view model from the activity, the
 * activity's fragment manager and the layout's two lists and calendar, and wires the Previous and
 * Next buttons. Moving between steps is done by a local broadcast with action "EDIT_STEP_CHANGE"
 * and the target step in the "EDIT_STEP" extra. Next goes to step 3 only when every row has a
 * batch chosen, and it first stores the adapter's list in the EditSacrificeData singleton.
 * Otherwise Next shows a validation message.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentEditSacrificeTimeBinding;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;

public class EditSacrificeTimeFragment extends Fragment {

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model needs the activity both as context and for its fragment manager, so
        // without an activity no view is built.
        if (getActivity() == null) {
            return null;
        }

        FragmentEditSacrificeTimeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_sacrifice_time, container, false);
        EditSacrificeTimeFragmentVM editSacrificeTimeFragmentVM = new EditSacrificeTimeFragmentVM(getActivity(), getActivity().getSupportFragmentManager(), binding.rvSacrificeTime, binding.rvTimeSlots, binding.cvSacrifice);
        binding.setEditSacrificeTimeFragmentVM(editSacrificeTimeFragmentVM);

        // Starts with the validation message hidden, whatever state the binding might otherwise
        // show.
        editSacrificeTimeFragmentVM.validationMsg.set(false);

        binding.btnPrevious.setOnClickListener(view -> {
            // Clears any message before leaving, so it is not still showing if this screen comes
            // back.
            editSacrificeTimeFragmentVM.validationMsg.set(false);
            Intent intent = new Intent("EDIT_STEP_CHANGE");
            intent.putExtra("EDIT_STEP", 1);
            LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
        });
        binding.btnNext.setOnClickListener(view -> {
            editSacrificeTimeFragmentVM.validationMsg.set(false);
            if (editSacrificeTimeFragmentVM.isAllDatesSelected()) {
                // The edited list is stored before the broadcast is sent, so it is already in the
                // singleton when the step-3 change is broadcast.
                EditSacrificeData.getInstance().setSacrifices(editSacrificeTimeFragmentVM.getSacrificeTimeAdapter().getAllSacrifices());
                Intent intent = new Intent("EDIT_STEP_CHANGE");
                intent.putExtra("EDIT_STEP", 3);
                LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
            } else {
                // The flag shows the message view and tvValMsg supplies its text; both are
                // observed through data binding.
                editSacrificeTimeFragmentVM.validationMsg.set(true);
                editSacrificeTimeFragmentVM.tvValMsg.set(getString(R.string.please_select_all_dates));
            }
        });

        return binding.getRoot();
    }
}
