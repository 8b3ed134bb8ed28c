/*
 * Runs the vacate-shop-licence flow for one licence passed in as JSON. The flow has two tabs, unit
 * info and attachments, each a fragment held in this activity. initiateVacateShopLicense opens a
 * request and stores the returned orderId. getAllRequestAttachmentTypes then loads the attachment
 * rows and switches to the attachments tab. Picked files are checked and added to their row in
 * onActivityResult. uploadAttachedFiles and its helpers send every file one at a time, using the
 * row and column cursors held in fields, and then submitVacateShopLicense completes the request.
 * Each network step has a retry dialog that re-runs that step from the fields it left behind.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.ActivityVacateShopMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.FreeUnits;
import com.privaza.epmportal.model.shope_license.InitiateVacateShopRequest;
import com.privaza.epmportal.model.shope_license.InitiateVacateShopRequestResponse;
import com.privaza.epmportal.model.shope_license.SubmitVacateShopLicenseRequest;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.model.shope_license.licence_details.SubmitShopVacateRes;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.ImageAttachmentAdapter;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.ImageChooser;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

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
 * Hosts both tab fragments and acts as the attachment list's callback target, so that all
 * attachment state lives here rather than in the fragments.
 */
public class VacateShopMainActivity extends AppCompatActivity implements AttachmentOnListFragmentInteractionListener {
    /**
     * Licence parsed from the LICENSE_DETAILS_STRING extra; the initiate, attachment-type, submit
     * and navigation calls all read their identifiers from it.
     */
    ShopLicenseById sLicenseById;
    String shopLicenseByIdAsAString;
    VacateShopMainActivityVM vacateShopMainActivityVM;
    ActivityVacateShopMainBinding activityVacateShopMainBinding;
    DrawerLayout eServiceDrawerLayout;
    TextView attachmentValidation;
    /**
     * Both fragments are kept once created and only hidden or shown, so files already picked
     * survive switching tabs.
     */
    VacateShopUnitInfoFragment vacateShopUnitInfoFragment = null;
    VacateShopAttachmentFragment vacateShopAttachmentFragment = null;
    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;
    String yearsOfRenewal;
    List<MediaFile> attImages = new ArrayList<>();
    private EasyImage easyImage;
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;
    /**
     * Set on every pick request; easyImage is taken from it and must exist before onActivityResult
     * or the permission callback can use it.
     */
    ImageChooser imageChooser = null;
    /**
     * Row of allRequestAttachmentTypes that the next picked files belong to, set when a row asks
     * for a file.
     */
    int rowPos = 0;
    /**
     * Upload cursors: row index into allRequestAttachmentTypes and file index within that row's
     * attImgArray, advanced by the upload chain.
     */
    int attImageRowPos = 0, attImageColumnPos = 0;
    ImageAttachmentAdapter attachmentAdapter;
    String orderId;
    UploadSLFiles uploadFiles;
    /**
     * Written by the upload onSuccess and read by the same upload's onComplete to decide whether
     * to move to the next file.
     */
    int uploadSuccessCode;
    boolean uploadResult;
    /**
     * Tags passed to onAPIError to choose which step its reload button re-runs.
     */
    static final String API_SL_INITIATE = "sl_initiate";
    static final String API_SL_GET_ATTACHMENTS = "sl_get_attachments";
    static final String API_SL_UPLOAD_FILES = "sl_upload_files";
    static final String API_SL_RN_SUBMIT = "sl_rn_submit";
    /**
     * Last arguments given to initiateVacateShopLicense, kept so the reload button can resend the
     * same request.
     */
    String district = "", comments = "", unitid = "";
    /**
     * Replaced as a whole by getAllRequestAttachmentTypes; each entry carries its own picked
     * files, adapter, limits and upload metadata.
     */
    public ArrayList<AllRequestAttachmentTypes> allRequestAttachmentTypes = new ArrayList<>();
    double latitude = 0.00;
    double longitude = 0.00;
    private ArrayList<Municipality> municipalities = new ArrayList<>();

    /**
     * Swaps in the context from LangHelper before the base class attaches it, so resources resolve
     * in the language that helper picks.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout and fragments are built only when extras exist; otherwise nothing is
        // inflated.
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            shopLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            Gson gson = new Gson();
            // The JSON string is decoded with Gson straight into ShopLicenseById, so its field
            // names must match that class.
            sLicenseById = gson.fromJson(shopLicenseByIdAsAString, ShopLicenseById.class);
            initDataBinding();
        }
    }

    private void initDataBinding() {
        // Binds the layout, the view model, the header title and back arrow, and the drawer, then
        // adds the unit info fragment as the first tab.
        activityVacateShopMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_vacate_shop_main);
        vacateShopMainActivityVM = new VacateShopMainActivityVM(this);
        activityVacateShopMainBinding.setVacateShopMainActivityVM(vacateShopMainActivityVM);
        activityVacateShopMainBinding.includeEServicesHeader.tvHeading.setText(R.string.licence_evacuation_label);
        activityVacateShopMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        eServiceDrawerLayout = activityVacateShopMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityVacateShopMainBinding);
        vacateShopUnitInfoFragment = new VacateShopUnitInfoFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.vacte_shop_license_fragmnt, vacateShopUnitInfoFragment);
        fragmentTransaction.commit();
        // Marks the unit info tab as active: its indicator on and its label bold, and the
        // attachments tab plain.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Gives the navigation and footer view models to the binding, and makes the header menu icon
     * open the drawer from the end side, which is the right in left-to-right layouts.
     */
    private void setViewModelsFooterAndNavigation(ActivityVacateShopMainBinding activityVacateShopMainBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityVacateShopMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityVacateShopMainBinding.setEServicesFooterVM(eServicesFooterVM);
        activityVacateShopMainBinding.includeEServicesHeader.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }

    /**
     * Sets the two indicator flags on the view model and restyles the two tab labels. The colour
     * is applied after the text appearance, so that a colour in the style cannot override it.
     */
    private void setTabBgAndTxtClr(boolean viewOneVisibility, int tabBasicTxtColor, int tabBasicTxtStyle,
                                   boolean viewTwoVisibility, int tabAttachmentTxtColor, int tabAttachmentTxtStyle,
                                   boolean viewThreeVisibility, int tabFeesTxtColor, int tabfeesTxtStyle) {
        vacateShopMainActivityVM.isViewOneVisible.set(viewOneVisibility);
        TextViewCompat.setTextAppearance(activityVacateShopMainBinding.includeVacateShopMain.tabBasicInfoTxt, tabBasicTxtStyle);
        activityVacateShopMainBinding.includeVacateShopMain.tabBasicInfoTxt.setTextColor(getResources().getColor(tabBasicTxtColor));
        vacateShopMainActivityVM.isViewTwoVisible.set(viewTwoVisibility);
        TextViewCompat.setTextAppearance(activityVacateShopMainBinding.includeVacateShopMain.tabAttachmentInfoTxt, tabAttachmentTxtStyle);
        activityVacateShopMainBinding.includeVacateShopMain.tabAttachmentInfoTxt.setTextColor(getResources().getColor(tabAttachmentTxtColor));
    }

    /**
     * Creates the unit info fragment only if it is missing, then shows it and hides the
     * attachments fragment in one transaction, so only one tab is ever visible.
     */
    void showVacateShopLicenseUnitInfo() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (vacateShopUnitInfoFragment == null) {
            vacateShopUnitInfoFragment = new VacateShopUnitInfoFragment();
            fragmentTransaction.add(R.id.vacte_shop_license_fragmnt, vacateShopUnitInfoFragment);
        }
        if (vacateShopUnitInfoFragment != null) {
            fragmentTransaction.show(vacateShopUnitInfoFragment);
        }
        if (vacateShopAttachmentFragment != null) {
            fragmentTransaction.hide(vacateShopAttachmentFragment);
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Mirror of showVacateShopLicenseUnitInfo for the attachments tab. It is called after the
     * attachment types load, so the attachments fragment is first added here.
     */
    public void showVacateShopLicenseAttachments() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (vacateShopAttachmentFragment == null) {
            vacateShopAttachmentFragment = new VacateShopAttachmentFragment();
            fragmentTransaction.add(R.id.vacte_shop_license_fragmnt, vacateShopAttachmentFragment);
        }
        if (vacateShopUnitInfoFragment != null) {
            fragmentTransaction.hide(vacateShopUnitInfoFragment);
        }
        if (vacateShopAttachmentFragment != null) {
            fragmentTransaction.show(vacateShopAttachmentFragment);
        }
        fragmentTransaction.commit();
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Removes one picked file. The list argument is stored by reference and itemPositon is removed
     * from it, so the caller's list itself shrinks. The adapter of the row at index listSize is
     * then refreshed. With an empty list nothing is removed, but the refresh still runs.
     */
    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int listSize, int itemPositon) {
        this.attImages = attImages;
        if (attImages.size() > 0) {
            this.attImages.remove(itemPositon);
        }
        this.allRequestAttachmentTypes.get(listSize).getImageAttachmentAdapter().notifyDataSetChanged();
    }

    @Override
    public void onListFragmentInteraction(List<MediaFile> attImages, int poison, ImageAttachmentAdapter adapter, int listSize) {
        attachmentAdapter = adapter;
        rowPos = listSize;
        imageChooser = new ImageChooser(this, false);
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CHOOSER_PERMISSIONS_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            easyImage.openChooser(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    ArrayList<String> arr_extensions = new ArrayList<>();
                    String attachmentErrorException = "";
                    try {
                        String str_extensions = allRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject jsonRootObject = new JSONObject(str_extensions);
                        JSONArray jsonArray = jsonRootObject.getJSONArray("formats");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            arr_extensions.add((String) jsonArray.get(i));
                            attachmentErrorException = attachmentErrorException + jsonArray.get(i) + " ";
                        }
                    } catch (JSONException e) {
                    }
                    // Each picked file is checked against the row's rules in order: single-file
                    // limit, then extension, then total size. The first rule that fails puts its
                    // message under the row, and only a file that passes all three is added.
                    for (MediaFile file : imageFiles) {
                        // The row view is found by its layout position, rowPos, so the message
                        // TextView updated is the one inside that visible row.
                        View v = vacateShopAttachmentFragment.fragmentVacateShopAttachmentsBinding.attachmentList.getLayoutManager().findViewByPosition(rowPos);
                        attachmentValidation = v.findViewById(R.id.attImg_validation_message);
                        // A row that does not allow multiple files takes only one. If two files
                        // are picked for such a row, the first is added and the second is
                        // rejected, because attImgArray then holds one.
                        if (!allRequestAttachmentTypes.get(rowPos).getMultiple() && (allRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1)) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_multiple));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if (!arr_extensions.contains(getFileExtension(file.getFile()).toLowerCase(Locale.ROOT))) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_extn) + " " + attachmentErrorException);
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else if (allRequestAttachmentTypes.get(rowPos).getTotImageSize() + file.getFile().length() > allRequestAttachmentTypes.get(rowPos).getMaxFileSize()) {
                            attachmentValidation.setText(getString(R.string.new_bl_attachment_val_size));
                            v.findViewById(R.id.attImg_validation_message).setVisibility(View.VISIBLE);
                        } else {
                            // Adding to the row's own list and notifying that row's adapter is
                            // what makes the file appear and count toward later size and multiple
                            // checks.
                            allRequestAttachmentTypes.get(rowPos).getAttImgArray().add(file);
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
     * Clears and hides the validation message of every row that currently has a bound view holder.
     */
    private void hideAllAttachmentValidations() {
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            try {
                // Rows without a bound holder, such as rows scrolled off screen, make
                // requireNonNull throw. The catch below logs the error and the loop moves on to
                // the next row.
                Objects.requireNonNull(vacateShopAttachmentFragment.fragmentVacateShopAttachmentsBinding.attachmentList.findViewHolderForAdapterPosition(i));
                View v = ((RecyclerView.ViewHolder) vacateShopAttachmentFragment.fragmentVacateShopAttachmentsBinding.attachmentList
                        .findViewHolderForAdapterPosition(i)).itemView;
                if (v.findViewById(R.id.attImg_validation_message) != null) {
                    attachmentValidation = v.findViewById(R.id.attImg_validation_message);
                    attachmentValidation.setText("");
                    v.findViewById(R.id.attImg_validation_message).setVisibility(View.INVISIBLE);
                }
            } catch (Exception ex) {
                Log.d("TAG", "hideAllAttachmentValidations: " + ex.toString());
            }
        }
    }

    // Returns the extension with its leading dot, or "" when the name has none or starts with the dot
    private static String getFileExtension(File file) {
        // The last dot decides the extension: archive.tar.gz gives .gz, and a name with no dot
        // gives "".
        String name = file.getName();
        if (name.lastIndexOf(".") != -1 && name.lastIndexOf(".") != 0) {
            return "." + name.substring(name.lastIndexOf(".") + 1);
        } else return "";
    }

    /**
     * Builds a non-cancellable error dialog. Its text asks the user to check the connection when
     * connection_error is true, and is a general apology otherwise. Cancel only closes the dialog.
     */
    private void onAPIError(boolean connection_error, String api_call_type) {
        String error_msg = getString(R.string.sorry_error);
        if (connection_error) {
            error_msg = getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(error_msg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        // For each of the four known API tags the Reload button re-runs that step. A retried
        // upload continues from the current row and file cursors. Any other tag gets only Cancel.
        if (api_call_type.equalsIgnoreCase(API_SL_INITIATE)) {
            builder.setPositiveButton(
                    getString(R.string.reload),
                    (dialog, which) -> initiateVacateShopLicense(district, comments, unitid));

        } else if (api_call_type.equalsIgnoreCase(API_SL_UPLOAD_FILES)) {
            builder.setPositiveButton(
                    getString(R.string.reload),
                    (dialog, which) -> uploadAttachedFiles());

        } else if (api_call_type.equalsIgnoreCase(API_SL_GET_ATTACHMENTS)) {
            builder.setPositiveButton(
                    getString(R.string.reload),
                    (dialog, which) -> getAllRequestAttachmentTypes(orderId));
        } else if (api_call_type.equalsIgnoreCase(API_SL_RN_SUBMIT)) {
            builder.setPositiveButton(
                    getString(R.string.reload),
                    (dialog, which) -> submitVacateShopLicense());
        }
        builder.create().show();
    }

    /**
     * Null-tolerant dismiss, used on every path that ends a request.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    @Override
    public void onListFragmentInteraction(RecyclerView poison) {

    }

    /**
     * Stores its arguments first so a reload from the error dialog can resend the same district,
     * notes and unit. It proceeds only when a user name is stored, and otherwise shows the login
     * toast.
     */
    public void initiateVacateShopLicense(String dis, String notes, String units) {
        try {
            district = dis;
            comments = notes;
            unitid = units;
            String email = CommonUtil.getUserName(this);
            if (!email.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                InitiateVacateShopRequest initiateVacateShopRequest = new InitiateVacateShopRequest();
                initiateVacateShopRequest.setCurrentUserEmail(email);
                // Identity, municipality, building licence number and year, and street all come
                // from the parsed licence. The number and year are trimmed before sending.
                initiateVacateShopRequest.setIdentityNumber(sLicenseById.getIdNumber());
                initiateVacateShopRequest.setMunicipalityId(sLicenseById.getMunId());
                initiateVacateShopRequest.setBldLicenseNo(sLicenseById.getBllNo().trim());
                initiateVacateShopRequest.setBldLicenseYear(sLicenseById.getBlYear().trim());
                initiateVacateShopRequest.setDistrict(dis);
                initiateVacateShopRequest.setStreet(sLicenseById.getStreetName());
                // The same process id "11" is sent again when attachment types are fetched and
                // when the request is submitted.
                initiateVacateShopRequest.setProcessId("11");
                initiateVacateShopRequest.setNotes(notes);
                // The single unit id given by the caller is sent as a one-element free units list.
                FreeUnits freeUnits = new FreeUnits();
                freeUnits.setUnitId(units);
                ArrayList<FreeUnits> unitsArrayList = new ArrayList<>();
                unitsArrayList.add(freeUnits);
                initiateVacateShopRequest.setFreeUnitsList(unitsArrayList);
                Observable<InitiateVacateShopRequestResponse> call = ApiClient.getShopApiInterface().initiateVacateShopRequest(initiateVacateShopRequest);
                customLoadingPb.show();
                ApiRequest req = new ApiRequest();
                List<Observable> calls = Collections.<Observable>singletonList(call);

                req.requestApi(this, calls, new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {

                        // On a typed response the request id becomes orderId, and attachment types
                        // are fetched at once. That fetch shows its own loader, while this one
                        // closes on completion or error.
                        if (response instanceof InitiateVacateShopRequestResponse) {
                            InitiateVacateShopRequestResponse initiateVacateShopRequestResponse = (InitiateVacateShopRequestResponse) response;
                            orderId = initiateVacateShopRequestResponse.getRequestUniqId().toString();
                            getAllRequestAttachmentTypes(orderId);
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {

                    }

                    @Override
                    public void onError(Throwable error) {
                        Log.d("rxjava", "onFailure: " + error.getMessage());
                        onAPIError(false, API_SL_INITIATE);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_SL_INITIATE);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }

                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
            CommonUtil.showToastMessage(this, getString(R.string.sorry_error));
        }
    }

    /**
     * Fetches the attachment rows for this municipality and orderId, passing the fixed values "1"
     * and "11". The whole list is replaced, which drops files picked against an earlier list, and
     * the attachments tab is then shown.
     */
    private void getAllRequestAttachmentTypes(String orderId) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        // Logs orderId quoted, both raw and trimmed, so stray whitespace in the id shows up in the
        // log.
        Log.e("'" + orderId + "'", "'" + orderId.trim() + "'");
        Observable<ArrayList<AllRequestAttachmentTypes>> call = ApiClient.getShopApiInterface().getAllRequestAttachmentTypes(sLicenseById.getMunId(), "1", "11", orderId);

        ApiRequest req = new ApiRequest();
        List<Observable> calls = Collections.<Observable>singletonList(call);
        req.requestApi(this, calls, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    allRequestAttachmentTypes = (ArrayList<AllRequestAttachmentTypes>) response;
                    showVacateShopLicenseAttachments();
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
                onAPIError(false, API_SL_GET_ATTACHMENTS);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true, API_SL_GET_ATTACHMENTS);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Each call first checks that every required row has at least one file, and stops with a toast
     * on the first empty required row. It then either starts the row at attImageRowPos, or submits
     * once every row is done.
     */
    public void uploadAttachedFiles() {
        Boolean isReadyForSubmit = true;
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            if (allRequestAttachmentTypes.get(i).getRequired() && allRequestAttachmentTypes.get(i).getAttImgArray().size() <= 0) {
                Toast.makeText(this, getString(R.string.attachment_val_mandatory), Toast.LENGTH_SHORT).show();
                isReadyForSubmit = false;
                break;
            }
        }
        if (isReadyForSubmit) {
            // For example, with two rows where row 0 holds two files and row 1 holds none, the
            // chain uploads row 0 file 0, then row 0 file 1. It then moves to row 1, finds no
            // files, moves to row 2, and submits because 2 is not less than the size.
            if (allRequestAttachmentTypes.size() > attImageRowPos) {
                // Metadata is built per row from that row's stage, tenant, reference and document
                // type, with canReplace set to false. The same JSON string goes with every file of
                // the row.
                uploadFiles = new UploadSLFiles();
                uploadFiles.setStageId(allRequestAttachmentTypes.get(attImageRowPos).getStageId() + "");
                uploadFiles.setTenantId(allRequestAttachmentTypes.get(attImageRowPos).getTenantId() + "");
                uploadFiles.setReferenceId(allRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                uploadFiles.setDocTypeName(allRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                uploadFiles.setCanReplace("false");
                uploadFiles.setUserEmail(CommonUtil.getUserName(this));
                String s = toJson(uploadFiles);
                attImageColumnPos = 0;
                uploadAttachedFilesFromEachRow(s);
            } else {
                submitVacateShopLicense();
            }
        }
    }

    /**
     * Uploads the file at the current column of the current row. When the row is exhausted, it
     * moves the row cursor on and goes back to uploadAttachedFiles for the next row.
     */
    public void uploadAttachedFilesFromEachRow(String s) {
        if (allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos) {
            File file = ((MediaFile) allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos)).getFile();
            loadAttachedFiles(file, s);
        } else {
            attImageRowPos = attImageRowPos + 1;
            uploadAttachedFiles();
        }
    }

    /**
     * Sends one file as a multipart part named file, alongside a second part holding the row's
     * metadata JSON. On completion it either moves on to the next file or stops with the error
     * dialog.
     */
    private void loadAttachedFiles(File file, String metaData) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part multiPartFile = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        RequestBody requestMetaData = RequestBody.create(
                MediaType.parse("multipart/form-data"), "" + metaData);

        Observable<UploadSLFileResult> call = ApiClient.getShopApiInterface().shopLicenseUploadAttachedFiles(multiPartFile, requestMetaData);

        ApiRequest req = new ApiRequest();
        List<Observable> calls = Collections.<Observable>singletonList(call);

        req.requestApi(this, calls, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    UploadSLFileResult uploadSLFileResult = (UploadSLFileResult) response;
                    uploadSuccessCode = uploadSLFileResult.getHttpStatusCode();
                    uploadResult = uploadSLFileResult.getResult();
                }
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                onAPIError(false, API_SL_UPLOAD_FILES);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_SL_UPLOAD_FILES);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // Continues only when the last stored status is 200 and the result flag is true.
                // The next upload opens its own loader, so this one is dismissed after the chain
                // moves on.
                if (uploadSuccessCode == 200 && uploadResult) {
                    attImageColumnPos = attImageColumnPos + 1;
                    uploadAttachedFilesFromEachRow(metaData);
                    loadingFinish(customLoadingPb);
                } else {
                    // On a rejected upload both cursors return to 0, so Reload starts again from
                    // the first file of the first row.
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }
            }

        });
    }

    /**
     * Serialises any object with a default Gson instance; used here for the per-row upload
     * metadata.
     */
    public static String toJson(Object value) {
        Gson g = new Gson();
        String s = g.toJson(value);
        return s;
    }

    /**
     * Completes the request opened by initiate, using orderId. The municipality id is sent as
     * tenant, together with the licence number, user email and identity number. It runs only when
     * a user name is stored.
     */
    private void submitVacateShopLicense() {
        try {
            String email = CommonUtil.getUserName(this);
            if (!email.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();
                SubmitVacateShopLicenseRequest submitVacateShopLicenseRequest = new SubmitVacateShopLicenseRequest();
                submitVacateShopLicenseRequest.setRequestUnique(orderId);
                submitVacateShopLicenseRequest.setTenantId(sLicenseById.getMunId());
                submitVacateShopLicenseRequest.setProcessId("11");
                submitVacateShopLicenseRequest.setLicenseNumber(sLicenseById.getLicenseNo());
                submitVacateShopLicenseRequest.setUserEmail(email);
                submitVacateShopLicenseRequest.setIdentityNumber(sLicenseById.getIdNumber());
                Observable<SubmitShopVacateRes> call = ApiClient.getShopApiInterface().submitVacateShopLicense(submitVacateShopLicenseRequest);
                ApiRequest req = new ApiRequest();
                List<Observable> calls = Collections.<Observable>singletonList(call);

                req.requestApi(this, calls, new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {

                        if (response != null) {
                            try {
                                // The refresh event is sent before leaving, so that screens
                                // listening on RxBus can reload the shop licence list.
                                RxBus.getInstance().send("REFRESH_SHOP_LICENSE_List");
                                SubmitShopVacateRes submitShopVacateRes = (SubmitShopVacateRes) response;
                                // The request id from the response is shown on the success screen.
                                // finish() removes this screen, so back does not return to the
                                // completed form.
                                String sl_req_no = submitShopVacateRes.data.getReqID().toString();
                                Intent intent = new Intent(getApplicationContext(), SuccessMessageActivity.class);
                                intent.putExtra("message", getString(R.string.sl_vacate_success_msg));
                                intent.putExtra("num", sl_req_no);
                                startActivity(intent);
                                finish();
                            } catch (Exception ex) {
                                Log.d("TAG", "onSuccess: " + ex.toString());
                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(getApplicationContext(), getString(R.string.pls_check_internet), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable error) {
                        Log.d("rxjava", "onFailure: " + error.getMessage());
                        onAPIError(false, API_SL_RN_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_SL_RN_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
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
     * Opens the licence operations screen for the same licence, passing its number, end date and
     * action type NORMAL. This activity is not finished.
     */
    public void goSlOperationsHome() {
        Intent intent = new Intent(this, LicenceOperationsMainActivity.class);
        intent.putExtra("LICENSE_NO", sLicenseById.getLicenseNo());
        intent.putExtra("LICENSE_END_DATE", sLicenseById.getLicenseDateEnd());
        intent.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(intent);
    }

    /**
     * The header back arrow calls this, so both back routes behave the same.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
