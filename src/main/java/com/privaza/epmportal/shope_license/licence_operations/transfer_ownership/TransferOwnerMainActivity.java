/*
 * Runs a three-tab shop licence ownership transfer (owner info, attachments, shop location) inside
 * one fragment container. onCreate parses the licence JSON passed in the intent and starts two
 * lookups; the layout and the owner info tab are built only when the ID-source list arrives.
 * initiateShopTransferLicense gets an order id, fetches that order's attachment types and switches
 * to the attachments tab. uploadAttachedFiles then sends the picked files one request at a time,
 * using attImageRowPos and attImageColumnPos as a shared cursor, and opens the shop location tab
 * once every row is done. submitShopLicenseTransferOwner posts the collected data, and any failed
 * call opens a dialog whose Reload button repeats the step named by its tag.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.ActivityTransferOwnerShipMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.common.ApplicantTypeList;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.IdSource;
import com.privaza.epmportal.model.shope_license.ShopLicenseTransferOwnerSubmit;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.ImageAttachmentAdapter;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.ImageChooser;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

public class TransferOwnerMainActivity extends AppCompatActivity implements
        AttachmentOnListFragmentInteractionListener
{


    /**
     * Tags passed to onAPIError so that its Reload button can rerun the step that failed; loadData
     * also uses two of them to pick which lookup to fetch.
     */
    static final String API_SL_UPLOAD_FILES = "sl_upload_files";
    static final String API_SL_GET_ATTACHMENTS = "sl_get_attachments";
    static final String API_SL_INITIATE = "initiate_sl_transfer";
    static final String API_OWNER_TYPE = "owner_type";
    static final String API_IDENTITY_SOURCE = "identity_source";
    static final String API_SL_TRANSFER_SUBMIT = "sl_rn_submit";

    /**
     * Stays null until initDataBinding runs on the ID-source response, so setTabBgAndTxtClr and
     * the tab switch methods can't be used before that.
     */
    ActivityTransferOwnerShipMainBinding activityTransferOwnerShipMainBinding;
    DrawerLayout eServiceDrawerLayout;

    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * Each fragment is created on its first visit; the show methods use null to decide between
     * adding a fragment and toggling visibility.
     */
    TransferOwnerOwnerInfoFragment transferOwnerOwnerInfoFragment = null;
    TransferOwnerAttachmentFragment transferOwnerAttachmentFragment = null;
    TransferOwnerShopLocationFragment transferOwnerShopLocationFragment = null;

    /**
     * Replaced by the server's lists in loadData; they start empty, so code that reads them before
     * the responses arrive sees no entries.
     */
    ArrayList<ApplicantTypeList> ownerTypeList = new ArrayList<>();
    ArrayList<IdSource> idNumberSourceList = new ArrayList<>();
    TransferOwnerMainActivityVM transferOwnerMainActivityVM;
    double latitude = 0.0, longitude = 0.0;

    ImageAttachmentAdapter attachmentAdapter;
    TextView attachmentValidation;
    /**
     * orderId comes from the initiate response and is kept so the attachment-type fetch can be
     * retried with the same id.
     */
    String shopLicenseByIdAsAString, orderId;
    String idSourceValue,  idSourceText, ownerTypeId;
    /**
     * rowPos is the attachment row the picker was last opened for. attImageRowPos and
     * attImageColumnPos are the row and file cursor of the upload chain.
     */
    int rowPos=0, attImageRowPos=0, attImageColumnPos = 0;

    ImageChooser imageChooser = null;
    ImageAttachmentAdapter imageAttachmentAdapter;
    String ownerType;
    /**
     * Backs imageAttachmentAdapter and collects picked files only while singleRowImgAttachments is
     * true.
     */
    List<MediaFile> horizontalAttImgArray = new ArrayList<MediaFile>();
    /**
     * Chooses which branch of onActivityResult receives picked images; it is set back to false
     * once one batch has been added.
     */
    boolean singleRowImgAttachments = false;
    private EasyImage easyImage;
    /**
     * Compared with the permission result so that the chooser opens only after this request is
     * granted.
     */
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;
    List<MediaFile> attImages = new ArrayList<>();
    ShopLicenseTransferOwnerSubmit shopLicenseTransferOwnerSubmit;
    ShopLicenseById sLicenseById;
    /**
     * One entry per required document type. Each entry holds its own picked files and its own
     * adapter, and the whole list is replaced when attachment types are fetched.
     */
    public ArrayList<AllRequestAttachmentTypes> allRequestAttachmentTypes = new ArrayList<>();
    UploadSLFiles uploadFiles;
    String yearsOfRenewal;
    /**
     * Status code and result flag of the latest upload, written in onSuccess and read in
     * onComplete to decide whether the chain goes on.
     */
    int uploadSuccessCode;
    boolean uploadResult;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before anything else uses it, so resources are read through the
        // Context that LangHelper returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without extras no data is loaded and setContentView is never called, so the activity
        // stays blank.
        if (getIntent().getExtras() != null) {
            shopLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            // The parsed licence supplies the municipality id, the licence id and the licence
            // number that later requests and goSlOperationsHome use.
            sLicenseById = new Gson().fromJson(shopLicenseByIdAsAString, ShopLicenseById.class);
            shopLicenseTransferOwnerSubmit = new ShopLicenseTransferOwnerSubmit();
            // The activity acts as both the adapter's context and its interaction listener, so
            // removals and picks in this list come back to the onListFragmentInteraction methods
            // below.
            imageAttachmentAdapter = new ImageAttachmentAdapter(horizontalAttImgArray, 0, this, this);
            // Both lookups run at once, each with its own loading indicator. Only the
            // identity-source response builds the layout, so the owner type list may arrive before
            // or after the UI exists.
            loadData(API_OWNER_TYPE);
            loadData(API_IDENTITY_SOURCE);
        }
    }



    private void initDataBinding() {
        // The content view is set here and not in onCreate, because the screen can't be built
        // until the ID-source list has loaded.
        activityTransferOwnerShipMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_owner_ship_main);

        transferOwnerMainActivityVM = new TransferOwnerMainActivityVM(this);
        activityTransferOwnerShipMainBinding.setTransferOwnerMainActivityVM(transferOwnerMainActivityVM);
        activityTransferOwnerShipMainBinding.includeEServicesHeader.tvHeading.setText(R.string.transfer_licence_header);
        activityTransferOwnerShipMainBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        eServiceDrawerLayout = activityTransferOwnerShipMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityTransferOwnerShipMainBinding);

        // The owner info fragment is added straight away, so a later showTransferOwnerOwnerInfo
        // finds it non-null and only shows or hides fragments.
        transferOwnerOwnerInfoFragment = new TransferOwnerOwnerInfoFragment();

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.transfer_owner_fragment, transferOwnerOwnerInfoFragment);
        fragmentTransaction.commit();


        // Highlights tab one (bold, blue) and dims the other two to match the fragment just added.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
               false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

    }

    /**
     * Gives the layout its drawer navigation and footer view models; the header menu button opens
     * the drawer from its end edge.
     */
    private void setViewModelsFooterAndNavigation(ActivityTransferOwnerShipMainBinding activityTransferOwnerShipMainBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);

        activityTransferOwnerShipMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityTransferOwnerShipMainBinding.setEServicesFooterVM(eServicesFooterVM);
        activityTransferOwnerShipMainBinding.includeEServicesHeader.ivMenu.setOnClickListener(v -> {
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
    }

    /**
     * Each group of three arguments drives one tab: its visibility flag in the view model, then
     * its text appearance, then its colour. The colour is set after the appearance so that a text
     * colour inside the style does not override it.
     */
    private void setTabBgAndTxtClr(boolean visibilityOne, int txtColorOne, int txtStyleOne, boolean visibilityTwo, int txtColorTwo, int txtStyleTwo,
                                    boolean visibilityThree,  int txtColorThree, int txtStyleThree) {
        //1 for owner info, 2 for attachments, 3 for shop location
        transferOwnerMainActivityVM.isViewOneVisible.set(visibilityOne);
        TextViewCompat.setTextAppearance(activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabOwnerInfoTxt, txtStyleOne);
        activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabOwnerInfoTxt.setTextColor(getResources().getColor(txtColorOne));

        transferOwnerMainActivityVM.isViewTwoVisible.set(visibilityTwo);
        TextViewCompat.setTextAppearance(activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabAttachmentsTxt, txtStyleTwo);
        activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabAttachmentsTxt.setTextColor(getResources().getColor(txtColorTwo));

        transferOwnerMainActivityVM.isViewThreeVisible.set(visibilityThree);
        TextViewCompat.setTextAppearance(activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabShopLocationTxt, txtStyleThree);
        activityTransferOwnerShipMainBinding.includeTransferOwnerShipMain.tabShopLocationTxt.setTextColor(getResources().getColor(txtColorThree));

    }
    /**
     * Shows the owner info tab and highlights it.
     */
    void showTransferOwnerOwnerInfo() {

        fragmentTransaction = fragmentManager.beginTransaction();


        // On the first visit the fragment is added to the shared container. Later visits only show
        // it and hide the others, so each fragment keeps its state across tab switches.
        if (transferOwnerOwnerInfoFragment==null) {
            transferOwnerOwnerInfoFragment = new TransferOwnerOwnerInfoFragment();
            fragmentTransaction.add(R.id.transfer_owner_fragment, transferOwnerOwnerInfoFragment);
        } else {
            if (transferOwnerOwnerInfoFragment!=null) {
                fragmentTransaction.show(transferOwnerOwnerInfoFragment);
            }
            if (transferOwnerShopLocationFragment!=null) {
                fragmentTransaction.hide(transferOwnerShopLocationFragment);
            }
            if (transferOwnerAttachmentFragment!=null) {
                fragmentTransaction.hide(transferOwnerAttachmentFragment);
            }
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

    }

    /**
     * Shows the attachments tab; getAllRequestAttachmentTypes calls this once the attachment types
     * have loaded.
     */
    void showTransferOwnerAttachments() {

        fragmentTransaction = fragmentManager.beginTransaction();


        // Same add-or-toggle pattern as the owner info tab, with the attachments fragment as the
        // one shown.
        if (transferOwnerAttachmentFragment==null) {
            transferOwnerAttachmentFragment = new TransferOwnerAttachmentFragment();
            fragmentTransaction.add(R.id.transfer_owner_fragment, transferOwnerAttachmentFragment);
        } else {
            if (transferOwnerOwnerInfoFragment!=null) {
                fragmentTransaction.hide(transferOwnerOwnerInfoFragment);
            }
            if (transferOwnerShopLocationFragment!=null) {
                fragmentTransaction.hide(transferOwnerShopLocationFragment);
            }
            if (transferOwnerAttachmentFragment!=null) {
                fragmentTransaction.show(transferOwnerAttachmentFragment);
            }
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

    }

    /**
     * Shows the shop location tab; uploadAttachedFiles calls this when its row cursor has passed
     * the last attachment row.
     */
    public void showShopLocation() {

         fragmentTransaction = fragmentManager.beginTransaction();

        if (transferOwnerShopLocationFragment==null) {
            transferOwnerShopLocationFragment = new TransferOwnerShopLocationFragment();
            fragmentTransaction.add(R.id.transfer_owner_fragment, transferOwnerShopLocationFragment);
        } else {
            if (transferOwnerOwnerInfoFragment!=null) {
                fragmentTransaction.hide(transferOwnerOwnerInfoFragment);
            }
            if (transferOwnerShopLocationFragment!=null) {
                fragmentTransaction.show(transferOwnerShopLocationFragment);
            }
            if (transferOwnerAttachmentFragment!=null) {
                fragmentTransaction.hide(transferOwnerAttachmentFragment);
            }
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold);

    }

    /**
     * Fetches one lookup list, chosen by the tag, under its own loading indicator. onComplete
     * closes the indicator after a success, and the error paths close it and offer a retry through
     * onAPIError.
     */
    public void loadData(String tag) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        ApiClient.getShopApiInterface().getApplicantTypeList();

        Observable observable;
        // Only an exact API_OWNER_TYPE fetches applicant types; any other tag fetches the
        // ID-source list.
        if (tag.equals(API_OWNER_TYPE)) {
            observable = ApiClient.getShopApiInterface().getApplicantTypeList();

        } else {
            observable = ApiClient.getShopApiInterface().getIDNumberSourceList();
        }

        new ApiRequest().requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The response is cast to the list type for its tag. The identity-source branch
                // also builds the UI, so a failed or empty ID-source call leaves the screen
                // without a layout.
                if(response!=null&&tag.equals(API_OWNER_TYPE)) {
                    ownerTypeList = (ArrayList<ApplicantTypeList>) response;

                }
                else if(response!=null&&tag.equals(API_IDENTITY_SOURCE)) {
                    idNumberSourceList = (ArrayList<IdSource>) response;
                    initDataBinding();
                }
            }

            @Override
            public void onError(Throwable exception) {
                onAPIError(false,tag);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true,tag);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Shows a dialog the user can't dismiss by tapping outside. The message says to check the
     * internet on network errors and is a generic apology otherwise; Cancel just closes the
     * dialog.
     */
    private void onAPIError(boolean isNetworkError,String tag) {
        String message = "";
        String sorry_error = getString(R.string.sorry_error);
        String pls_check_internet = getString(R.string.pls_check_internet);
        if (isNetworkError) {
            message = pls_check_internet;
        } else {
            message = sorry_error;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);

        // Maps the tag to the step to rerun on Reload. A tag not listed here gets only the Cancel
        // button.
        if (tag.equalsIgnoreCase(API_OWNER_TYPE) || tag.equalsIgnoreCase(API_IDENTITY_SOURCE)) {
            builder.setPositiveButton(getString(R.string.reload),
                    (dialog, which) -> {
                        loadData(tag);
                    });
        } else if(tag.equalsIgnoreCase(API_SL_INITIATE)) {
            builder.setPositiveButton(getString(R.string.reload),
                    (dialog, which) -> {
                        // Retries the whole initiate step, which on success goes on to fetch
                        // attachment types again.
                        initiateShopTransferLicense();
                    });
        } else if(tag.equalsIgnoreCase(API_SL_UPLOAD_FILES)) {
            builder.setPositiveButton(getString(R.string.reload),
                    (dialog, which) -> {
                        // Resumes the upload at the current attImageRowPos; uploadAttachedFiles
                        // resets the column, so that row's files are sent again from its first
                        // file.
                        uploadAttachedFiles();
                    });
        }
        else if(tag.equalsIgnoreCase(API_SL_GET_ATTACHMENTS)) {

            builder.setPositiveButton(getString(R.string.reload),
                    (dialog, which) -> {
                    // Uses the orderId saved from the last successful initiate call.
                    getAllRequestAttachmentTypes(orderId);
                    });
        } else if(tag.equalsIgnoreCase(API_SL_TRANSFER_SUBMIT)) {
            builder.setPositiveButton(getString(R.string.reload),
                    (dialog, which) -> {
                    submitShopLicenseTransferOwner();
                    });
        }

        builder.create().show();
    }
    /**
     * Creates the chooser once and reuses it along with its EasyImage instance. Picks from a list
     * row instead build a fresh chooser in onListFragmentInteraction.
     */
    public void attachImage() {
        if (imageChooser == null) {
            imageChooser =  new ImageChooser(TransferOwnerMainActivity.this);
            easyImage = (EasyImage) imageChooser.getEasyImageObject();
        }
        imageChooser.chooseImage(easyImage);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens the chooser only if the first result for this request code is a grant; this relies
        // on easyImage already being set by an earlier chooser setup.
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            easyImage.openChooser(this);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With request code 3, RESULT_OK and data, the latitude, longitude and address extras go
        // to the shop location fragment, but only when the fragment found in the container is that
        // fragment. Missing coordinates default to 0.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
               Fragment fragment = fragmentManager.findFragmentById(R.id.transfer_owner_fragment);
                if (fragment instanceof TransferOwnerShopLocationFragment) {
                    transferOwnerShopLocationFragment.setAddressValue(data.getDoubleExtra("latitude",0),
                            data.getDoubleExtra("longitude", 0),data.getStringExtra("address"));
                }

            }
        }else if (singleRowImgAttachments) {
            if (resultCode == Activity.RESULT_OK) {
                easyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                    @Override
                    public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                        // Files are appended without validation. The flag is then cleared, so the
                        // next pick goes through the per-row branch.
                        for (MediaFile mediaFile : imageFiles) {
                            horizontalAttImgArray.add(mediaFile);
                            imageAttachmentAdapter.notifyDataSetChanged();
                        }
                        singleRowImgAttachments = false;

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

        } else {

            if (resultCode == Activity.RESULT_OK) {
                easyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                    @Override
                    public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                        // extensionList is used for the check, and extensions is the space-joined
                        // text for the error message. For example, a formats array of jpg and png
                        // gives the list [jpg, png] and the text "jpg png ". If parsing fails, the
                        // list stays empty and every file fails the extension check.
                        ArrayList<String> extensionList = new ArrayList<>();
                        String extensions = "";
                        // allowed extensions come as JSON with a "formats" array; malformed data is ignored
                        try {
                            String fileExtensions = allRequestAttachmentTypes.get(rowPos).getFileExtensions();
                            JSONObject jsnobject = new JSONObject(fileExtensions);
                            JSONArray jsonArray = jsnobject.getJSONArray("formats");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                extensionList.add((String) jsonArray.get(i));
                                extensions = extensions + jsonArray.get(i) + " ";
                            }
                        } catch (JSONException e) { }

                        for (MediaFile mediaFile : imageFiles) {

                            // The validation message lives in the row view at rowPos, the row
                            // whose picker produced these files.
                            View firstChild = transferOwnerAttachmentFragment.fragmentTransferOwnerAttachmentBinding.attachmentList.getLayoutManager().findViewByPosition(rowPos);

                            attachmentValidation = firstChild.findViewById(R.id.attImg_validation_message);

                            // Checks run in order and the first one that fails sets the message.
                            // First, a row that doesn't allow multiple files rejects a file once
                            // it already has one. Next comes the extension, then the size: with a
                            // maximum of 5000000, a current total of 4000000 and a new file of
                            // 1500000 bytes, 5500000 exceeds the maximum and the file is rejected.
                            // Only a file that passes all three checks is added to the row.
                            if(!allRequestAttachmentTypes.get(rowPos).getMultiple()&&allRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                                firstChild.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                            } else if (!extensionList.contains(CommonUtil.getFileExtension(mediaFile.getFile()))) {
                                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn) +" "+extensions);
                                firstChild.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                            } else if (allRequestAttachmentTypes.get(rowPos).getTotImageSize()+mediaFile.getFile().length() >allRequestAttachmentTypes.get(rowPos).getMaxFileSize() ) {
                                attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                                firstChild.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                            }else {
                                allRequestAttachmentTypes.get(rowPos).getAttImgArray().add(mediaFile);
                                allRequestAttachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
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
    }

    /**
     * Starts the transfer order for the licence. A blank user name only shows a login toast, and
     * any exception while building the request is only logged.
     */
    public void initiateShopTransferLicense() {

        try {
            String userName = CommonUtil.getUserName(this);

            if(!userName.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();
                String licenseId = sLicenseById.getId().toString();
                // Passes the municipality id, two fixed values, the licence id and the user name;
                // the same two fixed values are sent again when attachment types are fetched.
                Observable<String> slInit = ApiClient.getShopApiInterface().initiateTransferOwnerShip(sLicenseById.getMunId(), "1", "4", licenseId, userName);

                new ApiRequest().requestApi(TransferOwnerMainActivity.this, Collections.singletonList(slInit), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response instanceof String) {
                            String responseString = (String) response;
                            // Takes the text after the first colon, removes the double quotes and
                            // trims it. For a body of key:"A7" the order id is A7, and a body with
                            // no colon keeps all of its text minus the quotes.
                            orderId = responseString.substring(responseString.indexOf(":") + 1, responseString.length()).replaceAll("\"", "").trim();

                            // The attachment fetch opens its own loading indicator while this
                            // request's indicator is closed in onComplete.
                            getAllRequestAttachmentTypes(orderId);
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }
                    @Override
                    public void onError(Throwable exception) {
                        Log.d("rxjava", "onFailure: " + exception.getMessage());
                        onAPIError(false,API_SL_INITIATE);
                        CommonUtil.loadingFinish(customLoadingPb);
                    }
                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true,API_SL_INITIATE);
                        CommonUtil.loadingFinish(customLoadingPb);
                    }
                    @Override
                    public void onTokenExpiry() {
                    }

                    @Override
                    public void onComplete() {
                        CommonUtil.loadingFinish(customLoadingPb);
                    }
                });

            } else {
                CommonUtil.showToastMessage(TransferOwnerMainActivity.this, getString(R.string.please_login_to_access_shope_license));
            }

        } catch (Exception e) {
            Log.e("Error",e.toString());
        }
    }

    /**
     * Fetches the document types required for the order. A non-null response replaces
     * allRequestAttachmentTypes, dropping any files picked for earlier rows, and then switches to
     * the attachments tab.
     */
    private void getAllRequestAttachmentTypes(String orderId) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerMainActivity.this);
        customLoadingPb.show();
        // Logs the id both raw and trimmed, each wrapped in quotes, so stray whitespace in the
        // parsed order id shows up in the log.
        Log.e("'" + orderId + "'", "'" + orderId.trim() + "'");
        Observable<ArrayList<AllRequestAttachmentTypes>> getAllAttachmentData = ApiClient.getShopApiInterface().getAllRequestAttachmentTypes(sLicenseById.getMunId(), "1", "4", orderId);

        new ApiRequest().requestApi(this, Collections.singletonList(getAllAttachmentData), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {

                    allRequestAttachmentTypes = (ArrayList<AllRequestAttachmentTypes>) response;
                    showTransferOwnerAttachments();
                }

                if (response == null) {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable exception) {
                onAPIError(false,API_SL_GET_ATTACHMENTS);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true,API_SL_GET_ATTACHMENTS);
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() { }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Clears and hides the validation message in every row by looking up each row's view by its
     * position in the attachment list.
     */
    private void hideAllAttachmentValidations() {
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            View rowView = transferOwnerAttachmentFragment.fragmentTransferOwnerAttachmentBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            attachmentValidation = rowView.findViewById(R.id.attImg_validation_message);
            attachmentValidation.setText("");
            rowView.findViewById(R.id.attImg_validation_message).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Each call first checks that every required row has at least one file, and shows a toast and
     * stops if one doesn't. This check repeats each time the chain moves to a new row.
     */
    public void uploadAttachedFiles() {

        boolean validationPass = true;
        for (int i=0; i<allRequestAttachmentTypes.size(); i++) {
            if(allRequestAttachmentTypes.get(i).getRequired()&&allRequestAttachmentTypes.get(i).getAttImgArray().size() <= 0) {
                Toast.makeText(getApplicationContext(), getString(R.string.attachment_val_mandatory), Toast.LENGTH_LONG).show();
                validationPass = false;
                break;
            }
        }
        if (validationPass) {
            // While the row cursor is inside the list, this builds that row's upload metadata and
            // starts on its files from column 0. Once past the last row it opens the shop location
            // tab. The cursor returns to 0 only after a failed upload, so a later call after a
            // finished chain goes straight to the shop location.
            if(allRequestAttachmentTypes.size()>attImageRowPos) {
                uploadFiles = new UploadSLFiles();
                uploadFiles.setStageId(allRequestAttachmentTypes.get(attImageRowPos).getStageId()+"");
                uploadFiles.setTenantId(allRequestAttachmentTypes.get(attImageRowPos).getTenantId()+"");
                uploadFiles.setReferenceId(allRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(allRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                // Every upload is sent with canReplace set to "false", and the user name is sent
                // as the email field.
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(TransferOwnerMainActivity.this));
                String mData = TransferOwnerMainActivity.toJson(uploadFiles);
                attImageColumnPos = 0;
                uploadAttachedFilesFromEachRow(mData);
            } else {
                showShopLocation();
            }
        }
    }
    /**
     * Uploads the file at the current column of the current row. Once the row is exhausted it
     * moves the row cursor on and calls uploadAttachedFiles again. For rows holding 2 and 0 files,
     * the uploads are (0,0) and (0,1), then row 1 is skipped and row 2 ends the chain.
     */
    public void uploadAttachedFilesFromEachRow(String mData) {
        if(allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size()>attImageColumnPos) {
            File file = allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile();
            loadAttachedFiles(file, mData);
        } else {
            attImageRowPos++;
            uploadAttachedFiles();
        }
    }
    /**
     * Sends one file as the "file" part and the row's JSON metadata as a second part. The loop
     * goes on only from onComplete, so files are uploaded strictly one after another.
     */
    private void loadAttachedFiles(File file, String mData) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        RequestBody fileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileReqBody);

        RequestBody mDataBody = RequestBody.create(MediaType.parse("multipart/form-data"), ""+mData);


        Observable<UploadSLFileResult> uploadSLFileResultObservable = ApiClient.getShopApiInterface().shopLicenseUploadAttachedFiles(part, mDataBody);

        new ApiRequest().requestApi(TransferOwnerMainActivity.this, Collections.singletonList(uploadSLFileResultObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Only stores the outcome here; onComplete decides from these fields whether to
                // continue or stop.
                if (response != null) {
                    UploadSLFileResult uploadSLFileResult = (UploadSLFileResult) response;
                    uploadSuccessCode = uploadSLFileResult.getHttpStatusCode();
                    uploadResult = uploadSLFileResult.getResult();
                }
            }
            @Override
            public void onError(Throwable exception) {
                Log.d("rxjava", "onFailure: " + exception.getMessage());
                onAPIError(false,API_SL_UPLOAD_FILES);
                CommonUtil.loadingFinish(customLoadingPb);
            }
            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,API_SL_UPLOAD_FILES);
                CommonUtil.loadingFinish(customLoadingPb);
            }
            @Override
            public void onTokenExpiry() { }

            @Override
            public void onComplete() {
                // on success move to the next file, otherwise restart from the first row
                if(uploadSuccessCode==200&&uploadResult) {
                    attImageColumnPos++;
                    uploadAttachedFilesFromEachRow(mData);
                    CommonUtil.loadingFinish(customLoadingPb);
                } else {
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false,API_SL_UPLOAD_FILES);
                    CommonUtil.loadingFinish(customLoadingPb);
                }
            }
        });
    }
    /**
     * Serializes any object with a new Gson instance; used to build the upload metadata part.
     */
    public static String toJson(Object object)
    {
        return new Gson().toJson(object);
    }
    /**
     * Removal callback from a row's image list. It removes the item at rowPos from the list passed
     * in, skipping an empty list, and then refreshes the adapter of the row whose index is given
     * as adapter.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int adapter, int rowPos) {
        this.attImages = attImages;
        if (attImages.size()>0) {
            this.attImages.remove(rowPos);
        }
        allRequestAttachmentTypes.get(adapter).getImageAttachmentAdapter().notifyDataSetChanged();
    }

    /**
     * Add callback from an attachment row. It records the row so onActivityResult can validate and
     * store the picked files there, then opens a newly built chooser.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> imageUri, int pos, ImageAttachmentAdapter imageAttachmentAdapter, int rowPos) {
        this.attachmentAdapter = imageAttachmentAdapter;
        this.rowPos = rowPos;

        imageChooser = new ImageChooser(this, false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);

    }

    /**
     * Empties the single-row list without notifying imageAttachmentAdapter, so the adapter isn't
     * told about the change until its next notify.
     */
    public void setSingleRawImgAttachmentView() {
        horizontalAttImgArray.clear();

    }

    /**
     * Posts the submit object created in onCreate. On success it broadcasts a list refresh on
     * RxBus, opens the success screen with the returned request id and closes this activity.
     */
    public void submitShopLicenseTransferOwner() {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(TransferOwnerMainActivity.this);
        customLoadingPb.show();

        Observable<ShopLicenseById> shopLicenseByIdCall = ApiClient.getShopApiInterface().submitShopLicenseTransferOwner(shopLicenseTransferOwnerSubmit);
        new ApiRequest().requestApi(TransferOwnerMainActivity.this, Collections.singletonList(shopLicenseByIdCall), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    try {
                        RxBus.getInstance().send("REFRESH_SHOP_LICENSE_List");
                        // Any exception while reading the response or starting the success screen
                        // is swallowed, leaving this activity open with no message.
                        String reciverId = String.valueOf(((ShopLicenseById) response).getReqID());
                        Intent newAppRenSuccess = new Intent(getApplicationContext(), SuccessMessageActivity.class);
                        newAppRenSuccess.putExtra("message", getString(R.string.transfer_licence_success_msg));
                        newAppRenSuccess.putExtra("num", reciverId);
                        startActivity(newAppRenSuccess);
                        finish();
                    }  catch (Exception e) { }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // An expired token shows the internet-check text, not a login prompt.
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable exception) {
                Log.d("rxjava", "onFailure: " + exception.getMessage());
                onAPIError(false,API_SL_TRANSFER_SUBMIT);
                CommonUtil.loadingFinish(customLoadingPb);
            }
            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true,API_SL_TRANSFER_SUBMIT);
                CommonUtil.loadingFinish(customLoadingPb);
            }
            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the licence operations home with this licence's number, its end date and the action
     * type "NORMAL", without finishing this activity.
     */
    public void goSlOperationsHome() {
        Intent operationsHome = new Intent(this,LicenceOperationsMainActivity.class);
        operationsHome.putExtra("LICENSE_NO",sLicenseById.getLicenseNo());
        operationsHome.putExtra("LICENSE_END_DATE", sLicenseById.getLicenseDateEnd());
        operationsHome.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(operationsHome);
    }

    /**
     * Required by the listener interface; this activity has nothing to do for it.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Required by the listener interface and left empty.
     */
    @Override
    public void onListFragmentInteraction(RecyclerView recyclerView) {

    }
}
