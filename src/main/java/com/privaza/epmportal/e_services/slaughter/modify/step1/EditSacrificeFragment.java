/*
 * Shows the first step of editing a booking: the cart of sacrifice entries, held by
 * EditSacrificeFragmentVM around the RecyclerView. Previous goes back through the activity. Next
 * adds up getSacrificeCount() over every cart entry. When the total is 4 or less, it stores the
 * list in the EditSacrificeData singleton and sends a local "EDIT_STEP_CHANGE" broadcast with
 * EDIT_STEP set to 2. A larger total shows an error dialog instead. With no activity attached, no
 * view is created.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentEditSacrificeBinding;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.helper.Misc;

public class EditSacrificeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model needs the activity and its fragment manager, so without an activity the
        // method returns null.
        if (getActivity() != null) {
            // Inflate the layout for this fragment
            FragmentEditSacrificeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_sacrifice,
                    container, false);
            EditSacrificeFragmentVM notesViewModel = new EditSacrificeFragmentVM(getActivity(), getActivity()
                    .getSupportFragmentManager(), binding.rvSacrificeCart);
            binding.setEditSacrificeFragmentVM(notesViewModel);
            binding.btnPrevious.setOnClickListener(view -> getActivity().onBackPressed());
            binding.btnNext.setOnClickListener(view -> {
                // The total is the sum of counts, not the number of rows. For example, counts 2, 1
                // and 1 give 4 and pass, while 2, 2 and 1 give 5 and show the error.
                int sacrificeRows = 0;
                for (int i = 0; i < notesViewModel.getEditSacrificeCartAdapter().getSacrifices().size(); i++) {
                    sacrificeRows = sacrificeRows + notesViewModel.getEditSacrificeCartAdapter().getSacrifices().get(i).getSacrificeCount();
                }
                if (sacrificeRows <=  4) {
                    // The list is stored in the singleton before the broadcast asks for step 2.
                    EditSacrificeData.getInstance().setSacrifices(notesViewModel.getEditSacrificeCartAdapter().getSacrifices());
                    Intent intent = new Intent("EDIT_STEP_CHANGE");
                    intent.putExtra("EDIT_STEP", 2);
                    LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
                } else {
                    Misc.showMessageDialog(getActivity(), getActivity().getString(R.string.sacrificelist_size_error));
                }
            });
            notesViewModel.loadData();
            return binding.getRoot();
        } else
            return null;
    }
}
