/*
 * Runs the sign-in screen and its forgot-password and reset-password steps as fragments stacked in
 * one container. It switches steps by adding a new fragment and hiding the other known ones in a
 * single transaction. The public entry points onClickLogin, getVerificationCode and
 * resetPasswordApiCall each show a loading dialog, send one request through ApiRequest and react
 * in a ServerCallback. A successful login stores the session in the static
 * LoginUserInfo.userSession and writes document-management details to AuthSharedPref. It saves the
 * session JSON only when remember-me is set, then opens EServicesMainActivity and finishes. The
 * email given to getVerificationCode is kept in a field, so resetPasswordApiCall only sends a
 * meaningful address after that call has run.
 */
package com.privaza.epmportal.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragment;
import com.privaza.epmportal.auth.forgot_password.ResetPasswordFragment;
import com.privaza.epmportal.auth.user_registration.UserRegistrationActivity;
import com.privaza.epmportal.databinding.ActivityLoginBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.AuthSharedPref;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.auth.EmployeeLoginBasicInfo;
import com.privaza.epmportal.model.auth.LoginApiResponse;
import com.privaza.epmportal.model.auth.LoginCredentials;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.auth.LoginVerification;
import com.privaza.epmportal.model.auth.ResetPassword;
import com.privaza.epmportal.model.auth.ResetPasswordResponse;
import com.privaza.epmportal.model.auth.forgot_password.ForgotPassword;
import com.privaza.epmportal.model.doc_management.DMSLoginRequest;
import com.privaza.epmportal.model.doc_management.DMSLoginResponse;
import com.privaza.epmportal.model.hr_services.employee_details.GetEmployeeDataResponse;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.Objects;

import retrofit2.Response;

/**
 * Keeps currentFragment in step with whatever the show methods last added, so onBackPressed can
 * walk back reset → forgot → login before leaving the activity.
 */
public class LoginMainActivity extends AppCompatActivity {
    ActivityLoginBinding activityLoginBinding;
    public static final String API_LOGIN = "login";
    public static final String API_GET_VERIFICATION_CODE = "get_verification_code";
    public static final String API_RESET_PASSWORD = "reset_password";
    LoginFragment loginFragment;
    ForgotPasswordFragment forgotPasswordFragment;
    ResetPasswordFragment resetPasswordFragment;
    /**
     * Replaced by each parsed login response; it starts as an empty object so the field is never
     * null before the first request.
     */
    LoginApiResponse loginApiResponse;
    LoginVerification loginVerification;
    ResetPasswordResponse resetPasswordResponse;
    LoginUserInfo loginUserInfo;
    /**
     * The step the user is on; the show methods set it, and so does initDataBinding after
     * recreation, and onBackPressed branches on its type.
     */
    Fragment currentFragment;
    LoginMainActivityVM loginMainActivityVM;
    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;
    DrawerLayout eServiceDrawerLayout;
    /**
     * Filled from the forgot-password response in getVerificationCode's onComplete; it stays null
     * when the response carries no code, because of Objects.toString(..., null).
     */
    public String verificationCode;
    /**
     * Address from the last getVerificationCode call, read later by resetPasswordApiCall; it is
     * null until that call has run at least once.
     */
    String email;
    private AuthSharedPref authSharedPref;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Passes the base context through LangHelper.changeLanguage before the activity uses it,
        // so getString and layout inflation resolve against the returned context from the start.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session helper is built here, before initDataBinding, because every login path later
        // writes to it.
        loginApiResponse = new LoginApiResponse();
        authSharedPref = new AuthSharedPref(this);
        initDataBinding();
    }


    /**
     * Inflates the bound layout, attaches the view models, restores or creates the first fragment,
     * and wires the header, drawer and back buttons.
     */
    private void initDataBinding() {
        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        activityLoginBinding.setLoginMainActivityVM(new LoginMainActivityVM(this));
        fragmentManager = getSupportFragmentManager();
        // On a fresh start the container is empty, so the login fragment is added. After
        // recreation the FragmentManager has already restored its fragments, so the fields are
        // only re-linked to them; adding again would stack duplicates.
        if (fragmentManager.findFragmentById(R.id.login_fragment) == null) {
            showLoginFragment();
        } else {
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof LoginFragment) {
                    loginFragment = (LoginFragment) fragment;
                } else if (fragment instanceof ForgotPasswordFragment) {
                    forgotPasswordFragment = (ForgotPasswordFragment) fragment;
                } else if (fragment instanceof ResetPasswordFragment) {
                    resetPasswordFragment = (ResetPasswordFragment) fragment;
                }
                // The visible fragment becomes currentFragment; if several are not hidden, the
                // last one in getFragments order wins.
                if (!fragment.isHidden()) {
                    currentFragment = fragment;
                }
            }
        }

        eServiceDrawerLayout = activityLoginBinding.drawerLayout;

        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityLoginBinding.setEServicesFooterVM(eServicesFooterVM);
        activityLoginBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // The header menu and the standalone menu icon set up below both open the drawer from the
        // end edge; which one is visible depends on the step shown.
        activityLoginBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(Gravity.END));
        activityLoginBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.login));
        activityLoginBinding.includeEServicesHeader.tvHeading.setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        // Both back icons route through onBackPressed, so they follow the same fragment chain as
        // the system back key.
        activityLoginBinding.includeEServicesHeader.ivBack.setOnClickListener(v->onBackPressed());

        activityLoginBinding.imgBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        activityLoginBinding.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(Gravity.END));
    }


    /**
     * Always adds a new LoginFragment instead of re-showing an older instance, then hides the
     * reset and forgot fragments if they exist. The header title and back icon become visible, and
     * the alternate back icon and menu are removed from layout.
     */
    public void showLoginFragment() {
        activityLoginBinding.includeEServicesHeader.tvHeading.setVisibility(View.VISIBLE);
        activityLoginBinding.includeEServicesHeader.ivBack.setVisibility(View.VISIBLE);
        activityLoginBinding.imgBack2.setVisibility(View.GONE);
        activityLoginBinding.eServiceMenu.setVisibility(View.GONE);
        loginFragment = new LoginFragment();
        // Re-read here because this method also runs from the reload path inside initDataBinding,
        // where the field has just been set; the value is the same FragmentManager either way.
        fragmentManager = getSupportFragmentManager();

        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.login_fragment, loginFragment);
        currentFragment = loginFragment;

        if (resetPasswordFragment!=null) {
            fragmentTransaction.hide(resetPasswordFragment);
        }

        if (forgotPasswordFragment!=null) {
            fragmentTransaction.hide(forgotPasswordFragment);
        }

        // commit is asynchronous, so the new fragment appears on a later frame; currentFragment is
        // set before that happens.
        fragmentTransaction.commit();
    }

    /**
     * Uses the fragmentManager field, so it must run after initDataBinding. The header title and
     * back icon are made INVISIBLE, which keeps their layout space, while the alternate back icon
     * and menu are shown.
     */
    public void showForgotPasswordFragment() {

        fragmentTransaction = fragmentManager.beginTransaction();
        activityLoginBinding.imgBack2.setVisibility(View.VISIBLE);
        activityLoginBinding.eServiceMenu.setVisibility(View.VISIBLE);
        activityLoginBinding.includeEServicesHeader.tvHeading.setVisibility(View.INVISIBLE);
        activityLoginBinding.includeEServicesHeader.ivBack.setVisibility(View.INVISIBLE);
        forgotPasswordFragment = new ForgotPasswordFragment();
        fragmentTransaction.add(R.id.login_fragment, forgotPasswordFragment);
        currentFragment = forgotPasswordFragment;

        if (loginFragment!=null){
            fragmentTransaction.hide(loginFragment);
        }

        if (resetPasswordFragment!=null) {
            fragmentTransaction.hide(resetPasswordFragment);
        }
        fragmentTransaction.commit();

    }


    /**
     * Only reached when the verification request answers "202". Only the heading is hidden here,
     * so the other header controls stay as the forgot step left them.
     */
    private void showResetPasswordFragment() {

        activityLoginBinding.includeEServicesHeader.tvHeading.setVisibility(View.INVISIBLE);
        fragmentTransaction = fragmentManager.beginTransaction();
        resetPasswordFragment = new ResetPasswordFragment();
        fragmentTransaction.add(R.id.login_fragment, resetPasswordFragment);
        currentFragment = resetPasswordFragment;


        if (loginFragment!=null) {
            fragmentTransaction.hide(loginFragment);
        }

        if (forgotPasswordFragment!=null) {
            fragmentTransaction.hide(forgotPasswordFragment);
        }
        fragmentTransaction.commit();

    }


    /**
     * Opens registration on top of this activity without finishing it, so back returns to the
     * login screen.
     */
    private void registerNewUser() {
        startActivity(new Intent(this, UserRegistrationActivity.class));
    }


    /**
     * finishAffinity closes this activity and those below it in the task,
     * overridePendingTransition(0, 0) suppresses the animation, and the same intent restarts the
     * screen.
     */
    private void reload() {
        this.finishAffinity();
        this.overridePendingTransition(0, 0);
        startActivity(getIntent());
    }


    /**
     * The entered user name decides both the credentials sent and which success path runs. usrMsg
     * is the bound error text, and it is cleared before each attempt so an old failure does not
     * linger.
     */
    public void onClickLogin(String userName, String password, Boolean rememberMe,
                             ObservableField<String> usrMsg) {
        Log.d("rxjava", "onClickLogin: " + userName + " : " + rememberMe);

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        usrMsg.set("");

        LoginCredentials loginCredentials = new LoginCredentials();
        loginCredentials.username = userName;
        loginCredentials.password = password;

        // Employee accounts log in with the part before '@' and are flagged as users
        if (userName.contains("@staffdomain")) {
            String[] parts = userName.split("@");
            String username = parts[0];
            loginCredentials.username = username;
            loginCredentials.password = password;
            loginCredentials.isUser = 1;
        } else {
            loginCredentials.username = userName;
            loginCredentials.password = password;
            loginCredentials.isUser = 0;
        }


        // The login endpoint returns a raw Response<String>, so the body is parsed by hand with
        // Gson in onSuccess rather than mapped by the client.
        Observable<Response<String>> loginUser = ApiClient.getNewUserApiInterface().loginUser(loginCredentials);
        ApiRequest apiRequest = new ApiRequest();

        // ApiRequest takes a list of observables; singletonList wraps the one request, and the
        // callback below receives its outcome.
        apiRequest.requestApi(this, Collections.singletonList(loginUser), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    // The dialog is dismissed before parsing; getEmployeeId shows its own dialog
                    // if the staff branch is taken.
                    loadingFinish(customLoadingPb);
                    try {
                        loginUserInfo = LoginUserInfo.userSession;
                        Response<String> rawResponse = (Response<String>) response;
                        rawResponse.headers();
                        String responseBody = rawResponse.body();

                        Gson gson = new Gson();
                        // If the body is null, Gson returns null and the status check throws; the
                        // catch below then shows the generic error toast.
                        loginApiResponse = gson.fromJson(responseBody, LoginApiResponse.class);
                        // Success needs both status 200 and a user object. Otherwise the bound
                        // field gets the failure text and the server's message is toasted.
                        if (loginApiResponse.getStatusCode() == 200 && loginApiResponse.getLoginUserInfo() != null) {

                            // Staff-domain names need employee data before the session is stored.
                            // All other accounts finish here with document-management details
                            // cleared to -1, -1, "" and false.
                            if (userName.contains("staffdomain.example")) {
                                getEmployeeId(userName, loginApiResponse, loginCredentials, gson, rememberMe);

                            } else {

                                LoginUserInfo.userSession = loginApiResponse.getLoginUserInfo();
                                LoginUserInfo.userSession.setRememberMe(rememberMe);
                                // The password is copied into the session object, so the JSON
                                // built on the next line and saved when remember-me is set
                                // includes it.
                                LoginUserInfo.userSession.setPassWord(loginCredentials.password);
                                String userLoginDetails = gson.toJson(LoginUserInfo.userSession);
                                authSharedPref.insertDMSLoginDetails(-1, -1, "", false);
                                onLoginSuccess();
                                if (rememberMe) {
                                    SharedPreferencesUtil.saveLoginInformationToSharedPreferences(LoginMainActivity.this,
                                            "user_login_details", userLoginDetails);
                                }
                            }

                        } else {
                            usrMsg.set(getString(R.string.authentication_failure_msg));
                            Toast.makeText(getApplicationContext(), loginApiResponse.message,
                                    Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        Log.e("Exception", "" + e);
                        Toast.makeText(getApplicationContext(), R.string.sorry_error,
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onError(Throwable throwable) {
                // Shows a retry dialog whose reload button calls onClickLogin again with the same
                // arguments; network failures pick the internet message instead.
                onAPIErrorLogin(false, userName, password, rememberMe, usrMsg);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIErrorLogin(true, userName, password, rememberMe, usrMsg);
                loadingFinish(customLoadingPb);
            }

            // The dialog may already be dismissed by onSuccess; loadingFinish only guards against
            // null, and dismissing twice is allowed here.
            @Override
            public void onComplete() {
               loadingFinish(customLoadingPb);
            }
        });

    }

    /**
     * Second step for staff accounts. It fetches employee data by the local part of the name and
     * keeps the session from the earlier login response. It records the employee type id with
     * department -1, an empty name and the flag false. A response of another type leaves the user
     * on this screen.
     */
    private void getEmployeeId(String userName, LoginApiResponse loginApiResponse, LoginCredentials loginCredentials, Gson gson, Boolean rememberMe) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        String[] parts = userName.split("@");
        String username = parts[0];
        Observable<GetEmployeeDataResponse> employeeData = ApiClient.getApiInterface().getEmployeeData(username);
        ApiRequest apiRequest = new ApiRequest();

        apiRequest.requestApi(this, Collections.singletonList(employeeData), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    if (response instanceof GetEmployeeDataResponse) {
                        // Stored only after the employee lookup succeeds, so a failed lookup
                        // leaves userSession as it was before this login.
                        LoginUserInfo.userSession = loginApiResponse.getLoginUserInfo();
                        LoginUserInfo.userSession.setRememberMe(rememberMe);
                        LoginUserInfo.userSession.setPassWord(loginCredentials.password);
                        String userLoginDetails = gson.toJson(LoginUserInfo.userSession);
                        authSharedPref.insertDMSLoginDetails(((GetEmployeeDataResponse) response).getData().getEmpTypeID(), -1, "", false);
                        if (rememberMe) {
                            SharedPreferencesUtil.saveLoginInformationToSharedPreferences(LoginMainActivity.this,
                                    "user_login_details", userLoginDetails);
                        }
                        // Navigation happens after saving, so the remembered details are in place
                        // before the main screen starts.
                        onLoginSuccess();
                    }


                } else {
                    Log.d("rxjava", "response null");
                }
            }

            // Unlike the other outcomes, this one leaves the dialog to onComplete or a later
            // dismissal.
            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onError(Throwable throwable) {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });

    }


    /**
     * Same employee-data lookup as getEmployeeId, but it hands the result to
     * handleEmployeeUserResponse, which builds the whole session from employee data rather than
     * from a login response.
     */
    private void getUserInfoForEmployee(EmployeeLoginBasicInfo employeeLoginBasicInfo, String userName, String password,
                                        Boolean rememberMe, ObservableField<String> usrMsg, LoginCredentials loginCredentials) {


        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        String[] parts = userName.split("@");
        String username = parts[0];
        Observable<GetEmployeeDataResponse> employeeData = ApiClient.getApiInterface().getEmployeeData(username);
        ApiRequest apiRequest = new ApiRequest();

        apiRequest.requestApi(this, Collections.singletonList(employeeData), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    if (response instanceof GetEmployeeDataResponse) {
                        Log.d("TAG", "handleEmployeeUserResponse: ");
                        handleEmployeeUserResponse((GetEmployeeDataResponse) response, employeeLoginBasicInfo, userName, password,
                                rememberMe, usrMsg, loginCredentials);
                    }


                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onError(Throwable throwable) {

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * With code 200 it builds a LoginUserInfo from the employee record: the name doubles as email
     * and user name, EmpTypeID fills both id and user id, and citizen is false. Any other code
     * sets the failure text. Exceptions are only logged, so the user gets no message.
     */
    private void handleEmployeeUserResponse(GetEmployeeDataResponse values, EmployeeLoginBasicInfo info, String userName,
                                            String password, Boolean rememberMe,
                                            ObservableField<String> usrMsg,
                                            LoginCredentials loginCredentials) {
        try {
            loginUserInfo = LoginUserInfo.getInstance();
            Gson gson = new Gson();
            if (values.getCode() == 200) {

                loginApiResponse = new LoginApiResponse();
                loginApiResponse.setLoginUserInfo(new LoginUserInfo());
                loginApiResponse.getLoginUserInfo().setUserEmail(userName);
                loginApiResponse.getLoginUserInfo().setId(values.getData().getEmpTypeID());
                loginApiResponse.getLoginUserInfo().setUserName(userName);
                // getEmpTypeID returns an object here, since toString is called on it; a null id
                // would throw and fall to the catch.
                loginApiResponse.getLoginUserInfo().setUserId(values.getData().getEmpTypeID().toString());
                loginApiResponse.getLoginUserInfo().setCitizen(false);
                loginApiResponse.getLoginUserInfo().setFirstName(values.getData().getFirstName());
                loginApiResponse.getLoginUserInfo().setSecondName(values.getData().getSecondName());
                loginApiResponse.getLoginUserInfo().setThirdName(values.getData().getThirdName());
                loginApiResponse.getLoginUserInfo().setUserIdentity(values.getData().getUserIdentityNumber());

                LoginUserInfo.userSession = loginApiResponse.getLoginUserInfo();
                LoginUserInfo.userSession.setRememberMe(rememberMe);
                LoginUserInfo.userSession.setPassWord(loginCredentials.password);
                String userLoginDetails = gson.toJson(LoginUserInfo.userSession);
                if (rememberMe) {
                    SharedPreferencesUtil.saveLoginInformationToSharedPreferences(LoginMainActivity.this,
                            "user_login_details", userLoginDetails);
                }

                // Staff-domain names store the employee type, department id and department name
                // with the flag true; other names clear the details to -1, -1, "" and false.
                if (userName.contains("staffdomain.example")) {
                    authSharedPref.insertDMSLoginDetails(values.getData().getEmpTypeID(), values.getData().getDepartmentID(),
                            values.getData().getDepartmentName(), true);
                    onLoginSuccess();
                } else {
                    authSharedPref.insertDMSLoginDetails(-1, -1, "", false);
                    onLoginSuccess();
                }

            } else {
                usrMsg.set(getString(R.string.authentication_failure_msg));
            }

        } catch (Exception e) {
            Log.e("Exceptionddd", "" + e);
        }
    }

    /**
     * Parses the raw login body like onClickLogin, but accepts status 200 without checking for a
     * user object. Staff-domain names get -1, -1, "" with the flag true, and others get the flag
     * false.
     */
    private void handleNormalUserResponse(Object response, String userName, String password, Boolean rememberMe, ObservableField<String> usrMsg, LoginCredentials loginCredentials) {
        try {
            loginUserInfo = LoginUserInfo.getInstance();
            Response<String> rawResponse = (Response<String>) response;
            rawResponse.headers();
            String responseBody = rawResponse.body();

            Gson gson = new Gson();
            loginApiResponse = gson.fromJson(responseBody, LoginApiResponse.class);
            if (loginApiResponse.getStatusCode() == 200) {

                LoginUserInfo.userSession = loginApiResponse.getLoginUserInfo();
                LoginUserInfo.userSession.setRememberMe(rememberMe);
                LoginUserInfo.userSession.setPassWord(loginCredentials.password);
                String userLoginDetails = gson.toJson(LoginUserInfo.userSession);
                if (rememberMe) {
                    SharedPreferencesUtil.saveLoginInformationToSharedPreferences(LoginMainActivity.this,
                            "user_login_details", userLoginDetails);
                }

                if (userName.contains("staffdomain.example")) {
                    authSharedPref.insertDMSLoginDetails(-1, -1, "", true);
                    onLoginSuccess();
                } else {
                    authSharedPref.insertDMSLoginDetails(-1, -1, "", false);
                    onLoginSuccess();
                }

            } else {
                usrMsg.set(getString(R.string.authentication_failure_msg));
            }

        } catch (Exception e) {
            Log.e("Exception", "" + e);
        }
    }


    /**
     * Signs in to the document-management service with fixed credentials and stores the returned
     * employee type, department id and name with the flag true when data is present.
     */
    private void onDMSLogin(String userName, String password, Boolean rememberMe, ObservableField<String> usrMsg) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        DMSLoginRequest dmsLoginRequest = new DMSLoginRequest();
        dmsLoginRequest.setUsername("dms_user");
        dmsLoginRequest.setPassword("DMS_PASSWORD_PLACEHOLDER");
        Observable<DMSLoginResponse> loginObservable = ApiClient.getApiInterface().dmsLogin(dmsLoginRequest);
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(loginObservable), new ServerCallback() {

            @Override
            public void onSuccess(Object response) {
                DMSLoginResponse dmsLoginResponse = (DMSLoginResponse) response;

                if (dmsLoginResponse != null && dmsLoginResponse.getData() != null) {
                    authSharedPref.insertDMSLoginDetails(dmsLoginResponse.getData().getEmployeeTypeId(), dmsLoginResponse.getData().getDepartmentId(),
                            dmsLoginResponse.getData().getDepartmentName(), true);

                    Log.d("rxjava", "response " + " EmployeeTypeId: " + dmsLoginResponse.getData().getEmployeeTypeId() +
                            " DepartmentName: " + dmsLoginResponse.getData().getDepartmentName());
                } else {
                    Log.d("rxjava", "response EmployeeTypeId null DepartmentName null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);

            }

            // Both onError and onComplete call onLoginSuccess, so a failed document-management
            // sign-in still moves on to the main screen. A network error instead offers the login
            // retry dialog.
            @Override
            public void onError(Throwable throwable) {
                onLoginSuccess();
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIErrorLogin(true, userName, password, rememberMe, usrMsg);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                onLoginSuccess();
                loadingFinish(customLoadingPb);
            }

        });

    }

    /**
     * finish removes this screen after the main activity starts, so back from
     * EServicesMainActivity does not return to login.
     */
    private void onLoginSuccess() {
        Intent intent = new Intent(this, EServicesMainActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Asks the server to send a verification code to the address and keeps the address in the
     * email field for the reset call. usrMsg flags an error on the forgot screen, and userMsgtext
     * carries the server's message.
     */
    public void getVerificationCode(String emailAddress, ObservableBoolean usrMsg, ObservableField<String> userMsgtext) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        ForgotPassword forgotPassword = new ForgotPassword();
        forgotPassword.emailAddress = emailAddress;
        email = emailAddress;
        Observable<LoginVerification> verificationCode = ApiClient.getNewUserApiInterface().forgotPassword(forgotPassword);
        ApiRequest apiRequest = new ApiRequest();

        apiRequest.requestApi(this, Collections.singletonList(verificationCode), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    // Saved to a field because the decision is taken in onComplete, which has no
                    // response argument.
                    loginVerification = (LoginVerification) response;

                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onError(Throwable throwable) {
                onAPIVerificationError(false, emailAddress, usrMsg, userMsgtext);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIVerificationError(true, emailAddress, usrMsg, userMsgtext);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // onComplete relies on onSuccess having stored loginVerification during the same
                // request. The status is a string compared case-insensitively: "202" moves on to
                // the reset step, and any other value shows the server message.
                if (loginVerification.getStatusCode().equalsIgnoreCase("202")) {
                    // Objects.toString with a null default keeps a missing code as null instead of
                    // the text "null".
                    LoginMainActivity.this.verificationCode = Objects.toString(loginVerification.getVerifingCode(), null);
                    Log.e("verificationCode", "received");
                    showResetPasswordFragment();
                } else {
                    usrMsg.set(true);
                    userMsgtext.set(loginVerification.getMessage());
                }
                customLoadingPb.dismiss();
            }
        });
    }

    /**
     * Must follow getVerificationCode, since the request uses the email field that call set;
     * verificationCode here is the value the user typed, passed in by the caller.
     */
    public void resetPasswordApiCall(String verificationCode, String newPassword,
                                     ObservableField<String> userMsg) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        ResetPassword resetPassword = new ResetPassword();
        resetPassword.setEmailAddress(email);
        resetPassword.setVerificationCode(verificationCode);
        resetPassword.setNewPassword(newPassword);
        Observable<ResetPasswordResponse> resetPass = ApiClient.getNewUserApiInterface().resetPassword(resetPassword);
        ApiRequest apiRequest = new ApiRequest();

        apiRequest.requestApi(this, Collections.singletonList(resetPass), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                userMsg.set("testt");
                if (response != null) {
                    resetPasswordResponse = (ResetPasswordResponse) response;

                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet,
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onError(Throwable throwable) {
                onAPIResetPasswordError(false, verificationCode, newPassword, userMsg);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIResetPasswordError(true, verificationCode, newPassword, userMsg);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // Status mapping: "202" shows success and returns to login after 2000 ms, "214"
                // means a wrong code, "404" means a blocked account, and anything else shows the
                // server's status name.
                if (resetPasswordResponse.getStatusCode().equalsIgnoreCase("202")) {
                    userMsg.set(getString(R.string.reset_password_success));
                    // The delay leaves the success text readable on the reset screen before
                    // showLoginFragment replaces it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showLoginFragment();
                        }
                    }, 2000);
                } else if (resetPasswordResponse.getStatusCode().equalsIgnoreCase("214")) {
                    userMsg.set(getString(R.string.invalid_verification_code));

                } else if (resetPasswordResponse.getStatusCode().equalsIgnoreCase("404")) {
                    userMsg.set(getString(R.string.you_account_is_blocked_contact_amana));

                } else {
                    userMsg.set(resetPasswordResponse.getStatusName());
                }
                customLoadingPb.dismiss();
            }
        });

    }

    /**
     * Not cancelable by touching outside; cancel just closes the dialog, while reload repeats
     * onClickLogin with the same credentials and bound field.
     */
    private void onAPIErrorLogin(boolean isNetworkError, String userName, String password,
                                 Boolean rememberMe, ObservableField<String> usrMsg) {
        String errorMsgSorry = getString(R.string.sorry_error);
        String errorMsgNetwork = getString(R.string.pls_check_internet);
        String errorMsg = isNetworkError ? errorMsgNetwork : errorMsgSorry;
        AlertDialog.Builder errorAlertDialog = new AlertDialog.Builder(this);
        errorAlertDialog.setMessage(errorMsg).setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        errorAlertDialog.setPositiveButton(getString(R.string.reload), (dialogInterface, index) -> {
            onClickLogin(userName, password, rememberMe, usrMsg);
        });
        errorAlertDialog.create().show();

    }

    /**
     * Same dialog pattern as the login error; reload calls getVerificationCode again with the same
     * address and bound fields.
     */
    private void onAPIVerificationError(boolean isNetworkError, String email,
                                        ObservableBoolean usrMsg, ObservableField<String> userMsgtext) {
        String errorMsgSorry = getString(R.string.sorry_error);
        String errorMsgNetwork = getString(R.string.pls_check_internet);
        String errorMsg = isNetworkError ? errorMsgNetwork : errorMsgSorry;
        AlertDialog.Builder errorAlertDialog = new AlertDialog.Builder(this);
        errorAlertDialog.setMessage(errorMsg).setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        errorAlertDialog.setPositiveButton(getString(R.string.reload), (dialogInterface, index) -> {
            getVerificationCode(email, usrMsg, userMsgtext);
        });
        errorAlertDialog.create().show();

    }

    /**
     * Same dialog pattern again; reload repeats resetPasswordApiCall with the code and password
     * the user entered.
     */
    private void onAPIResetPasswordError(boolean isNetworkError, String verificationCode, String password,
                                         ObservableField<String> usrMsg) {
        String errorMsgSorry = getString(R.string.sorry_error);
        String errorMsgNetwork = getString(R.string.pls_check_internet);
        String errorMsg = isNetworkError ? errorMsgNetwork : errorMsgSorry;
        AlertDialog.Builder errorAlertDialog = new AlertDialog.Builder(this);
        errorAlertDialog.setMessage(errorMsg).setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        errorAlertDialog.setPositiveButton(getString(R.string.reload), (dialogInterface, index) -> {
            resetPasswordApiCall(verificationCode, password, usrMsg);
        });
        errorAlertDialog.create().show();

    }


    /**
     * Several callbacks of one request may each call this, so it is written to tolerate a null
     * dialog.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Back from reset returns to forgot, and back from forgot returns to login by adding a new
     * LoginFragment; from login, or when no step is tracked, the default behaviour closes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (currentFragment instanceof ForgotPasswordFragment) {
            showLoginFragment();
        } else if (currentFragment instanceof ResetPasswordFragment) {
            showForgotPasswordFragment();
        } else {
            super.onBackPressed();
        }
    }
}
