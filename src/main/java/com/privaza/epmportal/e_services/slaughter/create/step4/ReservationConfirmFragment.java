/*
 * Shows the reservation confirmation step of the slaughter booking flow. It inflates the
 * data-bound layout, attaches a ReservationConfirmFragmentVM that fetches the tax ratio and fills
 * the totals, and lists the sacrifices already held in the AllSHData singleton. Previous goes back
 * by broadcasting a step change, Next opens CustomerDataActivity, and the terms checkbox turns
 * Next on and off.
 */
package com.privaza.epmportal.e_services.slaughter.create.step4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentReservationConfirmBinding;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivity;
import com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeAdapter;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

import java.util.List;

public class ReservationConfirmFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        // Without an attached activity the fragment returns no view at all, because the view
        // model, the adapter and the click actions all need one.
        if (activity != null) {
            FragmentReservationConfirmBinding fragmentReservationConfirmBinding =
                    DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_confirm, container, false);
            ReservationConfirmFragmentVM reservationConfirmFragmentVM = new ReservationConfirmFragmentVM(getActivity());
            fragmentReservationConfirmBinding.setReservationConfirmFragmentVM(reservationConfirmFragmentVM);
            fragmentReservationConfirmBinding.btnPrevious.setOnClickListener(v -> {
                // Goes back through a local broadcast rather than a direct call; whichever
                // receiver is registered for STEP_CHANGE gets the STEP extra, here 3.
                Intent intent = new Intent("STEP_CHANGE");
                intent.putExtra("STEP", 3);
                LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
            });
            fragmentReservationConfirmBinding.btnNext.setOnClickListener(v -> startActivity(new Intent(getActivity(), CustomerDataActivity.class)));
            // Next is only enabled or disabled when the checkbox changes, so its state before the
            // first tick comes from the layout.
            enableDisableBtn(getActivity(), fragmentReservationConfirmBinding.cbTerms, fragmentReservationConfirmBinding.btnNext);
            setSacrificeTimeList(fragmentReservationConfirmBinding.rvSacrificeTime);
            // Starts the tax request; the four total fields stay empty until a ratio comes back.
            reservationConfirmFragmentVM.loadTaxDetails();
            return fragmentReservationConfirmBinding.getRoot();
        } else {
            return null;
        }
    }

    private void enableDisableBtn(Context context, CheckBox cbTerms, Button btnNext) {
        cbTerms.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                btnNext.setEnabled(true);
                btnNext.setBackground(getResources().getDrawable(R.drawable.main_btn));
            } else {
                btnNext.setEnabled(false);
                btnNext.setBackground(getResources().getDrawable(R.drawable.main_btn_disabled));
            }

        });
    }

    private void setSacrificeTimeList(RecyclerView recyclerView) {
        // Reads the same sacrifice list that the view model sums, so the rows shown and the
        // subtotal come from one source.
        List<Sacrifice> sacrificeList = AllSHData.getInstance().getSacrifices();
        SacrificeTimeAdapter adapter = new SacrificeTimeAdapter(getActivity(), sacrificeList, (adapterPosition, sacrifice) -> {

        });
        recyclerView.setAdapter(adapter);
    }

}
