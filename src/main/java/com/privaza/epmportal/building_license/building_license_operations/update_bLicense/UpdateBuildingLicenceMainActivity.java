/*
 * Runs a two-step update of an existing building license, starting from the license JSON passed in
 * the launch intent. The tenant and engineering-office lists are fetched, and the
 * engineering-office fragment is shown as step one. getNewBuildingLicenseNum asks the server to
 * start an update request. When it returns a result id with code 200, the attachment types for
 * that request are fetched and the attachment fragment becomes step two. Images picked through
 * EasyImage are checked against the clicked row's rules before joining that row's list.
 * uploadAttachedFiles then checks required rows and uploads each file in turn, using shared row
 * and column cursors, before opening the verification screen.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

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
import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments.ImageAttachmentUpdateAdapterBl;
import com.privaza.epmportal.databinding.ActivityUpdateBuildingLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BlAllRequestUpdateAttachmentTypes;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeList;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.UploadFileResult;
import com.privaza.epmportal.model.building_license.UploadFiles;
import com.privaza.epmportal.model.shope_license.NewLicence;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivity;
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
 * Acts as the attachment fragment's listener, so that picking an image for a row and removing one
 * are handled here, where the shared attachment-type list and the picker live.
 */
public class UpdateBuildingLicenceMainActivity extends AppCompatActivity implements BuildingLicenseUpdateAttachmentFragment.OnListFragmentInteractionListener{

    // Toolbar & Slide Navigation Menu Vars
    ActivityUpdateBuildingLicenseMainBinding activityUpdateBuildingLicenceMainBinding;
    /**
     * Taken from the binding in initDataBinding; it must be assigned before
     * setViewModelsFooterAndNavigation, because the navigation view model and the header menu
     * click both use it.
     */
    DrawerLayout eServiceDrawerLayout;

    /**
     * Null means not added yet; the show methods then add a new instance, otherwise they only show
     * or hide the one already kept.
     */
    EngineeringOfficeUpdateFragment engineeringOfficeUpdateFragment=null;
    BuildingLicenseUpdateAttachmentFragment buildingLicenseUpdateAttachmentFragment=null;

    FragmentManager fragmentManager;
    /**
     * Reused by each show method, which begins a fresh transaction, adds, shows or hides fragments
     * in it, and commits it.
     */
    FragmentTransaction fragmentTransaction;

    UpdateBuildingLicenceMainActivityVM updateBuildingLicenceMainActivityVM;


    /**
     * These tags are passed to onAPIError, where each one picks the action that the dialog's
     * reload button runs.
     */
    static  final String API_BL_NUM="bl_number";
    static final String API_BL_TENANT ="bl_tenant";
    static final String API_BL__ENG_OFFICE ="bl_eng_office";
    static final String API_BL_UPLOAD_FILES ="bl_upload_files";
    /**
     * Set from the license's getmUNID in onCreate and sent as a string in the initiate and
     * attachment-type requests.
     */
    int tenantId;
    int engOfficeId;
    BuildingLicenseTenantMain buildingLicenseTenantMain;
    BuildingLicenseEngineeringOfficeMain bLicenseEngOfficeMain;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    public BuildingLicenseById buildingLicenseById;
    /**
     * Replaced by loadData when the tenant fetch succeeds.
     */
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList<>();
    /**
     * Built in onCreate from the license's getmUNID and getmUNNAME values; its id and name are
     * forwarded to the verification screen.
     */
    BuildingLicenseTenantList buildingLicenseTenant;
    public ArrayList<BuildingLicenseEngineeringOfficeList> bLicenseEngOfficeList = new ArrayList<>();
    /**
     * Only created empty in this class; its id and getEngineeringOfficeAr value are read when the
     * verification screen is opened.
     */
    BuildingLicenseEngineeringOfficeList bLicenseEngOffice;
    /**
     * The raw launch JSON is kept so that it can be forwarded unchanged as LICENSE_DTLS.
     */
    String buildingLicenseByIdAsAString;
    /**
     * One entry per row of the attachment RecyclerView, with the index equal to the adapter
     * position, which is why findViewByPosition(i) is paired with get(i). Each entry holds its
     * picked files, its row adapter and its upload rules.
     */
    public ArrayList<BlAllRequestUpdateAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();
    InitiateBuildingLicense initiateBuildingLicense;
    NewLicence newLicenceDetails;
    UploadFiles uploadFiles;
    ImageAttachmentUpdateAdapterBl blAttachmentAdapter;
    /**
     * This field and uploadResult carry one upload's outcome from onSuccess to onComplete; they
     * keep the values from the last upload that returned a result.
     */
    int uploadSuccessCode;
    boolean uploadResult;
    /**
     * Points at the validation TextView of whichever row was checked last; it is reassigned for
     * every row.
     */
    TextView attachmentValidation;
    /**
     * Holds the code returned by the initiate call and is read in its onComplete.
     */
    int httpResponseCode;

    /**
     * Created anew on each image pick; onRequestPermissionsResult and onActivityResult use it, so
     * a pick must have started first.
     */
    private EasyImage easyImage;

    /**
     * The context handed to super is the one returned by LangHelper.changeLanguage, so the
     * activity's resources resolve through it.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras nothing is set up: no layout, no fragments and no fetches.
        if (getIntent().getExtras()!=null) {
            buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            // The JSON under LICENSE_DETAILS_STRING is parsed with Gson into the license object
            // that the later requests and intents read.
            buildingLicenseById = new Gson().fromJson(buildingLicenseByIdAsAString,BuildingLicenseById.class);

            buildingLicenseTenant = new BuildingLicenseTenantList();
            // The license's getmUNID value is used as the tenant id, both here and in tenantId
            // below.
            buildingLicenseTenant.setTenantId(buildingLicenseById.getmUNID());

            tenantId= buildingLicenseById.getmUNID();

            buildingLicenseTenant.setTenantName(buildingLicenseById.getmUNNAME());

            bLicenseEngOffice = new BuildingLicenseEngineeringOfficeList();

            // Both fetches run asynchronously, each with its own loading dialog; initDataBinding
            // runs right away, so the first fragment can appear before either list arrives.
            loadData(API_BL_TENANT);
            loadData(API_BL__ENG_OFFICE);
            initDataBinding();


        }
    }

    private void initDataBinding(){
        // Inflates the layout through data binding and sets it as the content view; every view
        // lookup below depends on this binding.
        activityUpdateBuildingLicenceMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_building_license_main);
        updateBuildingLicenceMainActivityVM = new UpdateBuildingLicenceMainActivityVM(this);
        activityUpdateBuildingLicenceMainBinding.setUpdateBuildingLicenceMainActivityVM(updateBuildingLicenceMainActivityVM);

        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);

        // Sets the shared header's title and sends the header's back arrow to onBackPressed.
        activityUpdateBuildingLicenceMainBinding.includeEServicesHeader.tvHeading.setText(R.string.update_bl_header);
        activityUpdateBuildingLicenceMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // Slide Drawer & Footer Initialization
        eServiceDrawerLayout = activityUpdateBuildingLicenceMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityUpdateBuildingLicenceMainBinding);

        // The engineering-office fragment is added as step one; the attachment fragment is only
        // added later, when its types are loaded.
        engineeringOfficeUpdateFragment = new EngineeringOfficeUpdateFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.update_building_licence_fragmnt,engineeringOfficeUpdateFragment);
        fragmentTransaction.commit();

        // These flags on the bound view model mark which of the two steps is current.
        updateBuildingLicenceMainActivityVM.isStep1.set(true);
        updateBuildingLicenceMainActivityVM.isStep2.set(false);
    }

    /**
     * Goes back to step one in a single transaction that shows or adds the office fragment and
     * hides the attachment fragment, then sets the step flags to match.
     */
    void showEngineeringOfficeInfo(){
        fragmentTransaction = fragmentManager.beginTransaction();

        if (engineeringOfficeUpdateFragment==null){

            engineeringOfficeUpdateFragment =new EngineeringOfficeUpdateFragment();
            fragmentTransaction.add(R.id.update_building_licence_fragmnt,engineeringOfficeUpdateFragment);
        }else{
            fragmentTransaction.show(engineeringOfficeUpdateFragment);
        }

        fragmentTransaction.hide(buildingLicenseUpdateAttachmentFragment);
        fragmentTransaction.commit();

        updateBuildingLicenceMainActivityVM.isStep1.set(true);
        updateBuildingLicenceMainActivityVM.isStep2.set(false);
    }
    /**
     * Switches to step two: the attachment fragment is added the first time and shown after that,
     * the office fragment is hidden, and the step flags are flipped. It runs once
     * blAllRequestAttachmentTypes has been filled.
     */
    public void showBlAttachmentInfo(){

        fragmentTransaction = fragmentManager.beginTransaction();
        if (buildingLicenseUpdateAttachmentFragment==null){
            buildingLicenseUpdateAttachmentFragment =new BuildingLicenseUpdateAttachmentFragment ();
            fragmentTransaction.add(R.id.update_building_licence_fragmnt,buildingLicenseUpdateAttachmentFragment);
        }else{
            fragmentTransaction.show(buildingLicenseUpdateAttachmentFragment);
        }
        fragmentTransaction.hide(engineeringOfficeUpdateFragment);
        fragmentTransaction.commit();
        updateBuildingLicenceMainActivityVM.isStep1.set(false);
        updateBuildingLicenceMainActivityVM.isStep2.set(true);
    }

    /**
     * The request id from the initiate call, carried from onSuccess to onComplete.
     */
    String resultId = null;
    /**
     * Starts the update request with the tenant id, the license id and the user name, and shows a
     * loading dialog that is passed on to the follow-up call.
     */
    public void getNewBuildingLicenseNum(){
        CustomLoadingPb loading = new CustomLoadingPb(this);
        loading.show();

        Observable<InitiateBuildingLicense> newBuildingLicenseNum= ApiClient.getBuildingApiInterface().initiateUpdateBuildingLicense(tenantId+"",buildingLicenseById.getId()+"",CommonUtil.getUserName(this));
        new ApiRequest().requestApi(this, Collections.singletonList(newBuildingLicenseNum), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result != null) {
                    // Any exception from the cast or the getters is swallowed, which leaves
                    // resultId and httpResponseCode as they were.
                    try{
                        initiateBuildingLicense = (InitiateBuildingLicense) result;
                        resultId = initiateBuildingLicense.getResult();
                        httpResponseCode = initiateBuildingLicense.getCode();

                    }catch (Exception e){

                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The empty tag matches none of the tags in onAPIError, so this dialog offers only
                // cancel and no reload.
                onAPIError(false,"");
                loadingFinish(loading);
            }

            @Override
            public void onNetworkError() {
                onAPIError(false,"");
                loadingFinish(loading);
            }

            @Override
            public void onComplete() {
                // The attachment types are fetched only when a result id arrived together with
                // code 200. The same loading dialog is dismissed on the next line while that
                // follow-up call is still running.
                if (resultId!=null && httpResponseCode==200){
                    getAllRequestAttachmentTypes(resultId,loading);

                }
                loadingFinish(loading);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Fetches the attachment types for the new request through the shop API, with tenantId and the
     * fixed values "2" and "22". The list it returns replaces blAllRequestAttachmentTypes and
     * moves the screen to step two.
     */
    private void getAllRequestAttachmentTypes(String requestId,CustomLoadingPb loading){

        Observable<ArrayList<BlAllRequestUpdateAttachmentTypes>> blAllRequestAttachment= ApiClient.getShopApiInterface().getAllBlRequestUpdateAttachmentTypes(tenantId+"","2","22",requestId);
        new ApiRequest().requestApi(this, Collections.singletonList(blAllRequestAttachment), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result != null) {

                    blAllRequestAttachmentTypes = (ArrayList<BlAllRequestUpdateAttachmentTypes>) result;
                    showBlAttachmentInfo();

                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                onAPIError(false,"");
                loadingFinish(loading);
            }

            @Override
            public void onNetworkError() {
                onAPIError(false,"");
                loadingFinish(loading);
            }

            @Override
            public void onComplete() {
                loadingFinish(loading);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    // for assigning the viewModel to footer and navigation xml and adding click listener
    private void setViewModelsFooterAndNavigation(ActivityUpdateBuildingLicenseMainBinding binding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        binding.setEServicesNavigationVM(eServicesNavigationVM);
        binding.setEServicesFooterVM(eServicesFooterVM);
        // The header menu icon opens the navigation drawer from the end side.
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> {
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });

    }

    /**
     * Applies drawable resource ids as tab backgrounds and color resource ids as tab text colors,
     * for the engineering tab and the attachment tab.
     */
    private void setTabBgAndTxtClr(int engTabBg,int engTabTxtClr, int attTabBg ,int attTabTxtClr){
        activityUpdateBuildingLicenceMainBinding.includeUpdateBuildingLicense.tabEngineeringInfo.setBackground(getResources().getDrawable(engTabBg));
        activityUpdateBuildingLicenceMainBinding.includeUpdateBuildingLicense.tabEngineeringInfoTxt.setTextColor(getResources().getColor(engTabTxtClr));

        activityUpdateBuildingLicenceMainBinding.includeUpdateBuildingLicense.tabAttachmentInfo.setBackground(getResources().getDrawable(attTabBg));
        activityUpdateBuildingLicenceMainBinding.includeUpdateBuildingLicense.tabAttachmentInfoTxt.setTextColor(getResources().getColor(attTabTxtClr));
    }

    /**
     * Flattens every picked file of every row into a list of AttachedImagesDetails for the
     * verification screen, along with the license, tenant and engineering-office details.
     */
    public void loadBlVerificationActivity(){
        Intent intent = new Intent(getApplicationContext(), BuildingLicenseUpdateVerificationActivity.class);

        ArrayList<AttachedImagesDetails> attachedImagesList = new ArrayList<>();

        if(blAllRequestAttachmentTypes.size()>0){
            // sNo keeps counting across rows: for example, a row with two files followed by a row
            // with one file gives 1, 2 and 3. Each item also carries its row's doc type name and
            // its file name.
            int sNo = 0;
            for (int i=0; i<blAllRequestAttachmentTypes.size(); i++){
                for (int j=0; j<blAllRequestAttachmentTypes.get(i).getAttImgArray().size(); j++) {
                    AttachedImagesDetails attachedImagesDetails = new AttachedImagesDetails();
                    sNo++;
                    attachedImagesDetails.setsNo(sNo);
                    attachedImagesDetails.setDesc(blAllRequestAttachmentTypes.get(i).getDocTypeName());
                    attachedImagesDetails.setFileName((blAllRequestAttachmentTypes.get(i).getAttImgArray().get(j)).getFile().getName());
                    attachedImagesList.add(attachedImagesDetails);
                }
            }
        }
        // An empty attachment list serializes to an empty JSON array.
        String attachedImagesDetailsString = new Gson().toJson(attachedImagesList);

        intent.putExtra("LICENSE_DTLS",buildingLicenseByIdAsAString);
        intent.putExtra("LICENSE_ATT_DTLS",attachedImagesDetailsString);
        // Numeric ids are sent as strings by concatenating them with an empty string.
        intent.putExtra("TENANT_ID",buildingLicenseTenant.getTenantId()+"");
        intent.putExtra("TENANT_NAME",buildingLicenseTenant.getTenantName());
        intent.putExtra("BL_ID",buildingLicenseById.getId()+"");
        intent.putExtra("ENG_OFFICE_ID",bLicenseEngOffice.getEngineeringOfficeId()+"");
        intent.putExtra("ENG_OFFICE_NAME",bLicenseEngOffice.getEngineeringOfficeAr());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the professional license services screen as a new activity.
     */
    public void loadLicenceHome(){
        startActivity(new Intent(this, ProfessionalLicenseServeriesMainActivity.class));
    }


    @Override
    public void onFragmentInteraction(Uri uri){
    }

    @Override
    public void onListFragmentInteraction(RecyclerView view) {

    }

    List<MediaFile> attImages=new ArrayList<>();

    ImageChooser imageChooser = null;
    int rowPos = 0;
    /**
     * Remembers the row and its adapter so that onActivityResult knows where the picked files go,
     * then builds a fresh ImageChooser and starts the pick with its EasyImage object.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> item, int pos, ImageAttachmentUpdateAdapterBl imageAttachmentUpdateAdapterBl, int rowPosition) {
        blAttachmentAdapter = imageAttachmentUpdateAdapterBl;
        rowPos = rowPosition;
        imageChooser = new ImageChooser(this,false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    /**
     * Removes the entry at removeAttIndex from the list the fragment passes in, if that list is
     * not empty, then refreshes the adapter of row image_index.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> item,int image_index,int removeAttIndex) {
        //this calling even if remove the image from recyclerview
        attImages = item;
        if(attImages.size()>0){
            attImages.remove(removeAttIndex);
        }
        blAllRequestAttachmentTypes.get(image_index).getImageAttachmentUpdateAdapterBl().notifyDataSetChanged();
    }
    /**
     * Only permission results that carry this request code reopen the chooser.
     */
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked before the chooser is opened.
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            easyImage.openChooser(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK results reach EasyImage, so onCanceled below is not reached through this
        // path.
        if (resultCode == RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, intent, this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    // Clears every row's validation message first, so only messages from this pick
                    // are visible.
                    hideAllAttachmentValidations();
                    List<String> imgExtentionsList = new ArrayList<>();
                    String allowedFileExtensions = "";
                    try{
                        // The row's extension rule is a JSON object with a "formats" array. For
                        // example, [".pdf", ".jpg"] fills the list and yields ".pdf .jpg " for the
                        // message. A JSONException leaves the list empty, so every file then fails
                        // the extension check.
                        String fileExtensions = blAllRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject fileObject = new JSONObject(fileExtensions);

                        JSONArray jsonArray = fileObject.getJSONArray("formats");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            imgExtentionsList.add((String) jsonArray.get(i));
                            allowedFileExtensions = allowedFileExtensions + String.valueOf(jsonArray.get(i))+" ";
                        }
                    }catch(JSONException exception){

                    }

                    // Each picked file is tested in order, and the first rule it breaks decides
                    // its message. The shared TextView is overwritten for each file, so only the
                    // last message stays visible.
                    for (MediaFile imageFile : imageFiles) {
                        // findViewByPosition returns a view only for rows that are currently laid
                        // out.
                        View parent = buildingLicenseUpdateAttachmentFragment.fragmentBuildingLicenseUpdateAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPos);
                        attachmentValidation = parent.findViewById(R.id.attImg_validation_message);
                        // A row that does not allow multiple files rejects any file once it
                        // already holds one.
                        if(!blAllRequestAttachmentTypes.get(rowPos).getMultiple() && blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().size()>=1){
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                            parent.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if(!imgExtentionsList.contains(getFileExtension(imageFile.getFile()).toLowerCase(Locale.ROOT))){
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn)+" "+allowedFileExtensions);
                            parent.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if((blAllRequestAttachmentTypes.get(rowPos).getTotImageSize()+imageFile.getFile().length())>blAllRequestAttachmentTypes.get(rowPos).getMaxFileSize()){

                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                            parent.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else {
                            // A file that passes every check is appended to the row's list, and
                            // the row's adapter is refreshed.
                            blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().add(imageFile);
                            blAllRequestAttachmentTypes.get(rowPos).getImageAttachmentUpdateAdapterBl().notifyDataSetChanged();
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
     * Returns the text after the last dot, with the dot put back: "photo.JPG" gives ".JPG" and
     * "a.tar.gz" gives ".gz". Names with no dot, or whose only last dot is the first character
     * such as ".hidden", give "".
     */
    private static String getFileExtension(File file) {
        String name = file.getName();
        if(name.lastIndexOf(".") != -1 && name.lastIndexOf(".") != 0)
            return "."+name.substring(name.lastIndexOf(".")+1);
        else return "";
    }

    /**
     * Empties and hides the validation message on every row, looking each row up by its adapter
     * position.
     */
    private void hideAllAttachmentValidations(){
        for (int i=0; i<blAllRequestAttachmentTypes.size(); i++){
            View parent = buildingLicenseUpdateAttachmentFragment.fragmentBuildingLicenseUpdateAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            attachmentValidation = parent.findViewById(R.id.attImg_validation_message);
            attachmentValidation.setText("");
            parent.findViewById(R.id.attImg_validation_message).setVisibility(View.GONE);
        }
    }

    /**
     * Dismisses the dialog when one was given; a null dialog is ignored.
     */
    private void loadingFinish(CustomLoadingPb loading) {
        if (loading != null)
            loading.dismiss();
    }

    /**
     * Any tag other than API_BL_TENANT fetches the engineering-office list. In onSuccess the tag
     * decides which field the result is cast into.
     */
    public void loadData(String tag) {
        CustomLoadingPb loading = new CustomLoadingPb(this);
        loading.show();

            Observable<?> data;

        if(tag.equals(API_BL_TENANT)){
            data =  ApiClient.getBuildingApiInterface().getBuildingLicenseTenantMain();
        }else {
            data = ApiClient.getBuildingApiInterface().getEngOfficeMain();
        }
            new ApiRequest().requestApi(UpdateBuildingLicenceMainActivity.this, Collections.singletonList(data),new ServerCallback() {
                @Override
                public void onSuccess(Object result) {
                    if (result != null && tag.equals(API_BL_TENANT)) {
                        buildingLicenseTenantMain = (BuildingLicenseTenantMain) result;
                        buildingLicenseTenantList = (ArrayList<BuildingLicenseTenantList>)buildingLicenseTenantMain.getbLicenseTenantList();
                    } else if(result!=null && tag.equals(API_BL__ENG_OFFICE )){
                        bLicenseEngOfficeMain = (BuildingLicenseEngineeringOfficeMain) result;
                        bLicenseEngOfficeList = (ArrayList<BuildingLicenseEngineeringOfficeList>)bLicenseEngOfficeMain.getbLicenseEngOfficeList();
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.d("rxjava", "onFailure: " + throwable.getMessage());
                    onAPIError(false,tag);
                    loadingFinish(loading);
                }

                @Override
                public void onNetworkError() {
                    Log.d("rxjava", "onNetworkError");
                    // A network error passes true, which switches the dialog to the check-internet
                    // message; the tag keeps the reload button pointed at this same fetch.
                    onAPIError(true,tag);
                    loadingFinish(loading);
                }

                @Override
                public void onComplete() {
                    loadingFinish(loading);
                }

                @Override
                public void onTokenExpiry() {

                }
            });

    }

    /**
     * Re-entered after each row finishes uploading, so the required-row check runs again on every
     * pass. It stops at the first required row with no files and shows only that row's message.
     */
    public void uploadAttachedFiles(){

        boolean allAttachmentsAreValid = true;
        for (int i=0; i<blAllRequestAttachmentTypes.size(); i++){
            View parent = buildingLicenseUpdateAttachmentFragment.fragmentBuildingLicenseUpdateAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            parent.findViewById(R.id.attImg_validation_message).setVisibility(View.GONE);
            if(blAllRequestAttachmentTypes.get(i).getRequired() && (blAllRequestAttachmentTypes.get(i).getAttImgArray().size()<=0) ){
                View attachmentViews = buildingLicenseUpdateAttachmentFragment.fragmentBuildingLicenseUpdateAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
                attachmentValidation = attachmentViews.findViewById(R.id.attImg_validation_message);
                attachmentValidation.setVisibility(View.VISIBLE);
                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_mandatory));
                allAttachmentsAreValid = false;
                break;
            }
        }
        if(allAttachmentsAreValid){

            // While the row cursor is inside the list, this builds the upload metadata from that
            // row and starts its files. For example, with row A holding two files and row B
            // holding none, the order is A[0], A[1], then B, which is skipped, and then, with the
            // cursor at 2, the verification screen opens.
            if(blAllRequestAttachmentTypes.size()>attImageRowPos){

                uploadFiles = new UploadFiles();
                uploadFiles.setStageId(blAllRequestAttachmentTypes.get(attImageRowPos).getStageId()+"");
                uploadFiles.setTenantId(blAllRequestAttachmentTypes.get(attImageRowPos).getTenantId()+"");
                uploadFiles.setReferenceId(blAllRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(blAllRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                // Every upload is sent with canReplace set to "false".
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(this));
                String request_data=toJson(uploadFiles);
                uploadAttachedFilesFromEachRow(request_data);
            }else {
                // Resets the row cursor before leaving, so a later call starts again from the
                // first row.
                attImageRowPos = 0;
                loadBlVerificationActivity();
            }

        }
    }

    /**
     * Cursors shared by the upload chain: the row index in blAllRequestAttachmentTypes and the
     * file index within that row's list.
     */
    int attImageRowPos =0;
    int attImageColumnPos =0;
    /**
     * Uploads the file under the current cursors, or, when the row has no more files, moves to the
     * next row at column 0 and hands back to uploadAttachedFiles. All files of a row reuse the
     * same request_data.
     */
    public void uploadAttachedFilesFromEachRow(String request_data){
            if((blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size())>attImageColumnPos){
                File attImage = blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile();
                loadAttachedFiles(attImage,request_data);
            }else{
                attImageRowPos = (attImageRowPos+1);
                attImageColumnPos =0;
                uploadAttachedFiles();
            }

    }

    /**
     * Serializes any object with a new Gson instance; it is used for the upload metadata.
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * Sends one file as the multipart part "file", under its own name, together with the metadata
     * JSON as a second form-data body. The next file starts only from this call's onComplete, so
     * files are uploaded one at a time.
     */
    private void loadAttachedFiles(File attImage, String request_data) {
        CustomLoadingPb loading = new CustomLoadingPb(this);
        loading.show();

        RequestBody requestFile =  RequestBody.create(MediaType.parse("multipart/form-data"), attImage);
        MultipartBody.Part attachmentFile = MultipartBody.Part.createFormData("file", attImage.getName(), requestFile);
        RequestBody request_data_rb = RequestBody.create(MediaType.parse("multipart/form-data"), request_data+"");

        Observable<UploadFileResult> uploadFiles = ApiClient.getShopApiInterface().updateLicenseUploadAttachedFiles(attachmentFile,request_data_rb);
        new ApiRequest().requestApi(UpdateBuildingLicenceMainActivity.this, Collections.singletonList(uploadFiles), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result != null) {
                    UploadFileResult uploadFileResult = (UploadFileResult) result;
                    uploadSuccessCode = uploadFileResult.getHttpStatusCode();
                    uploadResult = uploadFileResult.getResult();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                // The cursors are left as they are on this path, so the reload button resumes from
                // the same file.
                onAPIError(false,API_BL_UPLOAD_FILES);
                loadingFinish(loading);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,API_BL_UPLOAD_FILES);
                loadingFinish(loading);
            }

            @Override
            public void onComplete() {
                // Success moves to the next file in the same row. Any other outcome resets both
                // cursors, so a reload starts again from the first file of the first row.
                if(uploadSuccessCode ==200 && uploadResult){
                    attImageColumnPos = (attImageColumnPos +1);
                    uploadAttachedFilesFromEachRow(request_data);
                    loadingFinish(loading);
                }else {
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false,API_BL_UPLOAD_FILES);
                    loadingFinish(loading);
                }
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }


    /**
     * Shows a non-cancelable dialog with the generic or the internet message and a cancel button.
     * A reload button is added only for the four known tags, and each one reruns the matching
     * request.
     */
    private void onAPIError(boolean isNetwork,String tag) {
        String msg = getString(R.string.sorry_error);
        if (isNetwork) {
            msg = getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        if(tag.equalsIgnoreCase(API_BL_NUM)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> getNewBuildingLicenseNum());
        }else if(tag.equalsIgnoreCase(API_BL_TENANT)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> loadData(tag));
        }else if(tag.equalsIgnoreCase(API_BL__ENG_OFFICE)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> loadData(tag));
        } else if(tag.equalsIgnoreCase(API_BL_UPLOAD_FILES)){
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> uploadAttachedFiles());
        }
        AlertDialog alrt = builder.create();
        alrt.show();
    }

    /**
     * Opens the building license operations screen with the license number, the end date and the
     * action type "NORMAL".
     */
    public void goBlOperationsHome(){
        Intent intent = new Intent(this,BuildingLicenseOperationsMainActivity.class);
        intent.putExtra("LICENSE_NO",buildingLicenseById.geteLICENSENO());
        intent.putExtra("LICENSE_END_DATE",buildingLicenseById.getlICENSEDATEEND());
        intent.putExtra("ACTION_TYPE","NORMAL");
        startActivity(intent);
    }
}
