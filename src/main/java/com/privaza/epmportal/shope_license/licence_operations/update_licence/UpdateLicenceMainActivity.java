/*
 * Drives the shop licence update screen: it reads the licence passed in as JSON, loads the
 * sub-activity list, and shows four tab fragments (licence info, activity info, commercial unit,
 * attachments) in one container by showing and hiding them. Picked attachment files are checked
 * per attachment-type row against that row's allowed formats, multiplicity and size limit before
 * being added to the row. On submit, required rows are checked, then every file is uploaded one
 * request at a time, using the activity fields attImageRowPos and attImageColumnPos as a row/file
 * cursor. Once the cursor passes the last row, the update is submitted. Each failing network step
 * shows a dialog whose Reload button re-runs that step.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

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
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.ActivityUpdateLicenceMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.common.BranchActivityList;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdate;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdateResponse;
import com.privaza.epmportal.model.shope_license.SubmitUpdateShopLicense;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.ImageAttachmentAdapter;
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

/**
 * Implements the attachment listener so attachment rows can hand this activity their adapter and
 * row index before an image pick, or ask it to remove an image.
 */
public class UpdateLicenceMainActivity extends AppCompatActivity implements AttachmentOnListFragmentInteractionListener {
    UpdateLicenceMainActivityVM updateLicenceMainActivityVM;
    ActivityUpdateLicenceMainBinding activityUpdateLicenceMainBinding;
    /**
     * Reassigned to a fresh transaction by every tab method, because a committed
     * FragmentTransaction cannot be committed again.
     */
    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;

    /**
     * Each tab fragment is created and added on its first visit only; null means that tab has not
     * been added to the container yet. The licence info fragment is created in initDataBinding.
     */
    UpdateLicenceLicenceInfoFragment updateLicenceLicenceInfoFragment;
    UpdateLicenceActivityInfoFragment updateLicenceActivityInfoFragment = null;
    UpdateLicenceCommercialUnitFragment updateLicenceCommercialUnitFragment = null;
    UpdateLicenceAttachmentFragment updateLicenceAttachmentFragment=null;

    /**
     * One entry per attachment type. Index i is also read as position i of the attachment
     * fragment's RecyclerView when messages are shown, so both must stay in the same order.
     */
    public ArrayList<AllRequestAttachmentTypes> allRequestAttachmentTypes = new ArrayList<>();
    /**
     * rowPos is the attachment row that the next picked files go to. attImageRowPos and
     * attImageColumnPos are the upload cursor (row, then file within the row). uploadSuccessCode
     * holds the HTTP status of the last upload response.
     */
    int rowPos = 0, attImageRowPos = 0, attImageColumnPos = 0, uploadSuccessCode;
    ImageAttachmentAdapter attachmentAdapter;
    TextView attachmentValidation;
    ImageChooser imageChooser = null;
    /**
     * Replaced on every pick request. It must be set before onActivityResult or
     * onRequestPermissionsResult use it.
     */
    private EasyImage easyImage;
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;
    List<MediaFile> attImages = new ArrayList<>(), attImgArray;

    /**
     * Filled in the upload callback's onSuccess and read in its onComplete to decide whether to go
     * on to the next file.
     */
    boolean uploadResult;
    UploadSLFiles uploadFiles;
    /**
     * Keys passed to onAPIError so the dialog's Reload button knows which request to repeat; they
     * are matched ignoring case.
     */
    static final String API_SL_UPLOAD_FILES = "sl_upload_files";
    static final String API_SUB_ACTIVITY_LIST = "sub_activity_list";
    static final String API_SL_UPDATE_SUBMIT = "sl_update_submit";
    DrawerLayout eServiceDrawerLayout;
    /**
     * Only munId, munName, licenseNum, commercialNumber and licenseYear are filled in onCreate.
     * shopLicenseId and referenceId are read when the update is submitted.
     */
    String ownerName, idCrNumber, landNum, oldLIssuanceDate, oldLExpDate, oldLicenseNumber, buildingYear, buildingNumber,
            streetName, shopName, shopArea, subActivityId, subActivityName, subActivityDesc, comments, licenseNum, licenseYear, commercialNumber, boardArea,
            propertyNumber, propertyOwnerName, propertyOwnerTypeId, shopLicenseId, referenceId, munName, munId;
    /**
     * Replaced by the list returned from loadData; it stays empty if that call fails or returns
     * null.
     */
    ArrayList<BranchActivityList> subActivityList = new ArrayList<>();
    ShopLicenseById shopLicenseById;
    InitiateOldLicenseUpdate initiateOldLicenseUpdate;
    InitiateOldLicenseUpdateResponse initiateOldLicenseUpdateResponse;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LangHelper before the activity uses it, so resources this
        // screen loads follow the language LangHelper applies.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is started without extras, no content view is set and no request is
        // made.
        if (getIntent().getExtras() != null) {
            String licenseSl = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            // The LICENSE_DETAILS_STRING extra must hold a ShopLicenseById serialised as JSON;
            // Gson turns it back into the object that later feeds the submit payload and the
            // operations-home intent.
            shopLicenseById = new Gson().fromJson(licenseSl, ShopLicenseById.class);
            munId = shopLicenseById.getMunId();
            munName = shopLicenseById.getMunName();
            licenseNum = shopLicenseById.getLicenseNo();
            commercialNumber = shopLicenseById.getIdNumber();
            licenseYear = shopLicenseById.getLicenseDateIssue();
            // The sub-activity request starts before the layout is bound; its result arrives
            // asynchronously, while its progress dialog is shown at once.
            loadData(API_SUB_ACTIVITY_LIST);
            initDataBinding();
        }
    }

    private void initDataBinding() {
        // Inflates the layout and sets it as the content view in one step, returning the generated
        // binding used by every tab and attachment lookup below.
        activityUpdateLicenceMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_licence_main);
        updateLicenceMainActivityVM = new UpdateLicenceMainActivityVM(this);
        activityUpdateLicenceMainBinding.setUpdateLicenceMainActivityVM(updateLicenceMainActivityVM);
        initiateOldLicenseUpdate = new InitiateOldLicenseUpdate();
        activityUpdateLicenceMainBinding.includeEServicesHeader.tvHeading.setText(R.string.update_licence_header);
        activityUpdateLicenceMainBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        eServiceDrawerLayout = activityUpdateLicenceMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityUpdateLicenceMainBinding);
        // The first tab is added directly here, so showLicenseInfo later finds a non-null fragment
        // and only shows it.
        updateLicenceLicenceInfoFragment = new UpdateLicenceLicenceInfoFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.update_license_list_fragmnt, updateLicenceLicenceInfoFragment);
        fragmentTransaction.commit();
        // Highlights the first tab: only the first triple gets true, the bold style and
        // blue_1f438f; the other three get the regular style and et_blue_dark_00234b.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false,
                R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    private void setViewModelsFooterAndNavigation(ActivityUpdateLicenceMainBinding activityRenewLicenceTypeBuildingBinding) {
        EServicesNavigationVM eServicesNavigationVM;
        EServicesFooterVM eServicesFooterVM;
        eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        eServicesFooterVM = new EServicesFooterVM(this);
        activityRenewLicenceTypeBuildingBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityRenewLicenceTypeBuildingBinding.setEServicesFooterVM(eServicesFooterVM);
        // Opens the navigation drawer from the end edge, which is the right side in left-to-right
        // layouts and the left side in right-to-left ones.
        activityRenewLicenceTypeBuildingBinding.includeEServicesHeader.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(Gravity.END));
    }

    /**
     * Fragments are hidden rather than replaced, so each tab keeps its view and whatever the user
     * entered when another tab is shown. The three sibling methods below follow the same
     * create-or-show, then hide-the-rest pattern.
     */
    public void showLicenseInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (updateLicenceLicenceInfoFragment == null) {
            updateLicenceLicenceInfoFragment = new UpdateLicenceLicenceInfoFragment();
            fragmentTransaction.add(R.id.update_license_list_fragmnt, updateLicenceLicenceInfoFragment);
        } else {
            fragmentTransaction.show(updateLicenceLicenceInfoFragment);
        }

        if (updateLicenceActivityInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceActivityInfoFragment);
        }
        if (updateLicenceCommercialUnitFragment != null) {
            fragmentTransaction.hide(updateLicenceCommercialUnitFragment);
        }
        if (updateLicenceAttachmentFragment != null) {
            fragmentTransaction.hide(updateLicenceAttachmentFragment);
        }
        fragmentTransaction.commit();
        // Marks tab one as selected; the boolean set for each tab goes into the view model's
        // observable field for that tab.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false,
                R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Same pattern as showLicenseInfo, with the activity info fragment as the visible one and the
     * second tab highlighted.
     */
    public void showActivityInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (updateLicenceActivityInfoFragment == null) {
            updateLicenceActivityInfoFragment = new UpdateLicenceActivityInfoFragment();
            fragmentTransaction.add(R.id.update_license_list_fragmnt, updateLicenceActivityInfoFragment);
        } else {
            fragmentTransaction.show(updateLicenceActivityInfoFragment);
        }

        if (updateLicenceLicenceInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceLicenceInfoFragment);
        }
        if (updateLicenceCommercialUnitFragment != null) {
            fragmentTransaction.hide(updateLicenceCommercialUnitFragment);
        }
        if (updateLicenceAttachmentFragment != null) {
            fragmentTransaction.hide(updateLicenceAttachmentFragment);
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true, R.color.blue_1f438f, R.style.MyTextViewBold, false,
                R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Same pattern, with the commercial unit fragment shown and the third tab highlighted.
     */
    public void showCommercialUnitInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (updateLicenceCommercialUnitFragment == null) {
            updateLicenceCommercialUnitFragment = new UpdateLicenceCommercialUnitFragment();
            fragmentTransaction.add(R.id.update_license_list_fragmnt, updateLicenceCommercialUnitFragment);
        } else {
            fragmentTransaction.show(updateLicenceCommercialUnitFragment);
        }

        if (updateLicenceLicenceInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceLicenceInfoFragment);
        }
        if (updateLicenceActivityInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceActivityInfoFragment);
        }
        if (updateLicenceAttachmentFragment != null) {
            fragmentTransaction.hide(updateLicenceAttachmentFragment);
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true,
                R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Same pattern, with the attachment fragment shown and the fourth tab highlighted. The
     * attachment validation code below reads this fragment's binding, so it must have been created
     * here first.
     */
    public void showAttachmentInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (updateLicenceAttachmentFragment == null) {
            updateLicenceAttachmentFragment = new UpdateLicenceAttachmentFragment();
            fragmentTransaction.add(R.id.update_license_list_fragmnt, updateLicenceAttachmentFragment);
        } else {
            fragmentTransaction.show(updateLicenceAttachmentFragment);
        }

        if (updateLicenceLicenceInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceLicenceInfoFragment);
        }
        if (updateLicenceActivityInfoFragment != null) {
            fragmentTransaction.hide(updateLicenceActivityInfoFragment);
        }
        if (updateLicenceCommercialUnitFragment != null) {
            fragmentTransaction.hide(updateLicenceCommercialUnitFragment);
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false,
                R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true, R.color.blue_1f438f, R.style.MyTextViewBold);
    }

    /**
     * Takes one (visible, colour, style) triple per tab in the order licence info, activity info,
     * commercial unit, attachments. Callers pass true and bold for exactly one tab.
     */
    private void setTabBgAndTxtClr(boolean isOneVisible, int oneColor, int oneStyle, boolean isTwoVisible,
                                   int twoColor, int twoStyle, boolean isThreeVisible, int threeColor, int threeStyle, boolean isFourVisible, int fourColor, int fourStyle) {

        updateLicenceMainActivityVM.isViewOneVisible.set(isOneVisible);
        TextViewCompat.setTextAppearance(activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabLicenceInfoTxt, oneStyle);
        // The colour is set after the text appearance, so a text colour that the style itself
        // defines cannot override the chosen one.
        activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabLicenceInfoTxt.setTextColor(getResources().getColor(oneColor));

        updateLicenceMainActivityVM.isViewTwoVisible.set(isTwoVisible);
        TextViewCompat.setTextAppearance(activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabActivityInfoTxt, twoStyle);
        activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabActivityInfoTxt.setTextColor(getResources().getColor(twoColor));

        updateLicenceMainActivityVM.isViewThreeVisible.set(isThreeVisible);
        TextViewCompat.setTextAppearance(activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabCommercialUnitTxt, threeStyle);
        activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabCommercialUnitTxt.setTextColor(getResources().getColor(threeColor));

        updateLicenceMainActivityVM.isViewFourVisible.set(isFourVisible);
        TextViewCompat.setTextAppearance(activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabAttachmentsTxt, fourStyle);
        activityUpdateLicenceMainBinding.includeUpdateLicenceMain.tabAttachmentsTxt.setTextColor(getResources().getColor(fourColor));
    }

    /**
     * Steps back one tab, judged by the class of the fragment that findFragmentById returns for
     * the shared container. Nothing is shown or hidden when it is the licence info fragment, so
     * that transaction commits empty.
     */
    public void showHideFragments() {
        fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentById(R.id.update_license_list_fragmnt);
        if (fragment instanceof UpdateLicenceActivityInfoFragment) {
            fragmentTransaction.show(updateLicenceLicenceInfoFragment);
            fragmentTransaction.hide(updateLicenceActivityInfoFragment);
        } else if (fragment instanceof UpdateLicenceCommercialUnitFragment) {
            fragmentTransaction.show(updateLicenceActivityInfoFragment);
            fragmentTransaction.hide(updateLicenceCommercialUnitFragment);
        } else if (fragment instanceof UpdateLicenceAttachmentFragment) {
            fragmentTransaction.show(updateLicenceCommercialUnitFragment);
            fragmentTransaction.hide(updateLicenceAttachmentFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Removal callback. attImages is pointed at the list passed in, the item at position is
     * removed from that list, and the adapter of row pos is told to redraw. position must be a
     * valid index when the list is non-empty.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImg, int pos, int position) {
        attImages = attImg;
        if (attImages.size() > 0)
            attImages.remove(position);
        allRequestAttachmentTypes.get(pos).getImageAttachmentAdapter().notifyDataSetChanged();
    }

    /**
     * Add-image callback. It records the row's adapter and index in rowPos so onActivityResult
     * knows which row receives the picked files, then builds a new chooser and opens it.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImg, int position, ImageAttachmentAdapter attAdapter, int pos) {
        attachmentAdapter = attAdapter;
        rowPos = pos;
        imageChooser = new ImageChooser(this, false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    /**
     * Same behaviour as the overload above: store the adapter and row, then open a fresh chooser.
     */
    public void onListFragmentInteraction(List<MediaFile> attImgArray, ImageAttachmentAdapter attAdapter, int pos) {
        attachmentAdapter = attAdapter;
        rowPos = pos;
        imageChooser = new ImageChooser(this, false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    @Override
    public void onListFragmentInteraction(RecyclerView list) {

    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * When the answer to CHOOSER_PERMISSIONS_REQUEST_CODE grants the first permission, the chooser
     * opens. A denial or an empty result array does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                easyImage.openChooser(UpdateLicenceMainActivity.this);
            }
        }
    }

    /**
     * Opens the licence operations screen with the licence number, end date and an ACTION_TYPE of
     * NORMAL. This activity is not finished, so it stays on the back stack.
     */
    public void goSlOperationsHome() {
        Intent slHome = new Intent(UpdateLicenceMainActivity.this, LicenceOperationsMainActivity.class);
        slHome.putExtra("LICENSE_NO", shopLicenseById.getLicenseNo());
        slHome.putExtra("LICENSE_END_DATE", shopLicenseById.getLicenseDateEnd());
        slHome.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(slHome);
    }

    /**
     * Only RESULT_OK results reach EasyImage, which then calls onMediaFilesPicked,
     * onImagePickerError or onCanceled.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, intent, this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] pickedFiles, MediaSource source) {
                    // All row messages are cleared first, so only messages from this pick stay
                    // visible.
                    hideAllAttachmentValidations();
                    List<String> allowedFormats = new ArrayList<>();
                    String formats = "";
                    // The row's fileExtensions is parsed as JSON with a formats array. For
                    // example, {"formats":["jpg","pdf"]} gives allowedFormats [jpg, pdf] and the
                    // message text "jpg pdf ". If parsing fails, the list stays empty, so every
                    // file then fails the extension check.
                    try {
                        String extension = allRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject jsonObject = new JSONObject(extension);
                        JSONArray array = jsonObject.getJSONArray("formats");
                        for (int i = 0; i < array.length(); i++) {
                            allowedFormats.add((String) array.get(i));
                            formats += array.get(i) + " ";
                        }
                    } catch (JSONException e) {

                    }
                    // Each file is judged in order against multiplicity, then extension, then
                    // size. Every rejected file overwrites the single message view of the row, so
                    // only the last rejection is shown. In a single-file row, the first accepted
                    // file makes any later file in the same batch fail the multiplicity check.
                    for (MediaFile data : pickedFiles) {
                        // findViewByPosition only returns rows that are currently laid out, so the
                        // row at rowPos must be visible in the attachment list.
                        View v = updateLicenceAttachmentFragment.fragmentUpdateLicenceAttachmentBinding.attachmentList.getLayoutManager()
                                .findViewByPosition(rowPos);
                        attachmentValidation = v.findViewById(R.id.attImg_validation_message);
                        if (!allRequestAttachmentTypes.get(rowPos).getMultiple()
                                && allRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if (!allowedFormats.contains(CommonUtil.getFileExtension(data.getFile()))) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn) + " " + formats);
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if (allRequestAttachmentTypes.get(rowPos).getTotImageSize() + data.getFile().length() > allRequestAttachmentTypes.get(rowPos).getMaxFileSize()) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else {
                            allRequestAttachmentTypes.get(rowPos).getAttImgArray().add(data);
                            allRequestAttachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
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
     * Clears every row's message and sets it INVISIBLE, which keeps its space in the layout. Each
     * row's view must be laid out, as v is used without a check.
     */
    private void hideAllAttachmentValidations() {
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            View v = updateLicenceAttachmentFragment.fragmentUpdateLicenceAttachmentBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            attachmentValidation = v.findViewById(R.id.attImg_validation_message);
            attachmentValidation.setText("");
            v.findViewById(R.id.attImg_validation_message).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs again before each row's upload, because uploadAttachedFilesFromEachRow calls it after
     * finishing a row. Validation stops at the first required row with no files. Rows that are not
     * laid out (v == null) are skipped.
     */
    public void uploadAttachedFiles() {
        boolean isValid = true;
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            View v = updateLicenceAttachmentFragment.fragmentUpdateLicenceAttachmentBinding.attachmentList.getLayoutManager().findViewByPosition(i);
            if (v != null) {
                v.findViewById(R.id.attImg_validation_message).setVisibility(View.GONE);
                if (allRequestAttachmentTypes.get(i).getRequired() && allRequestAttachmentTypes.get(i).getAttImgArray().size() <= 0) {
                    attachmentValidation = updateLicenceAttachmentFragment.fragmentUpdateLicenceAttachmentBinding.attachmentList.getLayoutManager().findViewByPosition(i)
                            .findViewById(R.id.attImg_validation_message);
                    attachmentValidation.setVisibility(View.VISIBLE);
                    attachmentValidation.setText(getString(R.string.attachment_val_mandatory));
                    isValid = false;
                    break;
                }
            }
        }

        // The cursor walks the rows. For example, with 2, 0 and 1 files: row 0 sends two files,
        // row 1 is passed at once, row 2 sends one, and then attImageRowPos equals the size, so
        // the update is submitted.
        if (isValid) {
            if (allRequestAttachmentTypes.size() > attImageRowPos) {
                uploadFiles = new UploadSLFiles();
                // Stage and tenant ids are turned into strings by concatenating with an empty
                // string.
                uploadFiles.setStageId(allRequestAttachmentTypes.get(attImageRowPos).getStageId() + "");
                uploadFiles.setTenantId(allRequestAttachmentTypes.get(attImageRowPos).getTenantId() + "");
                uploadFiles.setReferenceId(allRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(allRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(this));
                // The file index restarts at the first file of each row. A Reload after onError or
                // onNetworkError therefore restarts the row that failed, since attImageRowPos was
                // left unchanged.
                attImageColumnPos = 0;
                // The same metadata JSON is sent with every file of this row.
                String data = toJson(uploadFiles);
                uploadAttachedFilesFromEachRow(data);
            } else {
                submitUpdateShopLicense();
            }
        }
    }

    // Uploads the files of the current attachment row one at a time, then moves on to the next row.
    public void uploadAttachedFilesFromEachRow(String uploadData) {
        // Each successful upload's onComplete increments attImageColumnPos and calls back here.
        // When the index reaches the row's file count, the row cursor advances and
        // uploadAttachedFiles handles the next row or the final submit.
        if (allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos) {
            loadAttachedFiles(((MediaFile) allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos)).getFile(), uploadData);
        } else {
            attImageRowPos++;
            uploadAttachedFiles();
        }
    }

    /**
     * Sends one file as a multipart request: the part named file carries the bytes under the
     * file's own name, and a second body carries the row's metadata JSON.
     */
    private void loadAttachedFiles(File file, String uploadData) {
        // Each file gets its own progress dialog, which the callbacks below dismiss on every exit
        // path.
        CustomLoadingPb pb = new CustomLoadingPb(this);
        pb.show();
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"), uploadData + "");
        Observable<UploadSLFileResult> observable = ApiClient.getShopApiInterface().shopLicenseUploadAttachedFiles(body, data);
        // Status and result from onSuccess are kept in fields, and the decision to continue is
        // made in onComplete.
        new ApiRequest().requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    UploadSLFileResult object = (UploadSLFileResult) o;
                    uploadSuccessCode = object.getHttpStatusCode();
                    uploadResult = object.getResult();
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                onAPIError(false, API_SL_UPLOAD_FILES);
                loadingFinish(pb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_SL_UPLOAD_FILES);
                loadingFinish(pb);
            }

            @Override
            public void onComplete() {
                // The upload only counts as done when the status is 200 and the result flag is
                // true. Anything else resets both cursors to 0, so a Reload starts over from the
                // first row.
                if (uploadSuccessCode == 200 && uploadResult) {
                    attImageColumnPos++;
                    uploadAttachedFilesFromEachRow(uploadData);
                    // The next upload or the submit shows its own dialog before this one is
                    // dismissed, so a progress dialog stays on screen between files.
                    loadingFinish(pb);
                } else {
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(pb);
                }
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Serialises any object with a new Gson instance. The upload metadata is sent as this string.
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        String json = gson.toJson(object);
        return json;
    }

    /**
     * The message depends on whether it was a network error. The dialog cannot be dismissed by
     * tapping outside it; Cancel only closes it, and Reload repeats the step matched by type. For
     * an unknown type, only Cancel is offered.
     */
    private void onAPIError(boolean isNetworkError, String type) {
        String msg = isNetworkError ? getString(R.string.pls_check_internet) : getString(R.string.sorry_error);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        if (type.equalsIgnoreCase(API_SL_UPLOAD_FILES))
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> uploadAttachedFiles());
        else if (type.equalsIgnoreCase(API_SL_UPDATE_SUBMIT))
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> submitUpdateShopLicense());
        else if (type.equalsIgnoreCase(API_SUB_ACTIVITY_LIST))
            builder.setPositiveButton(getString(R.string.reload), (dialog, id) -> loadData(API_SUB_ACTIVITY_LIST));
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Submits the update once all files are uploaded. A blank user name shows a login toast
     * instead, and any exception thrown while building the request is caught and logged.
     */
    private void submitUpdateShopLicense() {
        try {
            String userName = CommonUtil.getUserName(this);
            if (!userName.trim().equalsIgnoreCase("")) {
                final CustomLoadingPb pb = new CustomLoadingPb(this);
                pb.show();
                SubmitUpdateShopLicense submitUpdateShopLicense = new SubmitUpdateShopLicense();
                // The tenant comes from the licence's munId. The module and process ids are fixed
                // strings sent as they are.
                submitUpdateShopLicense.setTenantId(shopLicenseById.getMunId());
                submitUpdateShopLicense.setModuleId("1");
                submitUpdateShopLicense.setProcessId("5");
                submitUpdateShopLicense.setShopLicenseId(shopLicenseId);
                submitUpdateShopLicense.setReferenceId(referenceId);
                submitUpdateShopLicense.setUserEmail(userName);

                Observable<ShopLicenseById> observable = ApiClient.getShopApiInterface().submitUpdateShopLicense(submitUpdateShopLicense);
                new ApiRequest().requestApi(this, Collections.singletonList(observable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                // Broadcasts a refresh event on RxBus before leaving, for any shop
                                // licence list that listens for it.
                                RxBus.getInstance().send("REFRESH_SHOP_LICENSE_List");
                                ShopLicenseById updateShopLicense = (ShopLicenseById) response;
                                // Prefers the returned reqID when it is non-null and non-empty,
                                // otherwise uses idNumber. For example, a reqID of "" falls back
                                // to idNumber.
                                String idNumber = updateShopLicense.getReqID() != null && !updateShopLicense.getReqID().isEmpty() ?
                                        updateShopLicense.getReqID() + "" : updateShopLicense.getIdNumber();
                                Intent intent = new Intent(getApplicationContext(), SuccessMessageActivity.class);
                                intent.putExtra("num", idNumber);
                                intent.putExtra("message", getString(R.string.update_sl_success_msg));
                                startActivity(intent);
                                // Finishing removes this screen, so Back from the success screen
                                // does not return to the finished update form.
                                finish();
                            } catch (Exception e) {
                            }
                        } else
                            Log.d("rxjava", "response null");
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable error) {
                        Log.d("rxjava", "onFailure: " + error.getMessage());
                        onAPIError(false, API_SL_UPDATE_SUBMIT);
                        loadingFinish(pb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_SL_UPDATE_SUBMIT);
                        loadingFinish(pb);
                    }

                    @Override
                    public void onComplete() {
                        // The progress dialog is dismissed on completion as well as on the error
                        // paths.
                        loadingFinish(pb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(UpdateLicenceMainActivity.this, getString(R.string.please_login_to_access));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Accepts null, so callers can pass their dialog reference without checking it.
     */
    private void loadingFinish(CustomLoadingPb pb) {
        if (pb != null) {
            pb.dismiss();
        }
    }

    /**
     * type only chooses the Reload action in the error dialog; the request is always for all
     * sub-activities, with the argument "-1".
     */
    public void loadData(String type) {
        final CustomLoadingPb pb = new CustomLoadingPb(this);
        pb.show();
        Observable<ArrayList<BranchActivityList>> getAllSubActivities = ApiClient.getShopApiInterface().getAllSubActivities("-1");
        new ApiRequest().requestApi(this, Collections.singletonList(getAllSubActivities), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                if (o != null) {
                    // The response is cast unchecked to the list type and replaces the previous
                    // list only when it is non-null.
                    subActivityList = (ArrayList<BranchActivityList>) o;
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                onAPIError(false, type);
                loadingFinish(pb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, type);
                loadingFinish(pb);
            }

            @Override
            public void onComplete() {
                // Dismisses the dialog shown at the start of loadData once the request finishes
                // without error.
                loadingFinish(pb);
            }

            @Override
            public void onTokenExpiry() {

            }

        });
    }
}
