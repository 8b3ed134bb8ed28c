/*
 * Runs a two-tab flow for requesting a new building license: an engineering-office tab and an
 * attachments tab, both hosted as fragments in one container. On start it fetches the tenant list
 * and the engineering-office list. Later, getNewBuildingLicenseNum gets a license id from the
 * server, fetches the attachment types for it and switches to the attachments tab. Picked images
 * are checked against the limits of their attachment row before being added. uploadAttachedFiles
 * then uploads every attached file one at a time, row by row, using attImageRowPos and
 * attImageColumnPos as a shared cursor, and opens the verification screen once every row is done.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.core.widget.TextViewCompat;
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
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.building_license.new_building_license.attachments.ImageAttachmentAdapterBl;
import com.privaza.epmportal.databinding.ActivityNewBuildingLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BlAllRequestAttachmentTypes;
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
 * Implements the fragment listener so a row of the attachment list can ask the activity to open an
 * image picker or to remove an image. The activity itself keeps the attachment rows in
 * blAllRequestAttachmentTypes.
 */
public class NewBuildingLicenceMainActivity extends AppCompatActivity implements BuildingLicenseAttachmentFragment.OnListFragmentInteractionListener{
    ActivityNewBuildingLicenseMainBinding activityNewBuildingLicenceMainBinding;
    NewBuildingLicenceMainActivityVM newBuildingLicenceMainActivityVM;
    DrawerLayout eServiceDrawerLayout;

    /**
     * Each tab fragment is added to the same container once and is afterwards shown or hidden, so
     * it keeps its state while the other tab is visible.
     */
    EngineeringOfficeFragment engineeringOfficeFragment=null;
    BuildingLicenseAttachmentFragment buildingLicenseAttachmentFragment=null;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    ImageAttachmentAdapterBl blAttachmentAdapter;
    List<MediaFile> attImages = new ArrayList<>();
    ImageChooser imageChooser = null;
    /**
     * Request code checked in onRequestPermissionsResult; only a grant for this code reopens the
     * picker.
     */
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;
    /**
     * Set by the pick-image callback and reused by onRequestPermissionsResult and
     * onActivityResult, so those only work after a row has asked for a picker.
     */
    private EasyImage easyImage;
    /**
     * Index of the attachment row whose picker is open; onActivityResult checks picked files
     * against this row and stores them in it.
     */
    int rowPos = 0;
    /**
     * Upload cursor: the row being uploaded and the file within that row. Both go back to zero
     * when all rows finish or an upload fails, so the next upload run starts from the first file.
     */
    int attImageRowPos = 0;
    int attImageColumnPos = 0;
    UploadFiles uploadFiles;

    NewLicence newLicenceDetails;
    BuildingLicenseTenantList buildingLicenseTenant;
    BuildingLicenseEngineeringOfficeList bLicenseEngOffice;

    BuildingLicenseEngineeringOfficeMain bLicenseEngOfficeMain;
    BuildingLicenseTenantMain buildingLicenseTenantMain;

    InitiateBuildingLicense initiateBuildingLicense;
    int tenantId;
    int engOfficeId;

    /**
     * License id returned by getNewBuildingLicenseNum; it is passed to the attachment-types
     * request and to the verification screen.
     */
    String newBlId;
    int httpResponseCode;

    /**
     * Written by each upload's onSuccess and read in its onComplete. A null response leaves the
     * values from the previous upload in place.
     */
    boolean uploadResult;
    int uploadSuccessCode;
    Integer gId;
    TextView attachmentValidation;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    String resultId = null;
    int prvTenantId = 0;
    int prvEngOfficeId = 0;
    /**
     * When true, the next showBlAttachmentInfo builds a fresh attachment fragment instead of
     * showing the existing one, then clears the flag.
     */
    boolean reloadAttachmentFrag = false;

    /**
     * Filled by loadData from the server responses; each successful response replaces the whole
     * list.
     */
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList<>();
    public ArrayList<BuildingLicenseEngineeringOfficeList> bLicenseEngOfficeList = new ArrayList<>();
    /**
     * One entry per attachment row, replaced when getAllRequestAttachmentTypes succeeds. Each
     * entry holds the row's picked files, its adapter and its limits.
     */
    public ArrayList<BlAllRequestAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();

    /**
     * Tags that choose the request in loadData and the retry action in onAPIError, which compares
     * them ignoring case.
     */
    static final String API_BL_TENANT = "bl_tenant";
    static final String API_BL_NUM = "bl_number";
    static final String API_BL__ENG_OFFICE = "bl_eng_office";
    static final String API_BL_UPLOAD_FILES = "bl_upload_files";
    static final String API_BL_INITIATE = "bl_initiate";
    static final String API_BL_SUBMIT = "bl_submit";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses the context returned by LangHelper.changeLanguage as the base, so this activity's
        // resources and strings resolve through it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty holder objects, so loadBlVerificationActivity reads their getters and not a null
        // reference.
        newLicenceDetails = new NewLicence();
        buildingLicenseTenant = new BuildingLicenseTenantList();
        bLicenseEngOffice = new BuildingLicenseEngineeringOfficeList();
        /// Need to call API for tenant and engineering office

            loadData(API_BL_TENANT);
            // The two lookups run as separate requests, each with its own loading dialog, and are
            // started before initDataBinding sets the content view. Their results arrive
            // independently and in either order.
            loadData(API_BL__ENG_OFFICE);


        initDataBinding();
    }

    private void initDataBinding() {
        // Inflates the layout and binds the view model. setTabBgAndTxtClr reads both of them, so
        // this must run before any tab switch.
        activityNewBuildingLicenceMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_building_license_main);
        newBuildingLicenceMainActivityVM = new NewBuildingLicenceMainActivityVM(this);
        activityNewBuildingLicenceMainBinding.setNewBuildingLicenceMainActivityVM(newBuildingLicenceMainActivityVM);
        new MainNavigationActivityVM(this);

        //Setting heading
        activityNewBuildingLicenceMainBinding.includeEServicesHeader.tvHeading.setText(R.string.new_bl_header);
        // The back arrow in the header acts like the system back button.
        activityNewBuildingLicenceMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        //ViewModels
        eServiceDrawerLayout = activityNewBuildingLicenceMainBinding.drawerLayout;

        setViewModelsFooterAndNavigation(activityNewBuildingLicenceMainBinding);

        engineeringOfficeFragment = new EngineeringOfficeFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // The engineering-office tab is shown first; the attachment fragment is only created
        // later, by showBlAttachmentInfo.
        fragmentTransaction.add(R.id.new_building_licence_fragmnt, engineeringOfficeFragment);
        fragmentTransaction.commit();
        // Highlights the first tab and dims the second to match the fragment just added.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

    }


    private void setViewModelsFooterAndNavigation(ActivityNewBuildingLicenseMainBinding activityNewBuildingLicenseMainBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityNewBuildingLicenseMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityNewBuildingLicenseMainBinding.setEServicesFooterVM(eServicesFooterVM);
        // The menu icon opens the navigation drawer from the end edge, which is the right in
        // left-to-right layouts and the left in right-to-left ones.
        activityNewBuildingLicenseMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }


    /**
     * Switches to the engineering-office tab. It adds the fragment if none exists yet, otherwise
     * shows it, and hides the attachment fragment in the same transaction so only one tab is
     * visible.
     */
    void showEngineeringOfficeInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (engineeringOfficeFragment == null) {
            engineeringOfficeFragment = new EngineeringOfficeFragment();
            fragmentTransaction.add(R.id.new_building_licence_fragmnt, engineeringOfficeFragment);
        } else
            fragmentTransaction.show(engineeringOfficeFragment);
        fragmentTransaction.hide(buildingLicenseAttachmentFragment);
        fragmentTransaction.commit();
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

    }

    /**
     * Switches to the attachment tab. A new fragment is built when none exists or
     * reloadAttachmentFrag is set; otherwise the existing one is shown. The engineering-office
     * fragment is hidden in the same transaction.
     */
    public void showBlAttachmentInfo() {

        fragmentTransaction = fragmentManager.beginTransaction();
        if (buildingLicenseAttachmentFragment == null || reloadAttachmentFrag) {
            buildingLicenseAttachmentFragment = new BuildingLicenseAttachmentFragment();
            reloadAttachmentFrag = false;
            fragmentTransaction.add(R.id.new_building_licence_fragmnt, buildingLicenseAttachmentFragment);
        } else
            fragmentTransaction.show(buildingLicenseAttachmentFragment);
        fragmentTransaction.hide(engineeringOfficeFragment);
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true, R.color.blue_1f438f, R.style.MyTextViewBold);

    }

    /**
     * Sets the two tab flags on the view model and restyles both tab labels. The BgClr arguments
     * are colour resources applied as text colour, and the TxtClr arguments are style resources.
     */
    private void setTabBgAndTxtClr(boolean viewOneFlag, int viewOneBgClr, int viewOneTxtClr, boolean viewTwoFlag, int viewTwoBgClr, int viewTwoTxtClr) {
        newBuildingLicenceMainActivityVM.isViewOneVisible.set(viewOneFlag);
        // The style is applied before the colour because setTextAppearance can set its own text
        // colour; setting the colour afterwards keeps the one requested.
        TextViewCompat.setTextAppearance(activityNewBuildingLicenceMainBinding.includeNewBuildingLicenseMain.tabEngineeringInfoTxt, viewOneTxtClr);
        activityNewBuildingLicenceMainBinding.includeNewBuildingLicenseMain.tabEngineeringInfoTxt.setTextColor((getResources().getColor(viewOneBgClr)));

        newBuildingLicenceMainActivityVM.isViewTwoVisible.set(viewTwoFlag);
        TextViewCompat.setTextAppearance(activityNewBuildingLicenceMainBinding.includeNewBuildingLicenseMain.tabAttachmentInfoTxt, viewTwoTxtClr);
        activityNewBuildingLicenceMainBinding.includeNewBuildingLicenseMain.tabAttachmentInfoTxt.setTextColor((getResources().getColor(viewTwoBgClr)));


    }

    /**
     * Attachment
     **/
    @Override
    public void onListFragmentInteraction(RecyclerView mRecyclerView) {

    }


    /**
     * Flattens every attached file of every row into one numbered list and starts the verification
     * screen with it, the license id and the tenant and office details. Numbering runs across
     * rows: rows with two files and one file give numbers 1, 2 and 3, each item carrying its row's
     * display text and the file name.
     */
    public void loadBlVerificationActivity() {
        Intent verificationActivityIntent = new Intent(getApplicationContext(), BuildingLicenseVerificationActivity.class);
        ArrayList<AttachedImagesDetails> attAllImagesDTO = new ArrayList<>();
        if (blAllRequestAttachmentTypes.size() > 0) {
            int sno = 0;
            for (int i = 0; i < blAllRequestAttachmentTypes.size(); i++) {
                for (int j = 0; j < blAllRequestAttachmentTypes.get(i).getAttImgArray().size(); j++) {
                    AttachedImagesDetails attImages = new AttachedImagesDetails();
                    attImages.setsNo(++sno);
                    attImages.setDesc(blAllRequestAttachmentTypes.get(i).getDisplayText());
                    attImages.setFileName(blAllRequestAttachmentTypes.get(i).getAttImgArray().get(j).getFile().getName());
                    attAllImagesDTO.add(attImages);
                }
            }
        }
        verificationActivityIntent.putExtra("LICENSE_ATT_DTLS", new Gson().toJson(attAllImagesDTO));
        // The ids are concatenated onto an empty string, so they travel as String extras, not int
        // extras, and must be read with getStringExtra.
        verificationActivityIntent.putExtra("TENANT_ID", "" + buildingLicenseTenant.getTenantId());
        verificationActivityIntent.putExtra("TENANT_NAME", buildingLicenseTenant.getTenantName());
        verificationActivityIntent.putExtra("BL_ID", newBlId);
        verificationActivityIntent.putExtra("ENG_OFFICE_ID", "" + bLicenseEngOffice.getEngineeringOfficeId());
        verificationActivityIntent.putExtra("ENG_OFFICE_NAME", bLicenseEngOffice.getEngineeringOfficeAr());

        startActivity(verificationActivityIntent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * Opens the shop-license services screen without finishing this one.
     */
    public void loadLicenceHome() {
        Intent intent = new Intent(this, ProfessionalLicenseServeriesMainActivity.class);
        startActivity(intent);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. When it is granted, the picker built by the last
        // row interaction is opened.
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                easyImage.openChooser(this);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, including a cancelled picker, are ignored here.
        if (resultCode == RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    // Clears the messages on every row first, so only the outcome of this pick is
                    // displayed.
                    hideAllAttachmentValidations();
                    List<String> supportedExt = new ArrayList<>();
                    String supportedExtWithSpace = "";
                    try {
                        // The row's allowed extensions arrive as a JSON object with a formats
                        // array. If parsing fails the list stays empty, and every picked file then
                        // fails the extension check below.
                        String extJson = blAllRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject extObj = new JSONObject(extJson);
                        JSONArray extArray = extObj.getJSONArray("formats");
                        for (int i = 0; i < extArray.length(); i++) {
                            supportedExt.add((String) extArray.get(i));
                            // Also builds the space-separated text that is appended to the
                            // extension message.
                            supportedExtWithSpace += extArray.get(i) + " ";
                        }
                    }catch (JSONException ex){
                    }

                    for (MediaFile imageFile : imageFiles) {
                        Log.e("Image File", "test");
                        Log.e("Image File", imageFile.getFile().getUsableSpace() + "-" + imageFile.getFile().getUsableSpace() + "-" + imageFile.getFile().getFreeSpace() + "-" + imageFile.getFile().length());
                        // Finds the on-screen view of row rowPos through the layout manager, so a
                        // validation message can be shown beside that row.
                        View v = buildingLicenseAttachmentFragment.fragmentBuildingLicenseAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPos);
                        attachmentValidation = v.findViewById(R.id.attImg_validation_message);


                        // The checks run in order and the first failure wins: a single-file row
                        // that already holds a file, then an extension not in the row's list, then
                        // size. A rejected file is not added. Each file of a multi-pick is checked
                        // on its own, so later files can still be accepted.
                        if (!blAllRequestAttachmentTypes.get(rowPos).getMultiple() && blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        }else if(!supportedExt.contains(getFileExtension(imageFile.getFile()).toLowerCase(Locale.ROOT))){
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn) + " "+supportedExtWithSpace);
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if (blAllRequestAttachmentTypes.get(rowPos).getTotImageSize() + imageFile.getFile().length() > blAllRequestAttachmentTypes.get(rowPos).getMaxFileSize()) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else {
                            // An accepted file goes into the row's own list, and that row's
                            // adapter is refreshed so the thumbnail appears.
                            blAllRequestAttachmentTypes.get(rowPos).getAttImgArray().add(imageFile);
                            blAllRequestAttachmentTypes.get(rowPos).getImageAttachmentAdapterBl().notifyDataSetChanged();

                        }

                    }
                }

                @Override
                public void onImagePickerError(@NonNull Throwable error, @NonNull MediaSource source) {
                    error.printStackTrace();
                }

                @Override
                public void onCanceled(@NonNull MediaSource source) {
                }
            });
        }

    }

    /**
     * Returns the text after the last dot with a leading dot added: report.pdf gives .pdf and
     * archive.tar.gz gives .gz. A name with no dot, or whose only dot is the first character as in
     * .hidden, gives an empty string.
     */
    private static String getFileExtension(File file) {
        String fileName = file.getName();
        if(fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0)
            return "."+fileName.substring(fileName.lastIndexOf(".")+1);
        else return "";
    }


    /**
     * Accepts null and is called from every completion and error path, so the dialog closes
     * whichever way a request ends.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Generic load tenant and Engineering office data
     **/

    public void loadData(final String tag) {
        // Each call shows its own loading dialog, which is dismissed on completion or on error.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable observable;
        // Any tag other than API_BL_TENANT fetches engineering offices.
        if (tag.equals(API_BL_TENANT)) {
            observable = ApiClient.getBuildingApiInterface().getBuildingLicenseTenantMain();
        } else {
            observable = ApiClient.getBuildingApiInterface().getEngOfficeMain();
        }

        new ApiRequest().requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The response is cast to the model type of the chosen request and its list
                // replaces the stored one; a null response leaves the old list in place.
                if (response != null && tag.equals(API_BL_TENANT)) {
                    buildingLicenseTenantMain = (BuildingLicenseTenantMain) response;
                    buildingLicenseTenantList = (ArrayList<BuildingLicenseTenantList>) buildingLicenseTenantMain.getbLicenseTenantList();
                }else if (response != null && tag.equals(API_BL__ENG_OFFICE)) {
                    bLicenseEngOfficeMain = (BuildingLicenseEngineeringOfficeMain) response;
                    bLicenseEngOfficeList = (ArrayList<BuildingLicenseEngineeringOfficeList>) bLicenseEngOfficeMain.getbLicenseEngOfficeList();
                }
            }

            @Override
            public void onTokenExpiry() {}

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: "+error.getMessage());
                // Passes the tag so the error dialog offers a reload of the same list.
                onAPIError(false, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
				// Network errors pass true, so the dialog shows the check-internet message and not
				// the generic one.
				onAPIError(true, tag);
                loadingFinish(customLoadingPb);
            }

        });
    }

    @Override
    public void onListFragmentInteraction(List<MediaFile> imageFileList, int pos, ImageAttachmentAdapterBl blAttachmentAdapter, int rowPos)  {
        this.blAttachmentAdapter = blAttachmentAdapter;
        this.rowPos = rowPos;
        imageChooser = new ImageChooser(this,false);
        easyImage = imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int rowIndex, int imageIndex) {
        this.attImages = attImages;
        if(attImages.size()>0){
            this.attImages.remove(imageIndex);
        }
        blAllRequestAttachmentTypes.get(rowIndex).getImageAttachmentAdapterBl().notifyDataSetChanged();
    }

    /**
     * Clears and hides the validation message of every row. INVISIBLE is used rather than GONE, so
     * the rows keep their height.
     */
    private void hideAllAttachmentValidations(){
        for(int i=0; i< blAllRequestAttachmentTypes.size(); i++){
            View v = buildingLicenseAttachmentFragment.fragmentBuildingLicenseAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            attachmentValidation = v.findViewById(R.id.attImg_validation_message);
            attachmentValidation.setText("");
            v.findViewById(R.id.attImg_validation_message).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the building-license main screen.
     */
    public void loadBuildingLicenseHome() {
        Intent intent = new Intent(getApplicationContext(), BuildingLicenseMainActivity.class);
        startActivity(intent);
    }


    /**
     * Requests a new license id for the current tenantId and engOfficeId fields and the logged-in
     * user name, then chains getAllRequestAttachmentTypes with the same loading dialog.
     */
    public void getNewBuildingLicenseNum() {
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable<String> newBuildingLicenseTenantId = ApiClient.getBuildingApiInterface().
                newBuildingLicenseId(""+tenantId, ""+engOfficeId, CommonUtil.getUserName(this));

        new ApiRequest().requestApi(this, Collections.singletonList(newBuildingLicenseTenantId), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The body arrives as a JSON string and the id is read from its Result field. A
                // parse failure is only logged, so the attachment tab is not opened.
                if (response instanceof String) {
                    String jsnRes = (String) response;
                    try {
                        JSONObject jsnObj = new JSONObject(jsnRes);
                        newBlId = jsnObj.getString("Result");
                        // Passing the dialog lets the chained request dismiss it on its own error
                        // paths.
                        getAllRequestAttachmentTypes(newBlId, customLoadingPb);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {}

            @Override
            public void onError(Throwable error) {
                onAPIError(false, API_BL_NUM);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                // Network errors here also pass false, so the generic message is shown, with a
                // reload that repeats this request.
                onAPIError(false, API_BL_NUM);
                loadingFinish(customLoadingPb);
            }

        });
    }

    /**
     * Fetches the attachment types for the new license id, using the tenantId field and two fixed
     * string arguments. On success the list replaces blAllRequestAttachmentTypes and the
     * attachment tab is shown. Failures pass an empty tag, so their error dialog offers no reload.
     */
    private void getAllRequestAttachmentTypes(String newBlId, CustomLoadingPb customLoadingPb) {
        // Logs the id both as received and trimmed, each in quotes, so stray spaces in the server
        // value show up.
        Log.e("'"+newBlId+"'","'"+newBlId.trim()+"'");
        Observable<ArrayList<BlAllRequestAttachmentTypes>> getAllBlAttachmentTypes = ApiClient.getShopApiInterface().
                        getAllBlRequestAttachmentTypes("" + tenantId,"2","20",newBlId);

        new ApiRequest().requestApi(this, Collections.singletonList(getAllBlAttachmentTypes), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    blAllRequestAttachmentTypes = (ArrayList<BlAllRequestAttachmentTypes>) response;
                    showBlAttachmentInfo();
                }
                if (response == null) {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onError(Throwable error) {
                onAPIError(false, "");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(false, "");
                loadingFinish(customLoadingPb);
            }

        });
    }


    /**
     * Entry point and loop head of the upload sequence. It first checks every row, and the first
     * required row with no file gets the mandatory message and stops the upload. Then, while
     * attImageRowPos is within the list, it builds the upload metadata for that row and starts its
     * files from column 0. Past the last row it resets the cursor and opens the verification
     * screen.
     */
    public void uploadAttachedFiles() {

        boolean reqValidSuccess = true;
        for(int i=0; i< blAllRequestAttachmentTypes.size(); i++){
            View v = buildingLicenseAttachmentFragment.fragmentBuildingLicenseAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            // Each row's message is hidden before the row is checked, so messages from earlier
            // attempts disappear.
            v.findViewById(R.id.attImg_validation_message).setVisibility(View.INVISIBLE);
            if(blAllRequestAttachmentTypes.get(i).getRequired() && blAllRequestAttachmentTypes.get(i).getAttImgArray().size() <=0) {
                reqValidSuccess = false;
                attachmentValidation = v.findViewById(R.id.attImg_validation_message);
                attachmentValidation.setVisibility(View.VISIBLE);
                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_mandatory));
                break;
            }
        }

        if(reqValidSuccess) {
            // Example: rows holding 2, 0 and 1 files upload (0,0) and (0,1), skip row 1, upload
            // (2,0), and then attImageRowPos reaches 3 and the verification screen opens.
            if (blAllRequestAttachmentTypes.size() > attImageRowPos) {
                uploadFiles = new UploadFiles();
                uploadFiles.setStageId("" + blAllRequestAttachmentTypes.get(attImageRowPos).getStageId());
                uploadFiles.setTenantId("" + blAllRequestAttachmentTypes.get(attImageRowPos).getTenantId());
                uploadFiles.setReferenceId(blAllRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(blAllRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                // Every upload is sent with canReplace set to false and the logged-in user name as
                // the email.
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(this));

                // The metadata travels as a JSON string part next to the file.
                String uploadfiles = toJson(uploadFiles);
                attImageColumnPos = 0;
                uploadAttachedFilesFromEachRow(uploadfiles);
            } else {
                attImageRowPos = 0;
                loadBlVerificationActivity();
            }
        }
    }
    /**
     * Serializes any object with a new Gson instance; here it is used for the upload metadata.
     */
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Uploads the file at the current column of the current row. When the row has no more files,
     * it moves to the next row and re-enters uploadAttachedFiles, which checks the rows again and
     * builds that row's metadata.
     */
    public void uploadAttachedFilesFromEachRow(String upload_files) {
        if (blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos) {
            loadAttachedFiles(blAllRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile(),upload_files,"uploadfiles");
        } else {
            attImageRowPos++;
            uploadAttachedFiles();
        }
    }

    /**
     * Uploads one file as a multipart file part plus a text part holding the row's JSON metadata.
     * Success is decided in onComplete from the status code and result stored by onSuccess; only a
     * 200 with a true result moves the cursor to the next file.
     */
    private void loadAttachedFiles(File file, String upload_files,final String tag) {
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The text part is built with the same media type as the file part.
        RequestBody hei_class_id = RequestBody.create(MediaType.parse("multipart/form-data"), "" + upload_files);

        Observable<UploadFileResult> uploadFileResultObservable =
                ApiClient.getShopApiInterface().newLicenseUploadAttachedFiles(body, hei_class_id);
        new ApiRequest().requestApi(this, Collections.singletonList(uploadFileResultObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    UploadFileResult uploadFileResult = (UploadFileResult) response;
                    uploadSuccessCode = uploadFileResult.getHttpStatusCode();
                    uploadResult = uploadFileResult.getResult();
                }
            }

            @Override
            public void onTokenExpiry() {}

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: "+error.getMessage());
                onAPIError(false, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                if (uploadSuccessCode == 200 && uploadResult == true) {
                    // The next upload starts before this dialog is dismissed, so a new loading
                    // dialog is already showing when this one closes.
                    attImageColumnPos++;
                    uploadAttachedFilesFromEachRow(upload_files);
                    loadingFinish(customLoadingPb);
                } else {
                    // A failed upload resets the cursor, so a retry starts again from the first
                    // file of the first row.
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false, tag);
                    loadingFinish(customLoadingPb);
                }
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, tag);
                loadingFinish(customLoadingPb);
            }

        });
    }

    /**
     * Starts a license on the server for the tenantId and engOfficeId fields and the logged-in
     * user, and stores the returned result id and code. Without a user name it only shows the
     * please-login message. Any exception thrown while setting up the request is caught and
     * logged, not rethrown.
     */
    public void initiateBuildingLicense() {
        try {
            String email = CommonUtil.getUserName(this);
            // An empty or blank user name counts as not logged in.
            if (!email.trim().equalsIgnoreCase("")) {
                final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();

                Observable<InitiateBuildingLicense> initiateBuildingLicenseObservable =
                        ApiClient.getBuildingApiInterface().initiateNewBuildingLicense
                                (""+tenantId, ""+engOfficeId, email);
                new ApiRequest().requestApi(this, Collections.singletonList(initiateBuildingLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // Exceptions while reading the response are caught and dropped, so
                        // resultId and httpResponseCode may keep their earlier values.
                        try {
                            if (response != null) {
                                initiateBuildingLicense = (InitiateBuildingLicense) response;
                                resultId = initiateBuildingLicense.getResult();
                                httpResponseCode = initiateBuildingLicense.getCode();

                            } else {
                                Log.d("rxjava", "response null");
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        // Token expiry shows the check-internet message as a toast.
                        Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable error) {
                        Log.d("rxjava", "onFailure: "+error.getMessage());
                        onAPIError(false, "");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, "");
                        loadingFinish(customLoadingPb);
                    }

                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Shows an error dialog with a Cancel button that can only be closed through its buttons.
     * isNoInternet picks the check-internet text over the generic one, and the tag picks which
     * request the Reload button repeats.
     */
    private void onAPIError(boolean isNoInternet, final String tag) {
        String errorMsg = getString(R.string.sorry_error);
        if (isNoInternet)
            errorMsg=getString(R.string.pls_check_internet);
        AlertDialog.Builder builder = new AlertDialog.Builder(NewBuildingLicenceMainActivity.this)
                .setMessage(errorMsg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        // Reload is offered only for the known request tags
        if (tag.equalsIgnoreCase(API_BL_NUM)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> getNewBuildingLicenseNum());
        } else if (tag.equalsIgnoreCase(API_BL_TENANT)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadData(API_BL_TENANT));
        } else if (tag.equalsIgnoreCase(API_BL__ENG_OFFICE)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadData(API_BL__ENG_OFFICE));
        } else if (tag.equalsIgnoreCase(API_BL_UPLOAD_FILES)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> uploadAttachedFiles());
        } else if (tag.equalsIgnoreCase(API_BL_INITIATE)) {
            builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> initiateBuildingLicense());
        }
        builder.create()
                .show();
    }

}
