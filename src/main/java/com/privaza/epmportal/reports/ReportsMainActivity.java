/*
 * Runs the reports screen. It sets up a data-bound layout with header, side drawer and footer,
 * then places report fragments in one container: a main list, a sub list, a data-input form and a
 * chart. Its public methods load municipalities into allTenantItems and fetch shop-license,
 * violation or advertisement-board results for a date range. Each fetch stores its dates, resets
 * reportDtlCount and shows a loading dialog. It then either opens the chart fragment or asks
 * reportsInputDataFragment to show a no-data message. Failures open a dialog whose reload button
 * can repeat a request. Back navigation pops fragments before opening the e-services home.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityReportsMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.reports.AllTenantModel;
import com.privaza.epmportal.model.reports.GetAdvOrdersCountResponseItem;
import com.privaza.epmportal.model.reports.GetAdvOrdersCountResponseModel;
import com.privaza.epmportal.model.reports.GetAllAdvBoardReqEnv;
import com.privaza.epmportal.model.reports.GetAllAdvBoardRequestModel;
import com.privaza.epmportal.model.reports.GetAllShopLicenseReqEnv;
import com.privaza.epmportal.model.reports.GetAllShopLicenseRequestModel;
import com.privaza.epmportal.model.reports.GetAllTenantItem;
import com.privaza.epmportal.model.reports.GetAllTenantReqEnv;
import com.privaza.epmportal.model.reports.GetAllTenantRequestModel;
import com.privaza.epmportal.model.reports.GetAllTenantResponse;
import com.privaza.epmportal.model.reports.GetAllViolationModel;
import com.privaza.epmportal.model.reports.GetAllViolationReqEnv;
import com.privaza.epmportal.model.reports.GetAllViolationRequestModel;
import com.privaza.epmportal.model.reports.GetShopOrdersCountResponseModel;
import com.privaza.epmportal.model.reports.GetShopOrdesCountResponseItem;
import com.privaza.epmportal.model.reports.GetViolationResponse;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ReportsMainActivity extends AppCompatActivity {

    /**
     * Tags passed to onAPIError to choose the reload action. Each of the three report fetches in
     * this class passes this one.
     */
    public static final String API_GET_ALL_SL = "get_all_sl";

    public static final String API_GET_ALL_VIOLATION = "get_all_sl";
    public static final String VIOLATION_BY_PAYMENT_STS = "violation_by_payment_status";
    /**
     * Compared against TYPE_OF_REPORT in getAllViolationItemResultDetail. On a match, the
     * payment-status filter is sent as an empty string instead of a paid or unpaid value.
     */
    public static final String VIOLATION_REPORT= "violation_report";
    /**
     * Payment-status values sent to the violation API, picked from the paymentStatus flag whenever
     * TYPE_OF_REPORT is not VIOLATION_REPORT.
     */
    public static final String IS_PAID = "1";
    public static final String IS_UNPAID = "0";
    public static final String API_GET_ALL_ADV_BOARD = "get_all_sl";
    public static  final String ADV_REPORT = "advertisement_report";
    public static  final String SHOP_LICENSE_REPORT = "shop_license_report";


    /**
     * Static, so its value is shared by every instance of this activity, including ones started by
     * showReportMainActivity. It must be non-null before getAllViolationItemResultDetail runs,
     * because that method calls equalsIgnoreCase on it.
     */
    public static String TYPE_OF_REPORT;
    /**
     * fragmentManager is set once in initDataBinding. Each show method replaces
     * fragmentTransaction with a fresh transaction, because a committed transaction cannot be
     * committed again.
     */
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * These stay null until first created. showMainFragment uses the null checks to decide between
     * adding, showing or hiding each fragment.
     */
    ReportsMainFragment reportsMainFragment = null;
    ReportsSubFragment reportsSubFragment = null;
    ReportsInputDataFragment reportsInputDataFragment = null;
    ReportsOutputChartDataFragment reportsOutputChartDataFragment = null;
    /**
     * Replaced wholesale by the data list of a successful loadMunicipalities response. It starts
     * empty, so anything reading it before the first load sees no municipalities.
     */
    public ArrayList<AllTenantModel> allTenantItems = new ArrayList<>();
    ActivityReportsMainBinding activityReportsMainBinding;

    /**
     * Hold the last non-empty result of each report type. A fetch that returns no rows leaves the
     * earlier list in place.
     */
    ArrayList<GetShopOrdesCountResponseItem> getAllShopLicenseItemResultDetailsList;
    ArrayList<GetAdvOrdersCountResponseItem> getAllAdvBoardItemResultDetailsList;
    ArrayList<GetViolationResponse> getAllViolationItemResultDetailsList;
    private DrawerLayout eServiceDrawerLayout;
    /**
     * Dates of the most recent report request, in the dd-mm-yyyy text form the fetch methods
     * parse. They are kept so the reload button in onAPIError can repeat the shop-license request.
     */
    String startDate;
    String endDate;
    ReportsMainActivityVM reportsMainActivityVM;
    GetAllTenantResponse allTenantsResponse;
    /**
     * Source of the tenant id and municipality sent with report requests.
     */
    GetAllTenantItem tenantItem;
    boolean paymentStatus = false;  // true = paid, false = unpaid

    /**
     * Row count of the latest report response. It is reset to 0 at the start of every fetch, and
     * onComplete reads it to choose between the chart and the no-data message.
     */
    int reportDtlCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the layout, so the report fetches can read tenant fields from an object
        // even before any municipality has been picked.
        tenantItem = new GetAllTenantItem();
        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for the one LangHelper returns before super is called, so
        // resource lookups in this activity go through that context.
        Context context = LangHelper.changeLanguage(newBase);
        super.attachBaseContext(context);
    }

    private void initDataBinding(){
        // Inflates the layout through data binding. The returned binding is the handle for every
        // header, drawer and footer view used in this class.
        activityReportsMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_reports_main);
        activityReportsMainBinding.eServiceHeader.setVisibility(View.VISIBLE);
        reportsMainActivityVM = new ReportsMainActivityVM(this);
        activityReportsMainBinding.setReportsMainActivityVM(reportsMainActivityVM);

        activityReportsMainBinding.includeEServicesHeader.tvHeading.setText(R.string.reports_header);
        activityReportsMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        eServiceDrawerLayout = activityReportsMainBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityReportsMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityReportsMainBinding.setEServicesFooterVM(eServicesFooterVM);
        // The menu icon opens the drawer from the end edge, which is the right side in
        // left-to-right layouts.
        activityReportsMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));

        // The sub-service menu starts hidden. Its click would restart this activity through
        // showReportMainActivity.
        activityReportsMainBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        activityReportsMainBinding.includeEServicesHeader.subServiceMenu.setOnClickListener(view -> showReportMainActivity()
        );

        // The main fragment is added without addToBackStack. It is therefore the base layer that
        // stays when onBackPressed has popped everything.
        reportsMainFragment = new ReportsMainFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.reports_fragment,reportsMainFragment);
        fragmentTransaction.commit();
    }

    /**
     * Shows a loading dialog and requests the tenant list. On success, it stores the data in
     * allTenantItems and asks reportsInputDataFragment to show the municipality list.
     */
    public void loadMunicipalities(){
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        GetAllTenantReqEnv getAllTenantReqEnv = new GetAllTenantReqEnv();
        getAllTenantReqEnv.getAllTenantRequestBody = new GetAllTenantReqEnv.GetAllTenantRequestBody();
        getAllTenantReqEnv.getAllTenantRequestBody.getAllTenantRequestModel = new GetAllTenantRequestModel();
        getAllTenantReqEnv.getAllTenantRequestBody.getAllTenantRequestModel.setDeveloperKey("YOUR_DEVELOPER_KEY");

        Observable<GetAllTenantResponse> responseObservable = ApiClient.getreportsApiInterface().getAllTenant();
        ApiRequest apiRequest = new ApiRequest();
        // requestApi receives this activity and a one-element list holding the observable. Its
        // callback methods below handle each outcome.
        apiRequest.requestApi(this, Collections.singletonList(responseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    try {
                        // Any exception in this block is swallowed, including a failed cast or a
                        // null reportsInputDataFragment. In that case the list is simply not
                        // shown.
                        allTenantsResponse = (GetAllTenantResponse) response;
                        allTenantItems = allTenantsResponse.getData();
                        reportsInputDataFragment.showMiniciplaityList();
                    } catch (Exception ignored) {
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                // Passing API_GET_MUN_DTL makes the error dialog's reload button call
                // loadMunicipalities again.
                onAPIError(false, API_GET_MUN_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_GET_MUN_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    public static final String API_GET_MUN_DTL = "get_mun_dtl";

    /**
     * Builds a dialog that cannot be cancelled by touching outside it. The message depends on
     * isNetworkError, and the Reload button depends on state, matched case-insensitively.
     * API_GET_MUN_DTL reloads municipalities. API_GET_ALL_SL re-runs
     * getAllShopLicenseItemResultDetail with the stored startDate and endDate. A state matching no
     * branch leaves only the Cancel button, which just closes the dialog.
     */
    private void onAPIError(boolean isNetworkError, String state) {
        String string;
        if(isNetworkError) {
            string = getString(R.string.pls_check_internet);

        } else {
            string = getString(R.string.sorry_error);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(string).setCancelable(false).setNegativeButton(getString(android.R.string.cancel), null);
        if(state.equalsIgnoreCase(API_GET_MUN_DTL)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadMunicipalities());
        } else if(state.equalsIgnoreCase(API_GET_ALL_SL)) {
                builder.setPositiveButton(getString(R.string.reload), (dialog, which) ->
                    getAllShopLicenseItemResultDetail(startDate,endDate));
        }   else if(state.equalsIgnoreCase(API_GET_ALL_SL)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) ->
                     getAllViolationItemResultDetail(startDate, endDate));
        }   else if(state.equalsIgnoreCase(API_GET_ALL_SL)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) ->
                    getAllAdvBoardItemResultDetail(startDate, endDate));
        }
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Null-checked dismiss, so callers can pass a dialog reference without checking it first.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if(customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Pops one fragment when the back stack has entries. Otherwise it opens the e-services home.
     * In both cases it restores the light-on-transparent header colours.
     */
    @Override
    public void onBackPressed() {
        if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 0) {
            // With exactly one entry left, this pop returns to the main fragment, so the heading
            // is reset to the reports title first.
            if (fragmentManager.getBackStackEntryCount() == 1) {
                activityReportsMainBinding.includeEServicesHeader.tvHeading.setText(R.string.reports_header);
            }
            getSupportFragmentManager().popBackStack();
        } else {
            // The back stack is empty here, so the e-services home starts as a new activity. This
            // activity is not finished by this call.
            Intent intent = new Intent(ReportsMainActivity.this, EServicesMainActivity.class);
            startActivity(intent);
        }

        // Runs on every back press and undoes the white header and dark blue icons set by
        // showDataOutputChartFragment.
        activityReportsMainBinding.includeEServicesHeader.topBar.setBackgroundColor(getResources().getColor(R.color.color_transparent));
        activityReportsMainBinding.includeEServicesHeader.eServiceMenu.setColorFilter(getResources().getColor(R.color.white));
        activityReportsMainBinding.includeEServicesHeader.tvHeading.setTextColor(getResources().getColor(R.color.white));
        activityReportsMainBinding.includeEServicesHeader.ivBack.setColorFilter(getResources().getColor(R.color.white));

    }
    /**
     * Starts a new instance of this same activity on top of the current one. The new instance
     * begins again at the main fragment.
     */
    public void showReportMainActivity(){
        Intent intent = new Intent(ReportsMainActivity.this, ReportsMainActivity.class);
        startActivity(intent);
    }

    /**
     * Shows the main fragment and hides the sub, input and chart fragments in one transaction. The
     * back stack is left unchanged. If the main fragment was never created, it is added instead of
     * shown.
     */
    public void showMainFragment(){
        fragmentTransaction = fragmentManager.beginTransaction();
        activityReportsMainBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);

        if(reportsMainFragment == null){
            reportsMainFragment = new ReportsMainFragment();
            fragmentTransaction.add(R.id.reports_fragment,reportsMainFragment);
        }else {
            fragmentTransaction.show(reportsMainFragment);
        }

        if(reportsSubFragment != null){
            fragmentTransaction.hide(reportsSubFragment);
        }

        if(reportsInputDataFragment != null){
            fragmentTransaction.hide(reportsInputDataFragment);
        }
        if(reportsOutputChartDataFragment!= null){
            fragmentTransaction.hide(reportsOutputChartDataFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Both branches add the sub fragment to the container. The transaction goes on the back stack,
     * so a back press removes it again.
     */
    public void showSubFragment(){
        fragmentTransaction = fragmentManager.beginTransaction();
        if(reportsSubFragment == null ){
            reportsSubFragment = new ReportsSubFragment();
            fragmentTransaction.add(R.id.reports_fragment,reportsSubFragment);
        }else {
            fragmentTransaction.add(R.id.reports_fragment, reportsSubFragment);
        }

        activityReportsMainBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();

    }

    /**
     * Adds the input fragment over the current content and records the transaction on the back
     * stack. onBackPressed pops it later. Both branches perform the same add.
     */
    public void showDataInputFragment(){
        fragmentTransaction = fragmentManager.beginTransaction();

        if(reportsInputDataFragment == null){
            reportsInputDataFragment = new ReportsInputDataFragment();
            fragmentTransaction.add(R.id.reports_fragment,reportsInputDataFragment);
        }else {
            fragmentTransaction.add(R.id.reports_fragment,reportsInputDataFragment);
        }

        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Switches the header to a white background with dark blue icons and title. It then adds a
     * newly created chart fragment on the back stack, and the field keeps only the latest one.
     */
    public void showDataOutputChartFragment(){
        activityReportsMainBinding.includeEServicesHeader.topBar.setBackgroundColor(getResources().getColor(R.color.white));
        activityReportsMainBinding.includeEServicesHeader.eServiceMenu.setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityReportsMainBinding.includeEServicesHeader.tvHeading.setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityReportsMainBinding.includeEServicesHeader.ivBack.setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));

        fragmentTransaction = fragmentManager.beginTransaction();
        reportsOutputChartDataFragment = new ReportsOutputChartDataFragment();
        fragmentTransaction.add(R.id.reports_fragment,reportsOutputChartDataFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Fetches shop-license order counts for a date range and the selected tenant. It stores the
     * rows in getAllShopLicenseItemResultDetailsList and then opens the chart or reports that
     * there is no data.
     */
    public void getAllShopLicenseItemResultDetail(String startDate, String endDate){
        this.startDate = startDate;
        this.endDate = endDate;
        // Reset before the request, so any outcome that does not set a positive count ends in the
        // no-data branch.
        reportDtlCount = 0;
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        GetAllShopLicenseReqEnv getAllShopLicenseReqEnv = new GetAllShopLicenseReqEnv();
        getAllShopLicenseReqEnv.getAllShopLicenseRequestBody = new GetAllShopLicenseReqEnv.GetAllShopLicenseRequestBody();
        GetAllShopLicenseRequestModel allShopLicenseRequestModel = new GetAllShopLicenseRequestModel();

        try {
            allShopLicenseRequestModel.setDeveloperKey("YOUR_DEVELOPER_KEY");
            // Parses with one pattern and formats with the other, which reorders the text fields;
            // for example, "05-03-2024" becomes "2024-03-05". If a date fails to parse, the
            // exception is printed and the setters after it are skipped.
            allShopLicenseRequestModel.setStartDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(startDate)));
            allShopLicenseRequestModel.setEndDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(endDate)));
            allShopLicenseRequestModel.setTenantId(tenantItem.getTenantId());
        }catch (ParseException e){
            e.printStackTrace();
        }
        getAllShopLicenseReqEnv.getAllShopLicenseRequestBody.getAllShopLicenseRequestModel = allShopLicenseRequestModel;
        // Only the converted start date, end date and tenant id go into the call. They are read
        // back from the model just filled, so a setter skipped after a parse failure leaves that
        // field unset.
        Observable<GetShopOrdersCountResponseModel> responseObservable = ApiClient.getShopApiInterface().getAllShopLicense(getAllShopLicenseReqEnv.getAllShopLicenseRequestBody.getAllShopLicenseRequestModel.getStartDate(),
                getAllShopLicenseReqEnv.getAllShopLicenseRequestBody.getAllShopLicenseRequestModel.getEndDate(),
                getAllShopLicenseReqEnv.getAllShopLicenseRequestBody.getAllShopLicenseRequestModel.getTenantId());
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(responseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    try {
                        GetShopOrdersCountResponseModel modelLicenseDetailsResponse = (GetShopOrdersCountResponseModel) response;
                        // This fetch checks getData for null. An empty list keeps reportDtlCount
                        // at 0 and leaves the stored list untouched.
                        if (modelLicenseDetailsResponse.getData() != null ){
                            List allData = modelLicenseDetailsResponse.getData();
                            reportDtlCount = allData.size();

                            if(reportDtlCount >0) {
                                // The response list is cast to ArrayList. If that cast fails, the
                                // catch below logs the error while reportDtlCount keeps the size
                                // already read.
                                getAllShopLicenseItemResultDetailsList = (ArrayList<GetShopOrdesCountResponseItem>) modelLicenseDetailsResponse.getData();
                            }
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" +e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onError(Throwable error) {
                // Tags the dialog with API_GET_ALL_SL, so its reload button repeats this
                // shop-license request with the stored dates.
                onAPIError(false, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
                // A positive count opens the chart fragment. Otherwise reportsInputDataFragment is
                // asked to show its no-data message, so that fragment must already exist by this
                // point.
                if (reportDtlCount > 0){
                    showDataOutputChartFragment();
                }else {
                    reportsInputDataFragment.showNoDataMsg();
                }
            }
        });
    }
    /**
     * Fetches violations for a date range and the selected municipality, with a payment-status
     * filter that depends on TYPE_OF_REPORT. It follows the same loading, count and
     * chart-or-no-data flow as the shop-license fetch.
     */
    public void getAllViolationItemResultDetail(String startDate, String endDate){
        this.startDate = startDate;
        this.endDate = endDate;
        reportDtlCount = 0;
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        GetAllViolationReqEnv getAllViolationReqEnv = new GetAllViolationReqEnv();
        getAllViolationReqEnv.getAllViolationRequestBody = new GetAllViolationReqEnv.GetAllViolationRequestBody();
        GetAllViolationRequestModel allViolationRequestModel = new GetAllViolationRequestModel();

        try {
            allViolationRequestModel.setDeveloperKey("YOUR_DEVELOPER_KEY");
            // Same field reordering as the shop-license fetch, stored as from and to dates instead
            // of start and end.
            allViolationRequestModel.setFromDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(startDate)));
            allViolationRequestModel.setToDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(endDate)));
            // Violations are filtered by tenantItem's municipality rather than its tenant id.
            allViolationRequestModel.setMuncipality(tenantItem.getMuncipality());

        }catch (Exception e){
            e.printStackTrace();
        }

        // For a plain violation report the filter is sent empty. For a by-status report,
        // paymentStatus true sends "1" and false sends "0".
        if(TYPE_OF_REPORT.equalsIgnoreCase(VIOLATION_REPORT)){
            allViolationRequestModel.setPaymentStatus("");
        }else {
            if(paymentStatus) {
                allViolationRequestModel.setPaymentStatus(IS_PAID);
            }else {
                allViolationRequestModel.setPaymentStatus(IS_UNPAID);
            }
        }
        getAllViolationReqEnv.getAllViolationRequestBody.getAllViolationRequestModel = allViolationRequestModel;
        // The four query values are read back from the model: from date, to date, municipality and
        // payment status.
        Observable<GetAllViolationModel> responseObservable = ApiClient.getShopApiInterface().getAllViolation(getAllViolationReqEnv.getAllViolationRequestBody.getAllViolationRequestModel.getFromDate(),
                getAllViolationReqEnv.getAllViolationRequestBody.getAllViolationRequestModel.getToDate(),
                getAllViolationReqEnv.getAllViolationRequestBody.getAllViolationRequestModel.getMuncipality(),
                getAllViolationReqEnv.getAllViolationRequestBody.getAllViolationRequestModel.getPaymentStatus());
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(responseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    try {
                        GetAllViolationModel modelLicenseDetailsResponse = (GetAllViolationModel) response;
                        // getData is not null-checked here. A null list throws, the catch logs it,
                        // and reportDtlCount stays at the 0 set above.
                        reportDtlCount = modelLicenseDetailsResponse.getData().size();

                        if(reportDtlCount >0) {
                            getAllViolationItemResultDetailsList = (ArrayList<GetViolationResponse>) modelLicenseDetailsResponse.getData();
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" +e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onError(Throwable error) {
                // The error dialog is tagged API_GET_ALL_SL, so onAPIError's first matching branch
                // decides what its reload button runs.
                onAPIError(false, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
                // Same choice as the shop-license fetch: chart when rows came back, otherwise the
                // no-data message on the input fragment.
                if (reportDtlCount > 0){
                    showDataOutputChartFragment();
                }else {
                    reportsInputDataFragment.showNoDataMsg();
                }
            }
        });
    }
    /**
     * Fetches advertisement-board order counts for a date range and tenant id, using the same date
     * conversion as the shop-license fetch. Non-empty results go into
     * getAllAdvBoardItemResultDetailsList.
     */
    public void getAllAdvBoardItemResultDetail(String startDate, String endDate){
        this.startDate = startDate;
        this.endDate = endDate;
        reportDtlCount = 0;
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        GetAllAdvBoardReqEnv getAllAdvBoardReqEnv = new GetAllAdvBoardReqEnv();
        getAllAdvBoardReqEnv.getAllAdvBoardRequestBody = new GetAllAdvBoardReqEnv.GetAllAdvBoardRequestBody();
        GetAllAdvBoardRequestModel allAdvBoardRequestModel = new GetAllAdvBoardRequestModel();

        try {
            allAdvBoardRequestModel.setDeveloperKey("YOUR_DEVELOPER_KEY");
            allAdvBoardRequestModel.setStartDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(startDate)));
            allAdvBoardRequestModel.setEndDate(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(endDate)));
            // Tenant id comes from tenantItem, as in the shop-license fetch. It is set only if
            // both dates parsed.
            allAdvBoardRequestModel.setTenantId(tenantItem.getTenantId());
        }catch (ParseException e){
            e.printStackTrace();
        }
        getAllAdvBoardReqEnv.getAllAdvBoardRequestBody.getAllAdvBoardRequestModel = allAdvBoardRequestModel;
        Observable<GetAdvOrdersCountResponseModel> responseObservable = ApiClient.getShopApiInterface().getAllAdvBoard(getAllAdvBoardReqEnv.getAllAdvBoardRequestBody.getAllAdvBoardRequestModel.getStartDate(),
                getAllAdvBoardReqEnv.getAllAdvBoardRequestBody.getAllAdvBoardRequestModel.getEndDate(),
                getAllAdvBoardReqEnv.getAllAdvBoardRequestBody.getAllAdvBoardRequestModel.getTenantId());
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(responseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    try {
                        GetAdvOrdersCountResponseModel modelLicenseDetailsResponse = (GetAdvOrdersCountResponseModel) response;
                        // getData is not null-checked. A null list throws into the catch below,
                        // leaving reportDtlCount at 0 and leading to the no-data branch.
                        reportDtlCount = modelLicenseDetailsResponse.getData().size();

                        if(reportDtlCount >0) {
                            getAllAdvBoardItemResultDetailsList = (ArrayList<GetAdvOrdersCountResponseItem>) modelLicenseDetailsResponse.getData();
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" +e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onError(Throwable error) {
                // Passes API_GET_ALL_SL, the same state the other two report fetches use for their
                // error dialogs.
                onAPIError(false, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true, API_GET_ALL_SL);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
                // Reads the count set in onSuccess to decide between the chart fragment and the
                // no-data message.
                if (reportDtlCount > 0){
                    showDataOutputChartFragment();
                }else {
                    reportsInputDataFragment.showNoDataMsg();
                }
            }
        });
    }

    /**
     * Replaces the header title text. onBackPressed sets it back to the reports title only when it
     * pops the last back-stack entry.
     */
    public void setHeader(String header){
        activityReportsMainBinding.includeEServicesHeader.tvHeading.setText(header);
    }

}
