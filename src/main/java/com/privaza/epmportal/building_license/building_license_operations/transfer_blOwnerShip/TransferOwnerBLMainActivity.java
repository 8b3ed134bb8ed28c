/*
 * Runs a multi-step screen for transferring a building license's ownership: it loads eight lookup
 * lists and the license's detailed data before it binds its layout, then swaps four fragments in
 * one container as the user edits new owners, the ownership document and attachments. onCreate
 * reads the license JSON and request id from the intent and fires the lookups, and the lookup that
 * completes with all eight flags set calls loadLicenseDetails, whose success calls
 * initDataBinding. Picked files are checked against each attachment type's rules in
 * onActivityResult. They are then uploaded one at a time by a row/column cursor walk through
 * uploadAttachedFiles, uploadAttachedFilesFromEachRow and loadAttachedFiles, and when the cursor
 * passes the last row, loadBlVerificationActivity opens the verification screen. The new owners
 * list and ownership document live in public static fields that onCreate resets.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments.ImageAttachmentTransferOwnerAdapterBl;
import com.privaza.epmportal.databinding.ActivityTransferOwnerBuildingLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseCityList;
import com.privaza.epmportal.model.building_license.BuildingLicenseCityMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocSourceList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocSourceMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocStatusList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocStatusMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerDescList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerDescMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnershipTypeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnershipTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.UploadFileResult;
import com.privaza.epmportal.model.building_license.UploadFiles;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingLicenseDataMain;
import com.privaza.epmportal.model.building_license.building_license_details.Data;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwnerShipDocument;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;
import com.privaza.epmportal.model.shope_license.NewLicence;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.ImageChooser;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.aprilapps.easyphotopicker.MediaFile;
import pl.aprilapps.easyphotopicker.MediaSource;

/**
 * Implements the listener interfaces of the attachment and owner-list fragments, so those
 * fragments report modify/delete clicks, image-pick requests and image removals back here; the
 * four onListFragmentInteraction overloads are told apart only by their parameter lists.
 */
public class TransferOwnerBLMainActivity extends AppCompatActivity implements TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener,TransferOwnerBLOwnerListFragment.OnListFragmentInteractionListener {

    ActivityTransferOwnerBuildingLicenseMainBinding activityTransferOwnerBuildingLicenseMainBinding;
    TransferOwnerBLMainActivityVM transferOwnerBuildingLicenseMainActivityVM;
    DrawerLayout eServiceDrawerLayout;

    /**
     * Parsed from the LICENSE_DETAILS_STRING extra in onCreate; its ids feed the order request and
     * the intents built later, so most methods assume onCreate found extras.
     */
    public BuildingLicenseById buildingLicenseById;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    TransferOwnersListHeaderAdapter transferOwnersListHeaderAdapter;
    /**
     * The raw JSON the license was parsed from, kept so loadBlVerificationActivity can forward it
     * unchanged as LICENSE_DTLS.
     */
    String buildingLicenseByIdAsAString;
    BuildingLicenseTenantMain buildingLicenseTenantMain;
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList<>();
    /**
     * Current selections for each lookup; onCreate creates empty instances and fills in only the
     * tenant, from the license's getmUNID() and getmUNNAME() values.
     */
    BuildingLicenseTenantList buildingLicenseTenant;
    BuildingLicenseOwnershipTypeMain buildingLicenseOwnershipTypeMain;
    public ArrayList<BuildingLicenseOwnershipTypeList> buildingLicenseOwnershipTypeList;
    BuildingLicenseOwnershipTypeList buildingLicenseOwnershipType;
    BuildingLicenseDocSourceMain buildingLicenseDocSourceMain;
    public ArrayList<BuildingLicenseDocSourceList> buildingLicenseDocSourceList;
    BuildingLicenseDocSourceList buildingLicenseDocSource;
    BuildingLicenseOwnerTypeList buildingLicenseOwnerType;
    BuildingLicenseOwnerDescList buildingLicenseOwnerDesc;
    BuildingLicenseCityList buildingLicenseCity;
    BuildingLicenseDocTypeMain buildingLicenseDocTypeMain;
    public ArrayList<BuildingLicenseDocTypeList> buildingLicenseDocTypeList;
    BuildingLicenseDocTypeList buildingLicenseDocType;
    BuildingLicenseOwnerTypeMain buildingLicenseOwnerTypeMain;
    public ArrayList<BuildingLicenseOwnerTypeList> buildingLicenseOwnerTypeList;
    BuildingLicenseOwnerDescMain buildingLicenseOwnerDescMain;
    public ArrayList<BuildingLicenseOwnerDescList> buildingLicenseOwnerDescList;
    BuildingLicenseCityMain buildingLicenseCityMain;
    public ArrayList<BuildingLicenseCityList> buildingLicenseCityList;
    public ArrayList<BuildingLicenseDocStatusList> buildingLicenseDocStatusList;
    BuildingLicenseDocStatusMain buildingLicenseDocStatusMain;
    BuildingLicenseDocStatusList buildingLicenseDocStatus;

    InitiateBuildingLicense initiateBuildingLicense;
    /**
     * Value of the bl_request_id extra; loadLicenseDetails sends it to fetch the detailed license
     * data.
     */
    String requestId;
    /**
     * The four step fragments share one container; each stays null until its show method first
     * adds it, and after that it is only shown or hidden, so its views and state survive switching
     * between steps.
     */
    TransferOwnerBLOwnerDocumentFragment transferOwnerBLOwnerDocumentFragment = null;
    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;
    TransferOwnerBLOwnerListFragment transferOwnerBLOwnerListFragment = null;
    TransferOwnerBLAddNewOwnerFragment transferOwnerBLAddNewOwnerFragment = null;
    TransferOwnerBLAttachmentFragment transferOwnerBLAttachmentFragment = null;

    private EasyImage easyImage;
    /**
     * Attachment types for the opened order, each carrying its rules and its picked files;
     * getAllRequestAttachmentTypes replaces the whole list, and the picker, validation and upload
     * code index it by row position.
     */
    public ArrayList<BlAllRequestTransferOwnerAttachmentTypes> blAllRequestAttachmentTypes;
    /**
     * Action strings, compared case-insensitively in onListFragmentInteraction and
     * showTransferOwnerAddNewOwnerInfo.
     */
    static final String ACTION_MODIFY = "modify";
    static final String ACTION_DELETE = "delete";
    static final String ACTION_ADD = "add";
    /**
     * Static, so the value outlives a single activity instance; an owner-list modify click sets it
     * to modify, and it goes back to add once the add-owner fragment has been switched to its
     * modify screen.
     */
    static String newOwnerAction = ACTION_ADD;
    /**
     * Index into newOwnersList of the owner picked for modification; static like newOwnerAction.
     */
    static int newOwnerPos;
    List<MediaFile> attImages = new ArrayList<>();
    /**
     * Public static holders for the ownership document and new owners being built; onCreate
     * replaces both with fresh objects whenever the intent has extras, so an earlier transfer's
     * data is dropped.
     */
    public static NewOwnerShipDocument newOwnerShipDocument;
    public static ArrayList<NewOwners> newOwnersList;
    public NewOwners newOwners;

    ImageChooser imageChooser = null;
    /**
     * Row of the attachment type the image picker is filling; set when a fragment asks to pick an
     * image and read in onActivityResult.
     */
    int rowPos = 0;
    /**
     * Upload cursor: attImageRowPos is the attachment type being uploaded and attImageColumnPos
     * the file within it. Both start at 0. The column advances after each successful upload and
     * the row advances when a row runs out of files. Both return to 0 when the walk ends or an
     * upload is rejected.
     */
    int attImageRowPos = 0;
    int attImageColumnPos = 0;
    ImageAttachmentTransferOwnerAdapterBl blAttachmentAdapter;


    /**
     * Tags passed to onAPIError to choose what its Reload button retries; the lookup tags also
     * select the request in loadData.
     */
    static final String API_BL_NUM = "bl_number";
    static final String API_BL_DETAILS = "bl_details";
    static final String API_BL_OWNERSHIP_TYPE = "bl_ownership_type";
    static final String API_BL_TENANT = "bl_tenant";
    static final String API_BL_OWNERSHIP_DOC_SOURCE = "bl_doc_source";
    static final String API_BL_OWNERSHIP_DOC_STATUS = "bl_doc_status";
    static final String API_BL_OWNERSHIP_DOC_TYPE = "bl_doc_type";
    static final String API_BL_OWNER_TYPE = "bl_owner_type";
    static final String API_BL_ADJECTIVE = "bl_adjective";
    static final String API_BL_CITY = "bl_city";
    static final String API_BL_UPLOAD_FILES = "bl_upload_files";
    /**
     * Filled by each upload's onSuccess and tested in its onComplete; an upload counts as done
     * only with status 200 and a true result.
     */
    boolean uploadResult;
    int uploadSuccessCode;
    Data blDeatildData;
    BuildingLicenseDataMain buildingLicenseDataMain;
    UploadFiles uploadFiles;
    TextView attachmentValidation;

    /**
     * Request code matched in onRequestPermissionsResult before the chooser is opened.
     */
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;

    NewLicence newLicenceDetails;
    int engOfficeId;
    BuildingLicenseEngineeringOfficeList bLicenseEngOffice;
    BuildingLicenseEngineeringOfficeMain bLicenseEngOfficeMain;
    public ArrayList<BuildingLicenseEngineeringOfficeList> bLicenseEngOfficeList;
    String resultId = null;
    /**
     * Copy of the license's getmUNID() value, sent when the order is opened.
     */
    int tenantId;
    int httpResponseCode;
    /**
     * Wraps the base context with whatever LangHelper.changeLanguage returns before any resource
     * is resolved, so strings and layouts come from that context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bLicenseEngOfficeList = new ArrayList<>();
        blAllRequestAttachmentTypes = new ArrayList<>();
        // Without extras no request is made and no layout is set, because the layout is bound only
        // in initDataBinding, which runs after the lookups and details arrive.
        if (getIntent().getExtras() != null) {
            buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            requestId = getIntent().getExtras().getString("bl_request_id");
            buildingLicenseById = new Gson().fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);
            buildingLicenseTenant = new BuildingLicenseTenantList();
            buildingLicenseOwnershipType = new BuildingLicenseOwnershipTypeList();
            buildingLicenseDocSource = new BuildingLicenseDocSourceList();
            buildingLicenseCity = new BuildingLicenseCityList();
            buildingLicenseOwnerType = new BuildingLicenseOwnerTypeList();
            buildingLicenseOwnerDesc = new BuildingLicenseOwnerDescList();
            buildingLicenseDocType = new BuildingLicenseDocTypeList();
            buildingLicenseDocStatus = new BuildingLicenseDocStatusList();
            buildingLicenseTenant.setTenantId(buildingLicenseById.getmUNID());
            tenantId = buildingLicenseById.getmUNID();
            buildingLicenseTenant.setTenantName(buildingLicenseById.getmUNNAME());
            newOwnersList = new ArrayList<>();
            newOwnerShipDocument = new NewOwnerShipDocument();
            // Eight lookups are requested back to back, each with its own loading dialog; the one
            // that completes while all eight flags are set goes on to loadLicenseDetails.
            loadData(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_TYPE);
            loadData(TransferOwnerBLMainActivity.API_BL_TENANT);
            loadData(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_SOURCE);
            loadData(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_TYPE);
            loadData(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_STATUS);
            loadData(TransferOwnerBLMainActivity.API_BL_OWNER_TYPE);
            loadData(TransferOwnerBLMainActivity.API_BL_ADJECTIVE);
            loadData(TransferOwnerBLMainActivity.API_BL_CITY);
        }
    }

    /**
     * Runs only from loadLicenseDetails' success, so the layout appears only once the lookups and
     * license details are in. The view model must exist before showTransferOwnerListInfo, which
     * sets its step flags, and that call also stores the fragment manager the other show methods
     * reuse.
     */
    private void initDataBinding(){
        activityTransferOwnerBuildingLicenseMainBinding = DataBindingUtil.setContentView(TransferOwnerBLMainActivity.this, R.layout.activity_transfer_owner_building_license_main);
        transferOwnerBuildingLicenseMainActivityVM = new TransferOwnerBLMainActivityVM(TransferOwnerBLMainActivity.this);
        activityTransferOwnerBuildingLicenseMainBinding.setTransferOwnerBuildingLicenseMainActivityVM(transferOwnerBuildingLicenseMainActivityVM);
        activityTransferOwnerBuildingLicenseMainBinding.includeEServicesHeader.tvHeading.setText(R.string.tw_bl_header);
        activityTransferOwnerBuildingLicenseMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> {
            TransferOwnerBLMainActivity.this.onBackPressed();
        });
        eServiceDrawerLayout = activityTransferOwnerBuildingLicenseMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityTransferOwnerBuildingLicenseMainBinding);
        showTransferOwnerListInfo();
        transferOwnerBuildingLicenseMainActivityVM.isStep1.set(true);
        transferOwnerBuildingLicenseMainActivityVM.isStep2.set(false);


    }

    /**
     * Connects the shared e-services drawer and footer view models to this binding; the header
     * menu icon opens the drawer from the end edge, which follows the layout direction.
     */
    private void setViewModelsFooterAndNavigation(ActivityTransferOwnerBuildingLicenseMainBinding binding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(TransferOwnerBLMainActivity.this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(TransferOwnerBLMainActivity.this);
        binding.setEServicesNavigationVM(eServicesNavigationVM);
        binding.setEServicesFooterVM(eServicesFooterVM);
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> {
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
    }

    /**
     * Shows the add/edit owner fragment, hides the other three and marks step 1. It uses
     * fragmentManager without fetching it, so showTransferOwnerListInfo must have run first.
     */
    void showTransferOwnerAddNewOwnerInfo(){
        fragmentTransaction = fragmentManager.beginTransaction();
        if(transferOwnerBLAddNewOwnerFragment == null){
            transferOwnerBLAddNewOwnerFragment = new TransferOwnerBLAddNewOwnerFragment();
            fragmentTransaction.add(R.id.transfer_owner_building_licence_fragmnt,transferOwnerBLAddNewOwnerFragment);
        }else{
            // On the first show the fragment is only added and newOwnerAction is left untouched;
            // on later shows a pending modify switches it to the modify screen and resets the
            // action to add, otherwise it gets the add screen.
            if(newOwnerAction.equalsIgnoreCase(ACTION_MODIFY)){
                transferOwnerBLAddNewOwnerFragment.setModifyScreen();
                newOwnerAction = ACTION_ADD;
            }else{
                transferOwnerBLAddNewOwnerFragment.setAddScreen();
            }
            fragmentTransaction.show(transferOwnerBLAddNewOwnerFragment);
        }

        if(transferOwnerBLOwnerListFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerListFragment);
        }

        if(transferOwnerBLOwnerDocumentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerDocumentFragment);
        }

        if(transferOwnerBLAttachmentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAttachmentFragment);
        }

        fragmentTransaction.commit();
        transferOwnerBuildingLicenseMainActivityVM.isStep1.set(true);
        transferOwnerBuildingLicenseMainActivityVM.isStep2.set(false);
    }

    /**
     * Shows the ownership-document fragment, hides the rest and marks step 2; like the add-owner
     * view, it relies on the fragmentManager already stored by showTransferOwnerListInfo.
     */
    public void showTransferOwnerDocumentInfo(){
        fragmentTransaction = fragmentManager.beginTransaction();
        if(transferOwnerBLOwnerDocumentFragment == null){
            transferOwnerBLOwnerDocumentFragment = new TransferOwnerBLOwnerDocumentFragment();
            fragmentTransaction.add(R.id.transfer_owner_building_licence_fragmnt,transferOwnerBLOwnerDocumentFragment);
        }else{
            fragmentTransaction.show(transferOwnerBLOwnerDocumentFragment);
        }

        if(transferOwnerBLOwnerListFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerListFragment);
        }

        if(transferOwnerBLAddNewOwnerFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAddNewOwnerFragment);
        }

        if(transferOwnerBLAttachmentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAttachmentFragment);
        }

        fragmentTransaction.commit();
        transferOwnerBuildingLicenseMainActivityVM.isStep1.set(false);
        transferOwnerBuildingLicenseMainActivityVM.isStep2.set(true);
    }

    /**
     * Shows the owner-list fragment, hides the rest and marks step 1. initDataBinding calls it
     * first, and it is the method that fetches the fragment manager the add-owner and document
     * views reuse.
     */
    public void showTransferOwnerListInfo(){
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        if(transferOwnerBLOwnerListFragment == null){
            transferOwnerBLOwnerListFragment = new TransferOwnerBLOwnerListFragment();
            fragmentTransaction.add(R.id.transfer_owner_building_licence_fragmnt,transferOwnerBLOwnerListFragment);
        }else{
            fragmentTransaction.show(transferOwnerBLOwnerListFragment);
        }

        if(transferOwnerBLOwnerDocumentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerDocumentFragment);
        }

        if(transferOwnerBLAddNewOwnerFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAddNewOwnerFragment);
        }

        if(transferOwnerBLAttachmentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAttachmentFragment);
        }

        fragmentTransaction.commit();
        transferOwnerBuildingLicenseMainActivityVM.isStep1.set(true);
        transferOwnerBuildingLicenseMainActivityVM.isStep2.set(false);
    }


    /**
     * Shows the attachment fragment, hides the rest and marks step 2; it fetches the fragment
     * manager itself, and runs once the order's attachment types arrive.
     */
    public void showBlAttachmentInfo(){
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        if(transferOwnerBLAttachmentFragment == null){
            transferOwnerBLAttachmentFragment = new TransferOwnerBLAttachmentFragment();
            fragmentTransaction.add(R.id.transfer_owner_building_licence_fragmnt,transferOwnerBLAttachmentFragment);
        }else{
            fragmentTransaction.show(transferOwnerBLAttachmentFragment);
        }

        if(transferOwnerBLOwnerDocumentFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerDocumentFragment);
        }

        if(transferOwnerBLAddNewOwnerFragment!=null){
            fragmentTransaction.hide(transferOwnerBLAddNewOwnerFragment);
        }

        if(transferOwnerBLOwnerListFragment!=null){
            fragmentTransaction.hide(transferOwnerBLOwnerListFragment);
        }

        fragmentTransaction.commit();
        transferOwnerBuildingLicenseMainActivityVM.isStep1.set(false);
        transferOwnerBuildingLicenseMainActivityVM.isStep2.set(true);
    }

    /**
     * Sets the background and text colour of the two tabs from the four given resource ids:
     * drawables for the backgrounds, colours for the texts.
     */
    private void setTabBgAndTxtClr(int tabNewOwnersBg, int tabTxtNewOwnerClr, int tabNewOwnershipDocBg, int tabTxtNewOwnershipDoc){
        activityTransferOwnerBuildingLicenseMainBinding.includeTransferOwnerBuildingLicenseMain.tabBlNewOwners.setBackground(getResources().getDrawable(tabNewOwnersBg));
        activityTransferOwnerBuildingLicenseMainBinding.includeTransferOwnerBuildingLicenseMain.tabBlNewOwnersTxt.setTextColor(getResources().getColor(tabTxtNewOwnerClr));
        activityTransferOwnerBuildingLicenseMainBinding.includeTransferOwnerBuildingLicenseMain.tabBlNewOwnershipDoc.setBackground(getResources().getDrawable(tabNewOwnershipDocBg));
        activityTransferOwnerBuildingLicenseMainBinding.includeTransferOwnerBuildingLicenseMain.tabBlNewOwnershipDocTxt.setTextColor(getResources().getColor(tabTxtNewOwnershipDoc));
    }

    /**
     * Builds the verification screen's intent. Each picked file of every attachment type becomes
     * one summary row, numbered from 1 across all types: with type A holding two files and type B
     * one, rows 1 and 2 are described as A and row 3 as B. The ids travel as strings built by
     * concatenation with "".
     */
    public void loadBlVerificationActivity(){
        Intent intent = new Intent(getApplicationContext(),TransferOwnershipBLVerificationActivity.class);
        ArrayList<AttachedImagesDetails> attachedImagesDetailsList = new ArrayList<>();
        if(blAllRequestAttachmentTypes.size()>0){
            int count = 0;
            for(int i=0;i<blAllRequestAttachmentTypes.size();i++){
                for(int k=0;k<blAllRequestAttachmentTypes.get(i).getAttImgArray().size();k++){
                    AttachedImagesDetails attachedImagesDetails = new AttachedImagesDetails();
                    count++;
                    attachedImagesDetails.setsNo(count);
                    attachedImagesDetails.setDesc(blAllRequestAttachmentTypes.get(i).getDocTypeName());
                    attachedImagesDetails.setFileName(blAllRequestAttachmentTypes.get(i).getAttImgArray().get(k).getFile().getName());
                    attachedImagesDetailsList.add(attachedImagesDetails);
                }
            }
        }
        Gson gson = new Gson();
        String attachedImagesDetailsAstAsString = gson.toJson(attachedImagesDetailsList);
        intent.putExtra("LICENSE_DTLS",buildingLicenseByIdAsAString);
        intent.putExtra("LICENSE_ATT_DTLS",attachedImagesDetailsAstAsString);
        intent.putExtra("TENANT_ID",""+buildingLicenseTenant.getTenantId());
        intent.putExtra("TENANT_NAME",buildingLicenseTenant.getTenantName());
        intent.putExtra("BL_ID",""+buildingLicenseById.getId());
        startActivity(intent);
    }

    /**
     * Opens the transfer's order, then fetches its attachment types and shows the attachment step.
     * One progress dialog is passed along and covers both calls.
     */
    public void getNewBuildingLicenseNum() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerBLMainActivity.this);
        customLoadingPb.show();

        // Opens the order with the tenant id and license id as strings, plus the user name from
        // CommonUtil.getUserName.
        Observable<InitiateBuildingLicense> blRenewalApplicationObservable = ApiClient.getBuildingApiInterface().initiateTransferOwnershipBuildingLicense("" + tenantId, "" + buildingLicenseById.getId(), CommonUtil.getUserName(TransferOwnerBLMainActivity.this));

        new ApiRequest().requestApi(TransferOwnerBLMainActivity.this, Collections.singletonList(blRenewalApplicationObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The opened order's result string becomes the id for fetching its attachment
                // types, and the same dialog is passed on so the second request can dismiss it on
                // failure.
                if (response instanceof InitiateBuildingLicense) {
                    String buildingLiceneId = ((InitiateBuildingLicense) response).getResult();
                    getAllRequestAttachmentTypes(buildingLiceneId,customLoadingPb);
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // An empty tag gives the error dialog no Reload button, only Cancel.
                onAPIError(false,"");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(false,"");
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Fetches the attachment types for the opened order from the shop API, passing the tenant id,
     * two fixed literal values and the order id, then shows the attachment step.
     */
    private void getAllRequestAttachmentTypes(String buildingLicenseId,CustomLoadingPb customLoadingPb){
        Observable<ArrayList<BlAllRequestTransferOwnerAttachmentTypes>> blAllRequestTransferOwnerAttachmentTypes = ApiClient.getShopApiInterface().getAllBlRequestTransferOwnerAttachmentTypes(""+buildingLicenseTenant.getTenantId(),"2","23",buildingLicenseId);
        new ApiRequest().requestApi(TransferOwnerBLMainActivity.this, Collections.singletonList(blAllRequestTransferOwnerAttachmentTypes), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if(response!=null){
                    // The response replaces the whole list, so files picked for an earlier list
                    // are dropped; a null response keeps the old list and does not show the
                    // attachment step.
                    blAllRequestAttachmentTypes = (ArrayList<BlAllRequestTransferOwnerAttachmentTypes>) response;
                    showBlAttachmentInfo();
                }
                if (response == null) {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onAPIError(false,"");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(false,"");
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

        @Override
        public void onTokenExpiry() {

        }
    });
    }

    /**
     * Handles owner-list clicks. Modify records the action and position in the static fields and
     * opens the add-owner fragment, which switches to its modify screen if it was shown before.
     * Delete removes the owner at that position from newOwnersList, and removing the last one
     * switches the list fragment to its no-owners view before the header adapter is refreshed.
     */
    @Override
    public void onListFragmentInteraction(int position,String action) {
        if(action.equalsIgnoreCase(ACTION_MODIFY)){
            newOwnerAction = ACTION_MODIFY;
            newOwnerPos = position;
            showTransferOwnerAddNewOwnerInfo();
        }else if(action.equalsIgnoreCase(ACTION_DELETE)){
            newOwnersList.remove(position);
            if(newOwnersList.size()<=0){
                showViewWithOutOwners();
            }
            transferOwnersListHeaderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onListFragmentInteraction(RecyclerView adapterFragmentView) {

    }

    /**
     * Image-pick request from an attachment row. Saves the adapter and the row so onActivityResult
     * knows which attachment type receives the files; the row goes into rowPos, not into the
     * upload-cursor field that shares the parameter's name. Creates the chooser whose EasyImage
     * instance the permission and result callbacks depend on.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int position, ImageAttachmentTransferOwnerAdapterBl blAttachmentAdapter, int attImageRowPos) {
        this.blAttachmentAdapter = blAttachmentAdapter;
        rowPos = attImageRowPos;
        imageChooser = new ImageChooser(TransferOwnerBLMainActivity.this, false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    /**
     * Image removal from a row. Here rowPos indexes the file inside the given list and imagePos
     * indexes the attachment type whose adapter is refreshed. The list is kept in attImages; with
     * an empty list nothing is removed, but the adapter is still notified.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int imagePos, int rowPos) {
        this.attImages = attImages;
        if (this.attImages.size() > 0) {
            this.attImages.remove(rowPos);
        }
        blAllRequestAttachmentTypes.get(imagePos).getImageAttachmentTransferOwnerAdapterBl().notifyDataSetChanged();
    }

    /**
     * Opens the chooser only for this screen's request code and only when the first result is a
     * grant; a denial leaves the pick unopened without any message. easyImage must already have
     * been set by a pick request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                easyImage.openChooser(TransferOwnerBLMainActivity.this);
            }
        }
    }
    /**
     * Returns the text after the last dot with a dot in front: "scan.PDF" gives ".PDF", "a.b.jpg"
     * gives ".jpg" and "name." gives ".". A name with no dot, or whose last dot is at index 0 such
     * as ".hidden", gives "". The caller lower-cases the result, so a format entry matches only
     * when it is written with its dot and in lower case.
     */
    private static String getFileExtension(File file) {
        String fileName = file.getName();
        if(fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0)
            return "." + fileName.substring(fileName.lastIndexOf(".")+1);
        else
            return "";
    }

    /**
     * Clears and hides the validation message of every attachment row before a fresh pick is
     * checked, looking up each row's view by position in the list's layout manager.
     */
    private void hideAllAttachmentValidations(){
        for(int i=0;i<blAllRequestAttachmentTypes.size();i++){
            View view  = transferOwnerBLAttachmentFragment.fragmentBuildingLicenseTransferOwnerAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            attachmentValidation  = (TextView) view.findViewById(R.id.attImg_validation_message);
            attachmentValidation.setText("");
            view.findViewById(R.id.attImg_validation_message).setVisibility(View.GONE);
        }
    }

    /**
     * Validates, then drives the upload walk from the row cursor. The first required type with no
     * files gets the mandatory message and stops the walk, and rows after it are not checked. The
     * walk returns here each time it finishes a row, so validation repeats and the next row's
     * metadata is built. Example: with A holding two files and B optional with none, it uploads
     * A[0] and A[1], skips B without a request, and at row 2 resets the cursor and opens
     * verification.
     */
    public void uploadAttachedFiles(){
        boolean runNormal = true;
        for(int rowPosition=0; rowPosition<blAllRequestAttachmentTypes.size(); rowPosition++){
            View view  = transferOwnerBLAttachmentFragment.fragmentBuildingLicenseTransferOwnerAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPosition);
            view.findViewById(R.id.attImg_validation_message).setVisibility(View.GONE);
            if(blAllRequestAttachmentTypes.get(rowPosition).getRequired() && blAllRequestAttachmentTypes.get(rowPosition).getAttImgArray().size()<=0){
                attachmentValidation  = (TextView) transferOwnerBLAttachmentFragment.fragmentBuildingLicenseTransferOwnerAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPosition).findViewById(R.id.attImg_validation_message);
                view.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_mandatory));
                runNormal = false;
                break;
            }
        }
        if(runNormal)
        {
            // Metadata shared by every file of the current row: the type's stage, tenant,
            // reference and document type name, canReplace fixed to "false" and the user name as
            // email, serialised to JSON once and reused for each file.
            if(blAllRequestAttachmentTypes.size()>attImageRowPos){
                uploadFiles = new UploadFiles();
                uploadFiles.setStageId(""+blAllRequestAttachmentTypes.get(attImageRowPos).getStageId());
                uploadFiles.setTenantId(""+blAllRequestAttachmentTypes.get(attImageRowPos).getTenantId());
                uploadFiles.setReferenceId(blAllRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(blAllRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(TransferOwnerBLMainActivity.this));
                String fileAsAJSonString = toJson(uploadFiles);
                uploadAttachedFilesFromEachRow(fileAsAJSonString);
            }else {
                // Past the last row the cursor is reset, so a later run starts from the first row,
                // and the verification screen opens.
                attImageRowPos = 0;
                loadBlVerificationActivity();
            }
        }

    }

    /**
     * Uploads the file at the column cursor of the current row; when the row has no file left, it
     * moves to the next row and re-enters uploadAttachedFiles. A row with no files therefore
     * passes straight through.
     */
    public void uploadAttachedFilesFromEachRow(String fileAsAJSonString){
        if(blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size()>attImageColumnPos){
            File file = blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile();
            loadAttachedFiles(file,fileAsAJSonString);
        } else{
            attImageRowPos++;
            // The column cursor restarts for each new row.
            attImageColumnPos = 0;
            uploadAttachedFiles();
        }

    }



    /**
     * Sends one file as a multipart "file" part named after the file, with the row's metadata JSON
     * as a second body, and gives each file its own loading dialog. The next file starts only from
     * onComplete, so uploads run strictly one after another.
     */
    private void loadAttachedFiles(File file,String mdata){
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerBLMainActivity.this);
        customLoadingPb.show();
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"),""+mdata);

        Observable<UploadFileResult> uploadResultObservableObservable = ApiClient.getShopApiInterface().transferOwnerLicenseUploadAttachedFiles(body,data);
        new ApiRequest().requestApi(TransferOwnerBLMainActivity.this, Collections.singletonList(uploadResultObservableObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Only records the outcome; onComplete decides whether to continue.
                if(response!=null){
                    UploadFileResult uploadFileResult = (UploadFileResult) response;
                    uploadSuccessCode = uploadFileResult.getHttpStatusCode();
                    uploadResult = uploadFileResult.getResult();
                }
            }

            // These handlers leave both cursors as they are, so Reload re-enters
            // uploadAttachedFiles at the same row and column and retries the file that failed.
            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                onAPIError(false,API_BL_UPLOAD_FILES);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,API_BL_UPLOAD_FILES);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // A 200 with a true result moves on to the next file before this dialog is
                // dismissed. Anything else resets both cursors, so Reload in the error dialog
                // restarts the walk from the first file of the first row and sends again the files
                // already uploaded.
                if(uploadSuccessCode == 200 && uploadResult){
                    attImageColumnPos++;
                    uploadAttachedFilesFromEachRow(mdata);
                    loadingFinish(customLoadingPb);
                }else{
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    // Not successfully uploaded
                    onAPIError(false,API_BL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Null-safe dismissal shared by the callbacks of every request.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if(customLoadingPb != null){
            customLoadingPb.dismiss();
        }
    }

    /**
     * One flag per lookup; loadData's success handler sets them, and its onComplete tests them
     * together to decide when the license details can be fetched.
     */
    boolean isLoadedCity, isLoadedAdjective, isLoadedDocType, isLoadedOwnerType, isLoadedOwnershipDocSource, isLoadedTenant, isLoadedOwnershipType, isLoadedDocStatus;


    /**
     * Fetches one lookup list chosen by tag and stores it in the matching field; each call shows
     * its own loading dialog and dismisses it in onComplete or on error.
     */
    public void loadData(String tag) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerBLMainActivity.this);
        customLoadingPb.show();
        isLoadedCity = isLoadedAdjective = isLoadedDocType = isLoadedOwnerType = isLoadedOwnershipDocSource = isLoadedTenant = isLoadedOwnershipType = false;
        // Tag-to-endpoint selection; any tag not matched earlier, API_BL_CITY included, falls
        // through to the city list request. Example: API_BL_ADJECTIVE calls
        // getBuildingLicenseOwnerDesc, and onSuccess then casts the response to
        // BuildingLicenseOwnerDescMain and sets isLoadedAdjective.
        Observable<?> observable = tag.equals(TransferOwnerBLMainActivity.API_BL_TENANT) ? ApiClient.getBuildingApiInterface().getBuildingLicenseTenantMain() : tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_TYPE) ?
                ApiClient.getBuildingApiInterface().getBuildingLicenseOwnershipType() : tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_SOURCE) ? ApiClient.getBuildingApiInterface().getBuildingLicenseDocumentSource() :
                tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_TYPE) ? ApiClient.getBuildingApiInterface().getBuildingLicenseDocumentType() : tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_STATUS) ? ApiClient.getBuildingApiInterface().getBuildingLicenseDocumentStatus() :
                        tag.equals(TransferOwnerBLMainActivity.API_BL_OWNER_TYPE) ? ApiClient.getBuildingApiInterface().getBuildingLicenseOwnerType() : tag.equals(TransferOwnerBLMainActivity.API_BL_ADJECTIVE) ? ApiClient.getBuildingApiInterface().getBuildingLicenseOwnerDesc() :
                                ApiClient.getBuildingApiInterface().getBuildingLicenseCity();

        new ApiRequest().requestApi(TransferOwnerBLMainActivity.this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // A null response sets no flag, so the gate in onComplete does not open on that
                // call.
                if (response != null) {
                    if (tag.equals(TransferOwnerBLMainActivity.API_BL_TENANT)) {
                        buildingLicenseTenantMain = (BuildingLicenseTenantMain) response;
                        buildingLicenseTenantList = (ArrayList<BuildingLicenseTenantList>) buildingLicenseTenantMain.getbLicenseTenantList();
                        isLoadedTenant = true;
                    } else if (tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_TYPE)) {
                        buildingLicenseOwnershipTypeMain = (BuildingLicenseOwnershipTypeMain) response;
                        buildingLicenseOwnershipTypeList = (ArrayList<BuildingLicenseOwnershipTypeList>) buildingLicenseOwnershipTypeMain.getbLicenseOwnershipTypeList();
                        isLoadedOwnershipType = true;
                    } else if (tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_SOURCE)) {
                        buildingLicenseDocSourceMain = (BuildingLicenseDocSourceMain) response;
                        buildingLicenseDocSourceList = (ArrayList<BuildingLicenseDocSourceList>) buildingLicenseDocSourceMain.getbLicenseDocSourceList();
                        isLoadedOwnershipDocSource = true;
                    } else if (tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_STATUS)) {
                        buildingLicenseDocStatusMain = (BuildingLicenseDocStatusMain) response;
                        buildingLicenseDocStatusList = (ArrayList<BuildingLicenseDocStatusList>) buildingLicenseDocStatusMain.getbLicenseDocStatusList();
                        isLoadedDocStatus = true;
                    }else if (tag.equals(TransferOwnerBLMainActivity.API_BL_OWNERSHIP_DOC_TYPE)) {
                        buildingLicenseDocTypeMain = (BuildingLicenseDocTypeMain) response;
                        buildingLicenseDocTypeList = (ArrayList<BuildingLicenseDocTypeList>) buildingLicenseDocTypeMain.getbLicenseDocTypeList();
                        isLoadedDocType = true;
                    }  else if (tag.equals(TransferOwnerBLMainActivity.API_BL_OWNER_TYPE)) {
                        buildingLicenseOwnerTypeMain = (BuildingLicenseOwnerTypeMain) response;
                        buildingLicenseOwnerTypeList = (ArrayList<BuildingLicenseOwnerTypeList>) buildingLicenseOwnerTypeMain.getBuildingLicenseOwnerTypeList();
                        isLoadedOwnerType = true;
                    } else if (tag.equals(TransferOwnerBLMainActivity.API_BL_ADJECTIVE)) {
                        buildingLicenseOwnerDescMain = (BuildingLicenseOwnerDescMain) response;
                        buildingLicenseOwnerDescList = (ArrayList<BuildingLicenseOwnerDescList>) buildingLicenseOwnerDescMain.getBuildingLicenseOwnerDescList();
                        isLoadedAdjective = true;
                    } else if (tag.equals(TransferOwnerBLMainActivity.API_BL_CITY)) {
                        buildingLicenseCityMain = (BuildingLicenseCityMain) response;
                        buildingLicenseCityList = (ArrayList<BuildingLicenseCityList>) buildingLicenseCityMain.getBuildingLicenseCityList();
                        isLoadedCity = true;
                    }
                }
            }

            // The tag is passed on, so Reload repeats this same lookup.
            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                onAPIError(false,tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
                // Every flag must be true; the call that completes after the last one is set goes
                // on to fetch the license details.
                if (isLoadedOwnershipType && isLoadedTenant && isLoadedOwnershipDocSource && isLoadedOwnerType && isLoadedDocType && isLoadedAdjective && isLoadedCity && isLoadedDocStatus) {
                    // load All Building Details
                    loadLicenseDetails();
                }
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Fetches the detailed license data for requestId, and on success stores it and binds the
     * layout through initDataBinding. Failures pass an empty tag, so their error dialog has only a
     * Cancel button.
     */
    private void loadLicenseDetails(){
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerBLMainActivity.this);
        customLoadingPb.show();

        Observable<BuildingLicenseDataMain> buildingLicenseDataMainObservable = ApiClient.getBuildingApiInterface().getBuildingLicenseDetailedDataMain(requestId);

        new ApiRequest().requestApi(TransferOwnerBLMainActivity.this, Collections.singletonList(buildingLicenseDataMainObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if(response!=null){
                    buildingLicenseDataMain = (BuildingLicenseDataMain)response;
                    blDeatildData = buildingLicenseDataMain.getData();
                    initDataBinding();
                }else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                onAPIError(false,"");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,"");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Serialises any object with a fresh Gson; used for the upload metadata.
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(object);
        return jsonString;
    }

    /**
     * Shows an error dialog that cannot be cancelled by outside taps or back: the internet message
     * for network failures and the generic sorry message otherwise. Cancel only closes it. A
     * Reload button is added only for recognised tags, so an empty or unknown tag gives a dialog
     * with only Cancel.
     */
    private void onAPIError(boolean isNetworkFailure,String tag) {
        String defErrorMsg = getString(R.string.sorry_error);
        String errorMsg = isNetworkFailure ? getString(R.string.pls_check_internet) : defErrorMsg;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage(errorMsg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        // API_BL_NUM retries opening the order, the lookup tags repeat loadData with the same tag,
        // the upload tag re-enters uploadAttachedFiles at the current cursors, and API_BL_DETAILS
        // fetches the details again.
        if(tag.equalsIgnoreCase(API_BL_NUM)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> getNewBuildingLicenseNum());
        }else if(tag.equalsIgnoreCase(API_BL_OWNERSHIP_TYPE) || tag.equalsIgnoreCase(API_BL_TENANT) || tag.equalsIgnoreCase(API_BL_OWNERSHIP_DOC_SOURCE) || tag.equalsIgnoreCase(API_BL_OWNERSHIP_DOC_TYPE) || tag.equalsIgnoreCase(API_BL_OWNER_TYPE) || tag.equalsIgnoreCase(API_BL_ADJECTIVE) || tag.equalsIgnoreCase(API_BL_CITY) || tag.equalsIgnoreCase(API_BL_OWNERSHIP_DOC_STATUS)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadData(tag));
        }else if(tag.equalsIgnoreCase(API_BL_UPLOAD_FILES)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> uploadAttachedFiles());
        }else if(tag.equalsIgnoreCase(API_BL_DETAILS)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadLicenseDetails());
        }
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts the operations home screen with the license number, end date and action type
     * "NORMAL"; no intent flags are set and this activity is not finished.
     */
    public void goBlOperationsHome(){
        Intent blOperationHomeIntent = new Intent(TransferOwnerBLMainActivity.this, BuildingLicenseOperationsMainActivity.class);
        blOperationHomeIntent.putExtra("LICENSE_NO",buildingLicenseById.geteLICENSENO());
        blOperationHomeIntent.putExtra("LICENSE_END_DATE",buildingLicenseById.getlICENSEDATEEND());
        blOperationHomeIntent.putExtra("ACTION_TYPE","NORMAL");
        startActivity(blOperationHomeIntent);

    }

    /**
     * Only results with RESULT_OK reach EasyImage, so cancelled picks are dropped here; easyImage
     * must have been set by a pick request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, data, TransferOwnerBLMainActivity.this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] mediaFiles, MediaSource source) {
                    hideAllAttachmentValidations();
                    ArrayList<String> strings = new ArrayList<>();
                    String fileExtnts = "";
                    // Reads the row's allowed formats from a JSON object with a "formats" array,
                    // building the list used for matching and a space-separated text for the
                    // message. If the JSON fails to parse the list stays empty, so every picked
                    // file then fails the extension check.
                    try {
                        String fileExtns = blAllRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject fileExtensionArrayOBjects = new JSONObject(fileExtns);
                        JSONArray fileExtensionArray = fileExtensionArrayOBjects.getJSONArray("formats");
                        for(int arraySize=0;arraySize<fileExtensionArray.length();arraySize++){
                            strings.add((String)fileExtensionArray.get(arraySize));
                            fileExtnts = fileExtnts+fileExtensionArray.get(arraySize)+" ";
                        }
                    } catch (JSONException e) {
                    }

                    // Each picked file is checked against the row's rules in turn, and the first
                    // rule it fails writes to the row's single message view, so with several
                    // failing files only the last one's message stays visible.
                    for (MediaFile imageFile : mediaFiles) {
                        View view = transferOwnerBLAttachmentFragment.fragmentBuildingLicenseTransferOwnerAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPos);
                        attachmentValidation  = (TextView) view.findViewById(R.id.attImg_validation_message);
                        // A type that does not allow several files rejects any file once it holds
                        // one, so with a single-file type only the first acceptable file of a pick
                        // is kept.
                        if (!blAllRequestAttachmentTypes.get(rowPos).getMultiple() && blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                            view.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if(!strings.contains(getFileExtension(imageFile.getFile()).toLowerCase(Locale.ROOT))){
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn)+" "+fileExtnts);
                            view.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if((blAllRequestAttachmentTypes.get(rowPos).getTotImageSize()+imageFile.getFile().length())>blAllRequestAttachmentTypes.get(rowPos).getMaxFileSize()){
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                            view.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        }else {
                            // Accepted files join the row's list, which the upload walk later
                            // reads, and the row's adapter is refreshed.
                            blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().add(imageFile);
                            blAllRequestAttachmentTypes.get(rowPos).getImageAttachmentTransferOwnerAdapterBl().notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onImagePickerError(Throwable error, MediaSource source) {
                    error.printStackTrace();
                }

                @Override
                public void onCanceled(MediaSource source) {

                }
            });
        }
    }

    /**
     * Delegates to the owner-list fragment, which must already exist, so this works only after
     * showTransferOwnerListInfo has run.
     */
    public void showViewWithOwners(){
        transferOwnerBLOwnerListFragment.showViewWithOwners();
    }

    /**
     * Called from the delete branch once newOwnersList becomes empty; like showViewWithOwners, it
     * needs the list fragment to exist.
     */
    public void showViewWithOutOwners(){
        transferOwnerBLOwnerListFragment.showViewWithOutOwners();
    }

}
