/*
 * Shows the cancellation terms inside the cancel screen, with a link in them that lets the user go
 * to booking modification instead.
 */
package com.privaza.epmportal.e_services.slaughter.cancel;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivity;

public class SHCancellationTermsFragment extends Fragment {
    TextView txt_modify;
    /**
     * Fragments need a public no-argument constructor so the system can recreate them after they
     * are destroyed.
     */
    public SHCancellationTermsFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view= inflater.inflate(R.layout.fragment_s_h_cancellation_terms, container, false);
        initview(view);
        return view;
    }

    private void initview(View view) {
        txt_modify=view.findViewById(R.id.txt_modify);
        // The tap starts the modify-booking activity from the host activity, and the cancel screen
        // stays on the back stack beneath it.
        txt_modify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SHModifyBookingActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }
}
