/*
 * Backs a document search screen by holding the user's chosen filters, loading the lists those
 * filters are picked from, and opening the result list with a search request built from them.
 * loadData fetches search criteria, departments and confidentiality levels together. Picking a
 * department triggers loadDocCategoryList, and picking a category triggers loadDMMetaData, which
 * fills the metadata grid. Each pick is kept twice: once as a bound label for the layout and once
 * as a string id for the request. onClickSearch validates those ids and dates and starts
 * DocumentListActivity, and clearData undoes the picks.
 */
package com.privaza.epmportal.doc_management;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.AuthSharedPref;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.doc_management.DMCategory;
import com.privaza.epmportal.model.doc_management.DMCategoryResponse;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevel;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevelResponse;
import com.privaza.epmportal.model.doc_management.DMDepartment;
import com.privaza.epmportal.model.doc_management.DMDepartmentResponse;
import com.privaza.epmportal.model.doc_management.DMGetMetaData;
import com.privaza.epmportal.model.doc_management.DMGetMetaDataResponse;
import com.privaza.epmportal.model.doc_management.DMSearchCriteria;
import com.privaza.epmportal.model.doc_management.DMSearchCriteriaResponse;
import com.privaza.epmportal.model.doc_management.DocSearchRequest;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DocumentManagementActivityVM {
    private final Context context;
    private final EditText etDocSearch;
    private final RecyclerView rvDmMetadata;
    /**
     * Non-null only while a metadata grid for the chosen category is shown. onClickSearch reads
     * the selected metadata from it, and a null adapter means no metadata is sent.
     */
    private DocumentMetaDataAdapter documentMetaDataAdapter;

    /**
     * These four lists start empty, so a picker opened before its load returns shows no items.
     * Each load replaces its list as a whole rather than adding to it.
     */
    private List<DMSearchCriteria> dmSearchCriteria;
    private List<DMDepartment> dmDepartments;
    /**
     * Left package-visible and passed whole to DocumentListActivity by onClickSearch.
     */
    List<DMConfidentialityLevel> dmConfidentialityLevels;
    private List<DMCategory> dmCategories;


    /**
     * Set false in loadData's onComplete when the stored login pins the user to one department.
     * The administration picker and clearData then leave that department in place.
     */
    public ObservableBoolean isDepartmentEnabled = new ObservableBoolean(true);
    /**
     * Starts true, so the screen counts as loading until loadData reports completion or an error.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(true);
    public ObservableBoolean showMetaData = new ObservableBoolean(false);// whether the meta data view is displayed

    public ObservableField<String> tvDocSearchCriteria = new ObservableField<>("");
    /**
     * Free text typed against the chosen criterion. It is cleared whenever the criterion changes.
     */
    public ObservableField<String> tvDocSearchCriteriatText = new ObservableField<>("");
    public ObservableField<String> tvAdministration = new ObservableField<>("");
    public ObservableField<String> tvDocumentClassification = new ObservableField<>("");
    public ObservableField<String> tvDegreeOfConfidentiality = new ObservableField<>("");
    public ObservableField<String> tvDocCreatedFrom = new ObservableField<>("");
    public ObservableField<String> tvDocCreatedTo = new ObservableField<>("");
    public ObservableField<String> tvDocModifiedFrom = new ObservableField<>("");
    public ObservableField<String> tvDocModifiedTo = new ObservableField<>("");

    /**
     * Each id is an empty string when nothing is picked, and onClickSearch tests emptiness to
     * decide what to validate and send. Picked values come from String.valueOf on the item's
     * numeric id.
     */
    String searchCriteriaId = "";
    String departmentId = "";
    String categoryId = "";
    String confidentialityId = "";
    /**
     * Date filters are held as year-month-day strings built by the date pickers. reverseDate
     * reorders them before they are sent.
     */
    String createdFromDate = "";
    String createdToDate = "";
    String modifiedFromDate = "";
    String modifiedToDate = "";

    String empId = "";

    /**
     * The constructor only stores the views and creates empty lists. loadData must be called
     * separately to fill the pickers.
     */
    public DocumentManagementActivityVM(Context context, EditText etDocSearch, RecyclerView rvDmMetadata) {
        this.dmSearchCriteria = new ArrayList<>();
        this.dmDepartments = new ArrayList<>();
        this.dmConfidentialityLevels = new ArrayList<>();
        this.dmCategories = new ArrayList<>();
        this.context = context;
        this.etDocSearch = etDocSearch;
        this.rvDmMetadata = rvDmMetadata;

    }

    public void onClickSearch(View view) {
        // The first check requires at least one of the department, category, confidentiality or
        // date filters. Search criterion text alone does not satisfy it. Next, each date range
        // must have both ends or neither; a lone from date asks for a to date, and a lone to date
        // asks for a from date.
        if (TextUtils.isEmpty(departmentId) &&
                TextUtils.isEmpty(categoryId) &&
                TextUtils.isEmpty(confidentialityId) &&
                TextUtils.isEmpty(createdFromDate) &&
                TextUtils.isEmpty(createdToDate) &&
                TextUtils.isEmpty(modifiedFromDate) &&
                TextUtils.isEmpty(modifiedToDate)) {
            //Empty Administration
            Misc.showMessageDialog(context, context.getString(R.string.please_select_administration));
        } else if (!createdFromDate.isEmpty() && createdToDate.isEmpty() ||
                !modifiedFromDate.isEmpty() && modifiedToDate.isEmpty()) {
            //Displaying Validation Dialog
            Misc.showMessageDialog(context, context.getString(R.string.please_select_to_date));
        } else if (createdFromDate.isEmpty() && !createdToDate.isEmpty() ||
                modifiedFromDate.isEmpty() && !modifiedToDate.isEmpty()) {
            //Displaying Validation Dialog
            Misc.showMessageDialog(context, context.getString(R.string.please_select_from_date));
        } else {
            //All OK
            DocSearchRequest docSearchRequest = new DocSearchRequest();
            // The criterion id is copied only when present, so an empty id leaves the request's
            // default untouched.
            if (searchCriteriaId != null && searchCriteriaId.length() > 0)
                docSearchRequest.setSearchCriteriaId(searchCriteriaId);
            if (tvDocSearchCriteriatText != null && tvDocSearchCriteriatText.get().length() > 0)
                docSearchRequest.setSearchCriteriaText(tvDocSearchCriteriatText.get().trim());

            // The request's employee id comes from empId, which only the shown field initialiser
            // sets.
            docSearchRequest.setEmployeeId(empId);

            // These ids go into the request even when empty, unlike the criterion id above.
            docSearchRequest.setDepartmentId(departmentId);
            docSearchRequest.setDocCategoryId(categoryId);
            docSearchRequest.setConLevelId(confidentialityId);

            // Each date end sets the flag in turn: created dates give 1 and modified dates give 2,
            // so modified wins when both are set. The block below then settles the final value.
            if (createdFromDate.length() > 0) {
                docSearchRequest.setCreationDateFrom(reverseDate(createdFromDate));
                docSearchRequest.setDateFlag(1);
            }
            if (createdToDate.length() > 0) {
                docSearchRequest.setCreationDateTo(reverseDate(createdToDate));
                docSearchRequest.setDateFlag(1);
            }
            if (modifiedFromDate.length() > 0) {
                docSearchRequest.setUpdateDateFrom(reverseDate(modifiedFromDate));
                docSearchRequest.setDateFlag(2);
            }
            if (modifiedToDate.length() > 0) {
                docSearchRequest.setUpdateDateTo(reverseDate(modifiedToDate));
                docSearchRequest.setDateFlag(2);
            }
            // The final flag overrides the per-field flags. Because validation forces whole pairs,
            // the outcomes are: no dates gives 0, created only gives 1, modified only gives 2, and
            // both ranges give 3.
            if (!createdFromDate.trim().isEmpty() && !createdToDate.trim().isEmpty() &&
                    !modifiedFromDate.trim().isEmpty() && !modifiedToDate.trim().isEmpty())
                docSearchRequest.setDateFlag(3);
            else if (createdFromDate.trim().isEmpty() && createdToDate.trim().isEmpty() &&
                    modifiedFromDate.trim().isEmpty() && modifiedToDate.trim().isEmpty())
                docSearchRequest.setDateFlag(0);

            // Metadata is attached only when a category with metadata was loaded.
            if (documentMetaDataAdapter != null)
                docSearchRequest.setMetaData(documentMetaDataAdapter.getSelectedDmGetMetaData());

            Intent intent = new Intent(context, DocumentListActivity.class);
            // The extra keys are strings that the receiving activity must read back by the same
            // names. The request object itself must therefore be parcelable or serializable.
            intent.putExtra("docSearchRequest", docSearchRequest);
            // The confidentiality list is passed through the Intent, cast to Serializable, so the
            // list screen gets the same levels without fetching them again.
            intent.putExtra("dmConfidentialityLevels", (Serializable) dmConfidentialityLevels);

            context.startActivity(intent);
        }

    }

    /**
     * Splits on '-' and reorders year-month-day into month/day/year, so "yyyy-mm-dd" becomes
     * "mm/dd/yyyy". The input must have at least three parts, or the array access throws.
     */
    private String reverseDate(String date) {
        String[] tokens = date.split("-");

        return tokens[1] + "/" + tokens[2] + "/" + tokens[0];
    }

    /**
     * Puts the search criterion back to the first entry and blanks the other fields, with the ids
     * the search sends. Dropping the adapter empties the metadata list and its selection.
     */
    public void clearData() {
        // Resetting the criterion needs a loaded list. Before loadData succeeds, the criterion
        // label and id are left unchanged.
        if (dmSearchCriteria != null && !dmSearchCriteria.isEmpty()) {
            tvDocSearchCriteria.set(dmSearchCriteria.get(0).getText());
            searchCriteriaId = dmSearchCriteria.get(0).getValue();
            etDocSearch.setHint(context.getString(R.string.search_by) + dmSearchCriteria.get(0).getText());
        }
        // A user locked to their own department keeps it.
        if (isDepartmentEnabled.get()) departmentId = "";
        // A chained assignment blanks every remaining filter id in one statement.
        categoryId = confidentialityId = createdFromDate = createdToDate = modifiedFromDate = modifiedToDate = "";
        // Nulling the adapter makes the next search send no metadata even before the grid below is
        // detached.
        documentMetaDataAdapter = null;

        if (tvDocSearchCriteriatText.get().length() > 0)
            tvDocSearchCriteriatText.set("");
        if (isDepartmentEnabled.get() && tvAdministration.get().length() > 0)
            tvAdministration.set("");
        if (tvDocumentClassification.get().length() > 0)
            tvDocumentClassification.set("");
        if (tvDegreeOfConfidentiality.get().length() > 0)
            tvDegreeOfConfidentiality.set("");
        if (tvDocCreatedFrom.get().length() > 0)
            tvDocCreatedFrom.set("");
        if (tvDocCreatedTo.get().length() > 0)
            tvDocCreatedTo.set("");
        if (tvDocModifiedFrom.get().length() > 0)
            tvDocModifiedFrom.set("");
        if (tvDocModifiedTo.get().length() > 0)
            tvDocModifiedTo.set("");
        // Detaching the adapter empties the visible metadata grid.
        if (rvDmMetadata.getAdapter() != null)
            rvDmMetadata.setAdapter(null);
    }

    /**
     * Opens on today's date. If a created-to date is set, later days are blocked so the range
     * cannot be inverted.
     */
    public void onClickDocCreatedFrom(View view) {
        // DatePicker months are zero-based, so one is added before formatting. The label and the
        // id field get the same string.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, month, dayOfMonth) -> {
            String date = "";
            date = year + "-" + Misc.numModifier(month + 1) + "-" + Misc.numModifier(dayOfMonth);
            tvDocCreatedFrom.set(date);
            createdFromDate = date;
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Maximum Date
        if (tvDocCreatedTo.get().trim().length() != 0)
            datePickerDialog.getDatePicker().setMaxDate(getTimeInMillis(tvDocCreatedTo.get()));

        // Nothing changes until a date is confirmed, so cancelling keeps the previous value.
        datePickerDialog.show();
    }

    /**
     * Mirror of onClickDocCreatedFrom: here the created-from date, when set, becomes the earliest
     * selectable day.
     */
    public void onClickDocCreatedTo(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, month,
                                                                           dayOfMonth) -> {
            String date = "";
            date = year + "-" + Misc.numModifier(month + 1) + "-" + Misc.numModifier(dayOfMonth);
            tvDocCreatedTo.set(date);
            createdToDate = date;
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Minimum Date
        if (tvDocCreatedFrom.get().trim().length() != 0)
            datePickerDialog.getDatePicker().setMinDate(getTimeInMillis(tvDocCreatedFrom.get()));

        datePickerDialog.show();
    }

    /**
     * Same pattern as the created-from picker, capped by the modified-to date.
     */
    public void onClickDocModifiedFrom(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, month,
                                                                           dayOfMonth) -> {
            String date = "";
            date = year + "-" + Misc.numModifier(month + 1) + "-" + Misc.numModifier(dayOfMonth);
            tvDocModifiedFrom.set(date);
            modifiedFromDate = date;
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Maximum Date
        if (tvDocModifiedTo.get().trim().length() != 0)
            datePickerDialog.getDatePicker().setMaxDate(getTimeInMillis(tvDocModifiedTo.get()));

        datePickerDialog.show();
    }

    /**
     * Same pattern as the created-to picker, floored by the modified-from date.
     */
    public void onClickDocModifiedTo(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, month,
                                                                           dayOfMonth) -> {
            String date = "";
            date = year + "-" + Misc.numModifier(month + 1) + "-" + Misc.numModifier(dayOfMonth);
            tvDocModifiedTo.set(date);
            modifiedToDate = date;
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Minimum Date
        if (tvDocModifiedFrom.get().trim().length() != 0)
            datePickerDialog.getDatePicker().setMinDate(getTimeInMillis(tvDocModifiedFrom.get()));

        datePickerDialog.show();
    }

    /**
     * Lists the departments from loadData. The callback receives the chosen item as an Object and
     * casts it back to DMDepartment.
     */
    public void onClickAdministration(View view) {
        DialogSelectionList dialog = new DialogSelectionList(this.context, context.getString(R.string.choose_administration), dmDepartments, o -> {
            DMDepartment dmDepartment = (DMDepartment) o;
            tvAdministration.set(dmDepartment.getDepartmentName());
            departmentId = String.valueOf(dmDepartment.getDepartmentId());

            // Categories belong to a department, so the old category is cleared and the list is
            // refetched for the new one.
            tvDocumentClassification.set("");
            categoryId = "";
            loadDocCategoryList(dmDepartment.getDepartmentId());

            // Existing metadata selections are reset through the adapter, while its grid stays in
            // place until a new category is picked.
            if (documentMetaDataAdapter != null) {
                documentMetaDataAdapter.resetData();
            }
        });
        dialog.show();

    }

    /**
     * The chosen level's name goes to the label and its numeric id, as a string, to
     * confidentialityId.
     */
    public void onClickDegreeOfConfidentiality(View view) {
        DialogSelectionList dialog = new DialogSelectionList(this.context, context.getString(R.string.choose_degree_of_confidentiality), dmConfidentialityLevels, o -> {
            DMConfidentialityLevel dmConfidentialityLevel = (DMConfidentialityLevel) o;
            tvDegreeOfConfidentiality.set(dmConfidentialityLevel.getConfidentialityLevelName());
            confidentialityId = String.valueOf(dmConfidentialityLevel.getConfidentialityLevelId());
        });
        dialog.show();
    }

    public void onClickDocumentClassification(View view) {
        // Categories are only loaded per department, so the picker is refused until a department
        // id exists, whether chosen or pinned by login.
        if (TextUtils.isEmpty(departmentId)) {
            //Empty Administration
            Misc.showMessageDialog(context, context.getString(R.string.please_select_administration));
        } else {
            DialogSelectionList dialog = new DialogSelectionList(this.context, context.getString(R.string.choose_document_classification), dmCategories, o -> {
                DMCategory dmCategory = (DMCategory) o;
                tvDocumentClassification.set(dmCategory.getDocumentCategoryName());
                categoryId = String.valueOf(dmCategory.getDocumentCategoryId());
                // Choosing a category fetches its metadata fields, which replace or hide the grid.
                loadDMMetaData(dmCategory.getDocumentCategoryId());
            });
            dialog.show();
        }
    }

    /**
     * Changing the criterion clears any typed text and updates the search box hint to name the new
     * criterion.
     */
    public void onClickDocSearchCriteria(View view) {
        DialogSelectionList dialog = new DialogSelectionList(this.context, context.getString(R.string.search_criteria), dmSearchCriteria, o -> {
            DMSearchCriteria criteria = (DMSearchCriteria) o;
            tvDocSearchCriteria.set(criteria.getText());
            searchCriteriaId = criteria.getValue();//here getValue is ID
            tvDocSearchCriteriatText.set("");
            String hintText = context.getString(R.string.search_by) + criteria.getText().trim();
            etDocSearch.setHint(hintText);
        });
        dialog.show();
    }

    /**
     * Also rerun by the Reload button in onAPIError. Fetching lists again overwrites them, but
     * selections already made stay.
     */
    void loadData() {
        isLoading.set(true);
        // The three requests go to ApiRequest as one list, so the callbacks below serve all of
        // them together.
        List<Observable<?>> apiList = new ArrayList<>();
        apiList.add(ApiClient.getDmsApiInterface().getSearchCriteriaList());
        apiList.add(ApiClient.getDmsApiInterface().getDMDepartmentList());
        apiList.add(ApiClient.getDmsApiInterface().getDMConfidentialityLevel());

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(context, apiList, new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                // onSuccess tells the responses apart by their class and stores each in its own
                // list.
                if (o instanceof DMSearchCriteriaResponse) {
                    DMSearchCriteriaResponse dmSearchCriteriaResponse = (DMSearchCriteriaResponse) o;
                    dmSearchCriteria = dmSearchCriteriaResponse.getData();
                    Log.d("rxjava", "dmSearchCriteria " + dmSearchCriteria.size());

                    // The first criterion becomes the default, matching what clearData restores.
                    tvDocSearchCriteria.set(dmSearchCriteria.get(0).getText());
                    searchCriteriaId = dmSearchCriteria.get(0).getValue();//here getValue is ID
                    String hintText = context.getString(R.string.search_by) + dmSearchCriteria.get(0).getText();
                    etDocSearch.setHint(hintText);
                } else if (o instanceof DMDepartmentResponse) {
                    DMDepartmentResponse dmDepartmentResponse = (DMDepartmentResponse) o;
                    // Replacing the department list does not clear a department already chosen.
                    dmDepartments = dmDepartmentResponse.getData();
                    Log.d("rxjava", "dmDepartments " + dmDepartments.size());
                } else if (o instanceof DMConfidentialityLevelResponse) {
                    DMConfidentialityLevelResponse dmConfidentialityLevelResponse = (DMConfidentialityLevelResponse) o;
                    dmConfidentialityLevels = dmConfidentialityLevelResponse.getData();
                    Log.d("rxjava", "dmConfidentialityLevels " + dmConfidentialityLevels.size());
                } else {
                    Log.d("rxjava", "Response null");
                }
            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onError " + th.getMessage());
                // A failure shows a dialog offering a reload and ends the loading state. A network
                // failure picks the connectivity message instead.
                onAPIError(false);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish();
            }

            @Override
            public void onComplete() {
                loadingFinish();
                AuthSharedPref authSharedPref = new AuthSharedPref(context);
                // After the lists load, a stored department id other than -1, combined with an
                // employee type other than 1, pins the search to that department. The picker is
                // disabled, its label and id are filled from the stored login, and its categories
                // are fetched straight away.
                if (authSharedPref.getDeptId() != -1 && authSharedPref.getEmpTypeId() != 1) {
                    isDepartmentEnabled.set(false);
                    tvAdministration.set(authSharedPref.getDeptName());
                    departmentId = String.valueOf(authSharedPref.getDeptId());
                    tvDocumentClassification.set("");
                    loadDocCategoryList(authSharedPref.getDeptId());
                }
            }

            @Override
            public void onTokenExpiry() {
            }
        });

    }

    /**
     * Shows a blocking progress dialog, which every path below except onTokenExpiry dismisses.
     */
    private void loadDocCategoryList(Integer departmentId) {
        CustomLoadingPb dialog = new CustomLoadingPb(context);
        dialog.show();

        // The department id is sent as its decimal string.
        Observable<DMCategoryResponse> documentCategoryList = ApiClient.getDmsApiInterface().getDocumentCategoryList(departmentId.toString());
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(context, Collections.singletonList(documentCategoryList), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                // Any response of a different class leaves an empty category list rather than
                // stale categories from the previous department.
                if (o instanceof DMCategoryResponse) {
                    DMCategoryResponse dmCategoryResponse = (DMCategoryResponse) o;
                    dmCategories = dmCategoryResponse.getData();
                    Log.d("rxjava", "dmCategories " + dmCategories.size());
                } else {
                    dmCategories = new ArrayList<>();
                    Log.d("rxjava", "dmCategoryResponse null");
                }

            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onError " + th.getMessage());
                // A failed load also empties the list, so the classification picker opens with
                // nothing to choose.
                dmCategories = new ArrayList<>();
                dialog.dismiss();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // Unlike onError, a network failure keeps the previous category list and only
                // shows a toast.
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                dialog.dismiss();
            }

            @Override
            public void onComplete() {
                // The dialog is dismissed here on success, since onSuccess does not do it.
                dialog.dismiss();
            }

            @Override
            public void onTokenExpiry() {
            }
        });

    }

    /**
     * Package-visible and called from the classification picker. Its callbacks either install a
     * new metadata adapter or hide the grid and drop the adapter.
     */
    void loadDMMetaData(Integer documentCategoryId) {

        CustomLoadingPb dialog = new CustomLoadingPb(context);
        dialog.show();

        Observable<DMGetMetaDataResponse> dmMetaData = ApiClient.getDmsApiInterface().getDMMetaData(documentCategoryId.toString());
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(context, Collections.singletonList(dmMetaData), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                DMGetMetaDataResponse dmGetMetaDataResponse = (DMGetMetaDataResponse) o;
                // Only a result of 1 counts as success. Any other result, or a null response,
                // hides the grid as the error paths do.
                if (dmGetMetaDataResponse != null && dmGetMetaDataResponse.getResult() == 1) {
                    List<Object> metaData0 = (List<Object>) dmGetMetaDataResponse.getData();
                    // The data arrives as a generic list, so toList converts each element into
                    // DMGetMetaData.
                    List<DMGetMetaData> dmGetMetaData = toList((List<Object>) dmGetMetaDataResponse.getData(), DMGetMetaData.class);
                    Log.d("rxjava", "dmGetMetaDataResponse " + dmGetMetaData.size());

                    // The view is shown before the adapter is set. An empty list still shows the
                    // view, with no fields in it.
                    showMetaData.set(true);// show meta data view

                    // Metadata fields are laid out two per row.
                    GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 2);
                    rvDmMetadata.setLayoutManager(linearLayoutManager);
                    documentMetaDataAdapter = new DocumentMetaDataAdapter(dmGetMetaData);
                    rvDmMetadata.setAdapter(documentMetaDataAdapter);

                } else {
                    // Dropping the adapter as well as detaching it keeps onClickSearch from
                    // sending metadata for the old category.
                    showMetaData.set(false);// hide meta data view
                    rvDmMetadata.setAdapter(null);
                    documentMetaDataAdapter = null;
                    Log.d("rxjava", "dmGetMetaDataResponse null");
                }
            }

            // An error hides the metadata just like an unsuccessful result.
            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onError " + th.getMessage());
                showMetaData.set(false);// hide meta data view
                rvDmMetadata.setAdapter(null);
                documentMetaDataAdapter = null;
                dialog.dismiss();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                showMetaData.set(false);// hide meta data view
                rvDmMetadata.setAdapter(null);
                documentMetaDataAdapter = null;
                dialog.dismiss();
            }

            @Override
            public void onComplete() {
                dialog.dismiss();
            }

            @Override
            public void onTokenExpiry() {
            }
        });

    }

    /**
     * Called from every ending path of loadData: complete, error and network error.
     */
    private void loadingFinish() {
        isLoading.set(false);
    }

    /**
     * Builds a dialog that cannot be dismissed by tapping outside it. Reload reruns loadData, and
     * Cancel only closes the dialog, leaving whatever lists already loaded.
     */
    private void onAPIError(boolean isNetworkError) {
        String error_msg = context.getString(R.string.sorry_error);

        if (isNetworkError) error_msg = context.getString(R.string.pls_check_internet);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.
                setMessage(error_msg).
                setCancelable(false).
                setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    //load data again
                    loadData();
                }).
                setNegativeButton(context.getString(android.R.string.cancel), null);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Prefers the login details saved in shared preferences, parsed with Gson. If nothing is
     * stored, it falls back to the static session. It returns an empty string when both are
     * missing.
     */
    String getTvUserId() {
        String userId = "";
        String tvUserId = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context, "user_login_details");
        // A blank stored string counts as nothing stored, so the static session is used instead.
        if (!tvUserId.trim().equalsIgnoreCase("")) {
            LoginUserInfo loginUserInfo = new Gson().fromJson(tvUserId, LoginUserInfo.class);
            userId = loginUserInfo.userIdentity;
        } else {//Getting User id from LoginUserInfo
            if (LoginUserInfo.userSession != null)
                userId = LoginUserInfo.userSession.userIdentity;
        }
        return userId;
    }

    /**
     * Parses a year-month-day string into epoch milliseconds for the picker limits. The day, month
     * and year must be integers, or parseInt throws.
     */
    public static long getTimeInMillis(String strDate) {
        String tokens[] = strDate.split("-");//yyyy-mm-dd
        int day = Integer.parseInt(tokens[2]);
        int month = Integer.parseInt(tokens[1]);
        int year = Integer.parseInt(tokens[0]);

        Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, so one is subtracted. The hour, minute and second keep
        // the current time of day, because only the date fields are set.
        c.set(year, month - 1, day);

        return c.getTimeInMillis();

    }

    /**
     * Converts loosely typed JSON elements, such as the maps Gson produces for untyped lists, into
     * instances of entity. Each element is serialised back to JSON and parsed as the target class.
     * A null input yields an empty list.
     */
    static <T> List<T> toList(List<Object> objects, Class<T> entity) {
        List<T> list = new ArrayList<>();
        if (objects != null)
            for (Object object : objects) {
                // A new Gson is built twice for every element. Fields that do not match entity are
                // dropped in the round trip.
                list.add(new Gson().fromJson(new Gson().toJson(object), entity));
            }
        return list;
    }
}
