/*
 * Backs a login screen: onClickLogin shows a loading dialog, sends the bound username and password
 * through ApiClient via ApiRequest, and handles the outcome in a ServerCallback. A status code of
 * 200 in the parsed JSON body stores the user info on the host LoginMainActivity, saves it as JSON
 * in shared preferences, opens EServicesMainActivity and finishes the login screen. Other outcomes
 * set usrMsg to a resource message, or only log when the result is null. The context must be a
 * LoginMainActivity because the success path casts it.
 */
package com.privaza.epmportal.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.auth.forgot_password.ForgotPasswordActivity;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.auth.LoginApiResponse;
import com.privaza.epmportal.model.auth.LoginCredentials;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import io.reactivex.Observable;

import java.util.Collections;

import retrofit2.Response;

public class LoginMainActivityVM {

    public ObservableField<String> edUserName = new ObservableField<>("");
    public ObservableField<String> edPassword = new ObservableField<>("");
    public ObservableField<String> usrMsg = new ObservableField<>("");

    String authToken=null;


    private Context context;

    public LoginMainActivityVM(Context context) {
        this.context = context;
    }


    /**
     * The login screen stays on the back stack because it is not finished here.
     */
    public void onForgotPassword(View view){
        Intent intent=new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    public void onClickLogin(View view) {

        // The callback captures this dialog. onTokenExpiry, onError, onNetworkError and onComplete
        // dismiss it, but onSuccess does not.
        CustomLoadingPb progressBar=new CustomLoadingPb(context);
        progressBar.show();

        usrMsg.set("");
        LoginCredentials loginCredentials=new LoginCredentials();
        // Values go out as typed, with no trimming or blank check in this method.
        loginCredentials.username=edUserName.get();
        loginCredentials.password=edPassword.get();

      Observable<Response<String>> observable=ApiClient.getNewUserApiInterface().loginUser(loginCredentials);
       new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
           @Override
           public void onSuccess(Object responseM) {
               if (responseM!=null) {

                 try {
                   // If the response is not a Response<String>, this cast fails into the catch
                   // below.
                   Response<String> response=(Response<String>)responseM;
                   response.headers();
                   // Retrofit gives a null body for a non-2xx HTTP status, which then fails in the
                   // status check below.
                   String jsonString=response.body();

                   Gson gson=new Gson();
                   ((LoginMainActivity)context).loginApiResponse=gson.fromJson(jsonString, LoginApiResponse.class);


                   // Success is decided by the status code in the JSON body, not the HTTP status.
                   // A null body makes fromJson return null, so this call throws into the catch.
                   // Only the success branch finishes the activity.
                   if (((LoginMainActivity)context).loginApiResponse.getStatusCode()==200){

                    ((LoginMainActivity)context).loginUserInfo=((LoginMainActivity)context).loginApiResponse.getLoginUserInfo();
                    // The user info is turned back into JSON text so it can be saved as a string.
                    String strUserInfo=gson.toJson(((LoginMainActivity)context).loginUserInfo);

                    // Any code that reads this login later must use the same "user_login_details"
                    // key.
                    SharedPreferencesUtil.saveLoginInformationToSharedPreferences(context,"user_login_details",strUserInfo);

                       // Finishing after starting the next screen takes login off the back stack,
                       // so Back does not return to it.
                       Intent intent=new Intent(context, EServicesMainActivity.class);
                       context.startActivity(intent);
                       ((Activity)context).finish();


                   }else{
                       usrMsg.set(context.getString(R.string.authentication_failure_msg));
                   }


                 } catch (Exception e) {
                    // Parse or cast failures are logged and a generic error is shown to the user.
                    Log.e("Exception", e + "");
                    usrMsg.set(context.getString(R.string.sorry_error));
                 }
             }else{
                   // A null result only logs, and usrMsg stays empty.
                   Log.d("rxjava", "response null");
               }
           }

           @Override
           public void onTokenExpiry() {
               usrMsg.set(context.getString(R.string.authentication_failure_msg));
               Log.e("rxjava", "onTokenExpiry: " );
               progressBar.dismiss();
           }

           @Override
           public void onError(Throwable error) {
               Log.e("rxjava", "onFailure: "+error.getMessage() );
                 usrMsg.set(context.getString(R.string.sorry_error));
               progressBar.dismiss();
           }

           @Override
           public void onNetworkError() {
               usrMsg.set(context.getString(R.string.pls_check_internet));
               Log.d("rxjava", "onNetworkError");
               progressBar.dismiss();
           }

           @Override
           public void onComplete() {
               // After a success, closing the dialog depends on this call.
               progressBar.dismiss();
           }
       });
    }



}
