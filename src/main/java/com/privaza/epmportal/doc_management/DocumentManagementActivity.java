/*
 * Runs the document search screen: it inflates the data-bound layout, builds the view model with
 * the search field and metadata list, loads its data and shows the logged-in user's name as the
 * heading. The employee id comes from the launching intent. A search action packs that id, the
 * view model's selected criteria id and the trimmed search text into a DocSearchRequest and opens
 * DocumentListActivity with it and the confidentiality levels.
 */
package com.privaza.epmportal.doc_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityDocumentManagementBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.doc_management.DocSearchRequest;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import java.io.Serializable;

public class DocumentManagementActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with LangHelper so resources resolve in the chosen language
        // before the layout is inflated.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    private void initDataBinding() {
        ActivityDocumentManagementBinding activityDocumentManagementBinding = DataBindingUtil.setContentView(this, R.layout.activity_document_management);
        DocumentManagementActivityVM documentManagementActivityVM = new DocumentManagementActivityVM(DocumentManagementActivity.this, activityDocumentManagementBinding.etDocSearch, activityDocumentManagementBinding.rvDmMetadata);
        activityDocumentManagementBinding.setDocumentManagementActivityVM(documentManagementActivityVM);
        // empId is copied from the intent only after this call, but it is in place before the user
        // can search.
        documentManagementActivityVM.loadData();

        activityDocumentManagementBinding.ivBack.setOnClickListener(view -> onBackPressed());

        activityDocumentManagementBinding.tvHeading.setText(getTvUsername());

        // A missing "EMPIDFORDMS" extra leaves empId null in the request built below.
        if(getIntent().getExtras()!=null)
        {
            documentManagementActivityVM.empId = getIntent().getStringExtra("EMPIDFORDMS");
        }

        // Handles only the keyboard search action and returns true to consume it; other actions
        // return false and get default handling.
        activityDocumentManagementBinding.etDocSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank or whitespace-only input shows a toast and stays on this screen.
                if(!TextUtils.isEmpty(activityDocumentManagementBinding.etDocSearch.getText().toString().trim())) {
                    DocSearchRequest docSearchRequest = new DocSearchRequest();
                    docSearchRequest.setEmployeeId(documentManagementActivityVM.empId);
                    docSearchRequest.setSearchCriteriaId(documentManagementActivityVM.searchCriteriaId);
                    docSearchRequest.setSearchCriteriaText(activityDocumentManagementBinding.etDocSearch.getText().toString().trim());

                    Intent intent = new Intent(DocumentManagementActivity.this, DocumentListActivity.class);
                    intent.putExtra("docSearchRequest", docSearchRequest);
                    // The levels list is cast to Serializable so it can travel as an intent extra,
                    // so its runtime type must be serializable.
                    intent.putExtra("dmConfidentialityLevels", (Serializable) documentManagementActivityVM.dmConfidentialityLevels);
                    startActivity(intent);
                } else {
                    Misc.showToast(DocumentManagementActivity.this, getString(R.string.please_enter_valid_value));
                }
                return true;
            }
            return false;
        });

        // Tapping textView658 resets the view model's data via clearData.
        activityDocumentManagementBinding.textView658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                documentManagementActivityVM.clearData();
            }
        });


    }

    /**
     * Prefers the login JSON stored under "user_login_details", parsed with Gson; if that is empty
     * after trimming, it falls back to the static userSession, and with neither it returns an
     * empty string.
     */
    private String getTvUsername() {
        String usernameFromLogin = "";
        String loginInfo = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(this, "user_login_details");
        if(!loginInfo.trim().equalsIgnoreCase(""))
        {
            LoginUserInfo loginUserInfo = new Gson().fromJson(loginInfo, LoginUserInfo.class);
            usernameFromLogin = loginUserInfo.getFullNameTrimmed();
        }
        else
        {
            if(LoginUserInfo.userSession!=null)
                usernameFromLogin = LoginUserInfo.userSession.getFullNameTrimmed();
        }
        return usernameFromLogin;
    }
}
