/*
 * Inflates the forgot-password layout through data binding and binds a ForgotPasswordFragmentVM
 * built on the host activity, which handles the form's submission. Separately, showNoDataMsg
 * raises the validationInfo flag and sets two observable message strings from resources.
 */
package com.privaza.epmportal.auth.forgot_password;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentForgotPasswordBinding;

public class ForgotPasswordFragment extends Fragment {

    private int mColumnCount = 1;

    FragmentForgotPasswordBinding fragmentForgotPasswordBinding;
    ForgotPasswordFragmentVM forgotPasswordFragmentVM;


    /**
     * These start empty and false, and only showNoDataMsg changes them.
     */
    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");
    public ObservableBoolean validationInfo=new ObservableBoolean(false);

    public ForgotPasswordFragment() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        fragmentForgotPasswordBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password,container,false);
        // The view model casts this activity to LoginMainActivity on submit, so the fragment must
        // live in that activity.
        forgotPasswordFragmentVM=new ForgotPasswordFragmentVM(getActivity());
        fragmentForgotPasswordBinding.setForgotPasswordFragmentVM(forgotPasswordFragmentVM);

        return fragmentForgotPasswordBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Fragment.getString needs an attached context, so call this only while attached.
     */
    public void showNoDataMsg() {
        validationInfo.set(true);
        tvValidationErrorMsg.set(getString(R.string.reports_no_records_found));
        tvValidationSecondMsg.set(getString(R.string.reports_try_again));

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray jsonArray);
    }
}
