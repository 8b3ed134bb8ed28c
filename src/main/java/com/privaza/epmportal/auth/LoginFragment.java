/*
 * Inflates the login layout through data binding, builds a LoginFragmentVM on the host activity
 * and hands it to the layout, then wires the eye image to switch the password field between hidden
 * and visible text. onCreateView must have run before onViewCreated, because the click listener
 * reaches the password field through the stored binding. Separately, showNoDataMsg raises a flag
 * and fills a pair of observable message fields from string resources.
 */
package com.privaza.epmportal.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentLoginBinding;

public class LoginFragment extends Fragment {

    private int mColumnCount = 1;


    FragmentLoginBinding fragmentLoginBinding;
    LoginFragmentVM loginFragmentVM;
    /**
     * These start empty and false, and only showNoDataMsg changes them, setting all three
     * together.
     */
    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");
    public ObservableBoolean validationInfo=new ObservableBoolean(false);

    public LoginFragment() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToParent is false because the fragment system adds the returned root view to the
        // container itself.
        fragmentLoginBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_login,container,false);
        // The activity becomes the view model's context, and LoginFragmentVM casts it to
        // LoginMainActivity in its click handlers, so this fragment has to be hosted by that
        // activity.
        loginFragmentVM=new LoginFragmentVM(getActivity());
        fragmentLoginBinding.setLoginFragmentVM(loginFragmentVM);
        return fragmentLoginBinding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentLoginBinding.imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole input type is compared with the text class plus the visible-password
                // variation. Only the exact value set in the else branch counts as shown, and any
                // other value is treated as hidden, so the next tap reveals the password.
                if (fragmentLoginBinding.etPassword.getInputType()==InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD+InputType.TYPE_CLASS_TEXT){
                    //hide password
                    fragmentLoginBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD+InputType.TYPE_CLASS_TEXT);
                }else{
                    //show password
                    fragmentLoginBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD+InputType.TYPE_CLASS_TEXT);
                }
         }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Fragment.getString needs the fragment attached to a context, so this must only be called
     * while attached.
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
