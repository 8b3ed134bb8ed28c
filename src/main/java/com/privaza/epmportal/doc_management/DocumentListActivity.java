/*
 * Hosts the search results screen. It reads the confidentiality levels and the search request from
 * the launching intent and has DocumentListActivityVM run the search. When the VM calls back with
 * grouped results, it builds a tab for each group over a non-swipeable pager, plus a grid of the
 * chosen search metadata. Tab titles are parsed from each group's "(count) name" tag, and
 * selecting a tab both switches the page and swaps title styles between bold and regular. The
 * header shows the logged-in user's name, and the menu icon opens the navigation drawer from the
 * end side.
 */
package com.privaza.epmportal.doc_management;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityDocumentListBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.NonSwipeViewPager;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.doc_management.CustomDocumentModel;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevel;
import com.privaza.epmportal.model.doc_management.DocSearchRequest;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import java.util.List;

public class DocumentListActivity extends AppCompatActivity {

    /**
     * tv_tabtitle is reassigned by the tab style helpers on each call, so it holds the title view
     * most recently restyled.
     */
    TextView tv_tabtitle, tv_count;
    Context context;
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Passes the base context through LangHelper before it is attached, so resources and
        // strings resolve in the language it selects.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    /**
     * Kept as a field because setTabs runs later, from the VM callback, and reads its metadata for
     * the grid.
     */
    private DocSearchRequest docSearchRequest;

    private void initDataBinding() {
        // Both extras must have been put as Serializable by the launching screen, and the levels
        // list must be present because its size is read just below.
        List<DMConfidentialityLevel> dmConfidentialityLevels = (List<DMConfidentialityLevel>) getIntent().getSerializableExtra("dmConfidentialityLevels");
        docSearchRequest = (DocSearchRequest) getIntent().getSerializableExtra("docSearchRequest");

        Log.d("rxjava", "dmConfidentialityLevels: " + dmConfidentialityLevels.size());
        Log.d("rxjava", "docSearchRequest: " + docSearchRequest);

        ActivityDocumentListBinding activityDocumentListBinding = DataBindingUtil.setContentView(this, R.layout.activity_document_list);
        // The lambda is the SearchDocumentInterface the VM calls once results are grouped, so the
        // tabs and metadata grid are built only after the search returns, fails or hits a network
        // error.
        DocumentListActivityVM documentListActivityVM = new DocumentListActivityVM(DocumentListActivity.this, docSearchRequest, dmConfidentialityLevels, customDocumentModels -> {
            setTabs(activityDocumentListBinding.tlDoc, activityDocumentListBinding.vpDoc, activityDocumentListBinding.rvMetaData, customDocumentModels);
        });
        activityDocumentListBinding.setDocumentListActivityVM(documentListActivityVM);

        eServiceDrawerLayout = activityDocumentListBinding.drawerLayout;
        activityDocumentListBinding.setEServicesNavigationVM(new EServicesNavigationVM(this, eServiceDrawerLayout));

        activityDocumentListBinding.ivMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));


        // Started after the binding and VM are set up, since the callback above touches the
        // binding's views.
        documentListActivityVM.searchDocument();

        activityDocumentListBinding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        activityDocumentListBinding.ivFilter.setOnClickListener(view -> {
            onBackPressed();
        });
        activityDocumentListBinding.tvHeading.setText(getTvUsername());


    }

    private void setTabs(TabLayout tlDoc, NonSwipeViewPager vpDoc, RecyclerView rvMetaData, List<CustomDocumentModel> customDocumentModels) {
        // Lays out the request's metadata entries in a three-column grid.
        rvMetaData.setLayoutManager(new GridLayoutManager(DocumentListActivity.this, 3));
        rvMetaData.setAdapter(new SelectedDocMetaDataAdapter(docSearchRequest.getMetaData()));

        vpDoc.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), customDocumentModels, tlDoc));
        // Swiping is off, so pages change only through tab selection in the listener below.
        vpDoc.setPagingEnabled(false);
        tlDoc.setupWithViewPager(vpDoc);

        // setupWithViewPager has just created one tab per adapter page, so getTabAt(i) returns a
        // tab for each index here.
        for (int i = 0; i < customDocumentModels.size(); i++) {
            tlDoc.getTabAt(i).setCustomView(R.layout.tab_layout_badge);
            TextView tv_tabtitle = tlDoc.getTabAt(i).getCustomView().findViewById(R.id.tv_tabtitle);
            TextView tv_count = tlDoc.getTabAt(i).getCustomView().findViewById(R.id.tv_count);

            // Tags come from handleDocuments as "(count) name", so splitting on ")" gives e.g.
            // "(3" and " Secret", which become the count "3" and the title "Secret". Every tag
            // must contain ")", or tags[1] does not exist.
            String[] tags = customDocumentModels.get(i).getTag().split("\\)");
            tv_tabtitle.setText(tags[1].trim());
            tv_count.setText(tags[0].replace("(", ""));
            // The pager opens on page 0 and the listener is added afterwards, so the first title
            // is made bold here by hand.
            if (i == 0) {
                tv_tabtitle.setTextAppearance(context, R.style.MyTextViewBold);
            }
        }

        tlDoc.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpDoc.setCurrentItem(tab.getPosition());
                // The newly selected title turns bold, and onTabUnselected resets the previous one
                // to regular.
                setTabTitleBold(tlDoc, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                vpDoc.setCurrentItem(tab.getPosition());
                setTabTitleRegular(tlDoc, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    private String getTvUsername() {
        // Prefers the login details saved in shared preferences as JSON, then the static session
        // object, and returns "" when neither is available.
        String tv_username = "";
        String logininfo = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(this, "user_login_details");
        if (!logininfo.trim().equalsIgnoreCase("")) {
            LoginUserInfo loginUserInfo = new Gson().fromJson(logininfo, LoginUserInfo.class);
            tv_username = loginUserInfo.getFullNameTrimmed();
        } else if (LoginUserInfo.userSession != null) {
            tv_username = LoginUserInfo.userSession.getFullNameTrimmed();
        }
        return tv_username;

    }

    /**
     * Supplies one DocumentListFragment page per grouped result, in the order the VM produced
     * them.
     */
    private static class MyPagerAdapter extends FragmentStatePagerAdapter {

        private final List<CustomDocumentModel> customDocumentModels;
        TabLayout tlDoc;

        public MyPagerAdapter(FragmentManager fm, List<CustomDocumentModel> customDocumentModels, TabLayout tlDoc) {
            // With this behavior only the visible page reaches the resumed state, and the other
            // pages stay at most started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.customDocumentModels = customDocumentModels;
            this.tlDoc = tlDoc;

        }

        @Override
        public Fragment getItem(int pos) {

            // Each page is created through getInstance, which places its group in the fragment
            // arguments so the state adapter can rebuild the page.
            return DocumentListFragment.getInstance(customDocumentModels.get(pos));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Returns the raw "(count) name" tag; the custom tab view set in setTabs shows the
            // parsed parts instead.
            return customDocumentModels.get(position).getTag();

        }

        @Override
        public int getCount() {
            return customDocumentModels.size();
        }

    }

    private void setTabTitleBold(TabLayout tabLayout, int position) {
        View v = tabLayout.getTabAt(position).getCustomView();
        tv_tabtitle = tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tabtitle);
        tv_tabtitle.setTextAppearance(context, R.style.MyTextViewBold);
    }

    private void setTabTitleRegular(TabLayout tabLayout, int position) {
        View v = tabLayout.getTabAt(position).getCustomView();
        tv_tabtitle = tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_tabtitle);
        tv_tabtitle.setTextAppearance(context, R.style.MyTextViewRegular);
    }

    /**
     * The callback through which DocumentListActivityVM hands the grouped results back to the
     * activity.
     */
    public interface SearchDocumentInterface {
        void onLoaded(List<CustomDocumentModel> customDocumentModels);
    }


}
