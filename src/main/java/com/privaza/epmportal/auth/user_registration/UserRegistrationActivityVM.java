/*
 * Sends the collected registration data to the server and reacts to the outcome. It shows a
 * loading indicator and passes the request observable to ApiRequest. The callback then either
 * opens the success screen, shows the server's message, or shows an error dialog. The stored
 * context is used for all UI and, on success, is cast to UserRegistrationActivity, so it must be
 * that activity.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.auth.user_registration.UserRegistration;
import com.privaza.epmportal.model.auth.user_registration.UserRegistrationRes;

import io.reactivex.Observable;

import java.util.Collections;

public class UserRegistrationActivityVM {

    private Context context;

    public UserRegistrationActivityVM(Context context) {

        this.context = context;
    }

    /**
     * Each call shows its own loading indicator, which is dismissed in onComplete, onError and
     * onNetworkError.
     */
    public void registerUser(UserRegistration userRegistration) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        Observable<UserRegistrationRes> userRegistrationResObservable = ApiClient.getNewUserApiInterface().userRegistration(userRegistration);
        // The single request is wrapped in a one-element list because requestApi takes a list of
        // observables.
        new ApiRequest().requestApi(context, Collections.singletonList(userRegistrationResObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {

                if (response != null) {
                    UserRegistrationRes userRegistrationRes = (UserRegistrationRes) response;

                    // Only status code "202" counts as success: the registration activity is
                    // finished and the success screen is started. Any other code shows statusName
                    // in a message dialog and leaves the user on the current step.
                    if(userRegistrationRes.statusCode.equals("202")){
                        ((UserRegistrationActivity) context).finish();
                        Intent i1 = new Intent(context, UserRegistrationSuccessActivity.class);
                        context.startActivity(i1);
                    }else{
                        Misc.showMessageDialog(context, userRegistrationRes.statusName);
                    }

                } else {
                    // A null response is only logged, and no dialog is shown.
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(context, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable t) {

                onRegApiError(false);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onRegApiError(true);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                customLoadingPb.dismiss();
            }
        });
    }

    /**
     * When networkErr is true the dialog shows the check-internet text; when false it shows the
     * generic sorry text. The dialog is not cancelable, so it closes only through its two buttons,
     * and both of them just close it.
     */
    private void onRegApiError(boolean networkErr) {

        String sorryMsg = context.getString(R.string.sorry_error);
        String errorMessage = (networkErr == true) ? context.getString(R.string.pls_check_internet) : sorryMsg;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMessage).setCancelable(false)
                .setNegativeButton(context.getString(android.R.string.cancel), null);

        builder.setPositiveButton(context.getString(R.string.ok), (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Null-checked dismiss shared by both error paths.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
