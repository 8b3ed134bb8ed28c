/*
 * Inflates the time-picking step, builds its view model around the two lists and the calendar from
 * the binding, and wires the two navigation buttons. Moving between steps is done by a local
 * STEP_CHANGE broadcast carrying the target step number, so whatever listens for it decides what
 * to show.
 */
package com.privaza.epmportal.e_services.slaughter.create.step3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentSacrificeTimeBinding;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;

public class SacrificeTimeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without an attached activity no view is created and null is returned, because the view
        // model needs the activity as its context and for its fragment manager.
        if (getActivity() != null) {

            FragmentSacrificeTimeBinding fragmentSacrificeTimeBinding =
                    DataBindingUtil.inflate(inflater, R.layout.fragment_sacrifice_time, container, false);

            SacrificeTimeFragmentVM sacrificeTimeFragmentVM = new SacrificeTimeFragmentVM(getActivity(), getActivity().getSupportFragmentManager(), fragmentSacrificeTimeBinding.rvSacrificeTime, fragmentSacrificeTimeBinding.rvTimeSlots, fragmentSacrificeTimeBinding.cvSacrifice);
            fragmentSacrificeTimeBinding.setSacrificeTimeFragmentVM(sacrificeTimeFragmentVM);

            fragmentSacrificeTimeBinding.btnPrevious.setOnClickListener(view -> {
                Intent intent = new Intent("STEP_CHANGE");
                intent.putExtra("STEP", 2);
                LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
            });

            fragmentSacrificeTimeBinding.btnNext.setOnClickListener(view -> {
                sacrificeTimeFragmentVM.isDatesValid.set(false);
                // Next goes on only when every Sacrifice has a batch id; the adapter's list is
                // then stored back into AllSHData before step 4 is requested, so later steps see
                // the picked dates and times.
                if (sacrificeTimeFragmentVM.isAllDatesSelected()) {
                    sacrificeTimeFragmentVM.isDatesValid.set(false);
                    AllSHData.getInstance().setSacrifices(sacrificeTimeFragmentVM.getSacrificeTimeAdapter().getAllSacrifices());
                    Intent intent = new Intent("STEP_CHANGE");
                    intent.putExtra("STEP", 4);
                    LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
                } else {
                    // isDatesValid is set to true together with the message text, the same pairing
                    // the view model uses for its own failures.
                    sacrificeTimeFragmentVM.isDatesValid.set(true);
                    sacrificeTimeFragmentVM.tvValMsg.set(getString(R.string.please_select_all_dates_val_txt));
                }
            });

            return fragmentSacrificeTimeBinding.getRoot();
        } else {
            return null;
        }

    }
}
