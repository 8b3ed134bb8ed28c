/*
 * Runs the screen that cancels a shop licence. onCreate reads the licence from the intent as JSON.
 * It then chains API calls: first it starts the cancellation to get a reference id, then it loads
 * the attachment types for that reference, and only after that does it build the layout and the
 * attachment list. Picked files come back through onActivityResult and are checked against the
 * selected row's formats, single-file rule and size limit before being added to that row. Uploads
 * go one request at a time, driven by shared row and column positions, and after the last row the
 * cancellation is submitted and the success screen opens.
 */
package com.privaza.epmportal.shope_license.licence_operations.cancel_licence;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.ActivityCancelLicenceMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.InitiateCancelResponse;
import com.privaza.epmportal.model.shope_license.SubmitCancelShopLicense;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.AttachmentRawAdapter;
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

public class CancelLicenceMainActivity extends AppCompatActivity implements AttachmentOnListFragmentInteractionListener {

    //api names used to pick the reload action on error
    final static String API_SL_INITIATE = "sl_initiate";
    final static String API_SL_GET_ATTACHMENTS = "sl_get_attachments";
    final static String API_SL_UPLOAD_FILES = "sl_upload_files";
    final static String API_SL_CA_SUBMIT = "sl_rn_submit";
    private static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;

    /**
     * Right-edge drawer for the e-services navigation; assigned only once initDataBinding runs.
     */
    DrawerLayout eServiceDrawerLayout;
    ActivityCancelLicenceMainBinding cancelLicenceMainBinding;
    CancelLicenceMainActivityVM cancelLicenceMAVM;

    double latitude = 0.0, longitude = 0.0;
    List<MediaFile> attImages = new ArrayList<>();
    ImageAttachmentAdapter attachmentAdapter;
    ImageChooser imageChooser = null;
    private EasyImage easyImage;
    RecyclerView attachmentListRaw;
    private AttachmentOnListFragmentInteractionListener mListener;
    /**
     * Static, so it is shared by every instance of this activity and survives between them; it
     * stays null until the attachment types have loaded and initDataBinding has run.
     */
    static AttachmentRawAdapter attachmentRawAdapter;
    /**
     * Index of the attachment row whose picker is open; onActivityResult validates picked files
     * against this row.
     */
    int rowPos = 0;
    /**
     * Row currently being uploaded; it moves forward as each row's files finish and is reset to 0
     * when an upload is rejected.
     */
    int attImageRowPos = 0;
    /**
     * Index of the next file to upload inside the current row; uploadAttachedFiles resets it to 0
     * at the start of each row.
     */
    int attImageColumnPos = 0;
    /**
     * One entry per required or optional document type, as returned by the server; each entry also
     * holds its picked files and its own image adapter.
     */
    public ArrayList<AllRequestAttachmentTypes> allRequestAttachmentTypes = new ArrayList<>();

    private void initDataBinding() {
        // Sets the content view here rather than in onCreate, so the layout appears only after the
        // attachment types have arrived.
        cancelLicenceMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_cancel_licence_main);
        cancelLicenceMAVM = new CancelLicenceMainActivityVM(this);
        cancelLicenceMainBinding.setCancelLicenceVM(cancelLicenceMAVM);
        cancelLicenceMainBinding.includeEServicesHeader.tvHeading.setText(R.string.sl_cancel_licence_header);
        cancelLicenceMainBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        attachmentListRaw = cancelLicenceMainBinding.includeCancelLicenceMain.attachmentList;
        eServiceDrawerLayout = cancelLicenceMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(cancelLicenceMainBinding);
        attachmentListRaw.setLayoutManager(new LinearLayoutManager(this));
        // Built over the list that was just loaded; mListener must already be set by onCreate, or
        // the adapter gets a null listener.
        attachmentRawAdapter = new AttachmentRawAdapter(allRequestAttachmentTypes,mListener,this);
        attachmentListRaw.setAdapter(attachmentRawAdapter);
    }

    ShopLicenseById sLicenseById;
    /**
     * Reference returned by the initiate call; the attachment lookup, the retry path and the final
     * submit all read this field.
     */
    String referenceId;
    /**
     * Status code and result flag of the last upload response; onSuccess fills them and onComplete
     * reads them to decide whether to continue.
     */
    int uploadSuccessCode;
    boolean uploadResult;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LangHelper before the activity starts, so resources and
        // strings resolve through the returned context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    String shopLicenseByIdAsAString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras nothing is loaded and no content view is ever set.
        if (getIntent().getExtras() != null) {
            shopLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            // The licence arrives as a JSON string and supplies the municipality id and licence id
            // used by every later request.
            sLicenseById = new Gson().fromJson(shopLicenseByIdAsAString, ShopLicenseById.class);

            if (this instanceof AttachmentOnListFragmentInteractionListener) {
                mListener = this;
            } else {
                throw new RuntimeException(this.toString() + " must implement OnFragmentInteractionListener");
            }
            // Starts the chain: initiate, then fetch the attachment types, then build the UI.
            initiateShopCancelLicense();
        }
    }

    /**
     * Attaches the navigation and footer view models to the binding and wires the header menu
     * icon.
     */
    private void setViewModelsFooterAndNavigation(ActivityCancelLicenceMainBinding tokenGenerationBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        tokenGenerationBinding.setEServicesNavigationVM(eServicesNavigationVM);
        tokenGenerationBinding.setEServicesFooterVM(eServicesFooterVM);

        tokenGenerationBinding.includeEServicesHeader.ivMenu.setOnClickListener(view -> {
            //open drawer from right
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 returns a picked location and only updates the view model's address. Any
        // other successful result is treated as an image pick and handed to EasyImage.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                cancelLicenceMAVM.setAddressValue(data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0), data.getStringExtra("address"));
            }
        } else if (resultCode == RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    // Resets the validation message through the adapter (row -1, empty text)
                    // before the new picks are checked.
                    hideAllAttachmentValidations();
                    ArrayList<String> arrSupportedFormats = new ArrayList<>();
                    String data = "";
                    String supportedExtns = "";
                    try {
                        // The row's extensions come as JSON with a "formats" array. If parsing
                        // fails, the list stays empty, so any file that passes the single-file
                        // check is then rejected by the extension check.
                        data = allRequestAttachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject jObject = null;
                        jObject = new JSONObject(data);
                        JSONArray formatJSONArray = jObject.getJSONArray("formats");
                        for (int jArrCount = 0; jArrCount < formatJSONArray.length(); jArrCount++) {
                            arrSupportedFormats.add((String) formatJSONArray.get(jArrCount));
                            // Also builds a space-separated copy of the formats for the error
                            // text; for example, formats ["pdf","jpg"] give "pdf jpg ".
                            supportedExtns += (String) formatJSONArray.get(jArrCount) + " ";
                        }
                    } catch (JSONException ignored) {
                    }
                    for (MediaFile file : imageFiles) {
                        // A row that does not allow multiple files accepts just one. When two
                        // files are picked at once for an empty row, the first is added and the
                        // second is rejected, because the row's size is then already 1.
                        if (allRequestAttachmentTypes.get(rowPos).getMultiple() == false && allRequestAttachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                            attachmentRawAdapter.setValidationMsg(rowPos, getString(R.string.new_bl_attachment_val_multiple));
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else if (!arrSupportedFormats.contains(CommonUtil.getFileExtension(file.getFile()))) {

                            attachmentRawAdapter.setValidationMsg(rowPos, getString(R.string.new_bl_attachment_val_extn) + " " + supportedExtns);
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else if (allRequestAttachmentTypes.get(rowPos).getTotImageSize() + file.getFile().length() > allRequestAttachmentTypes.get(rowPos).getMaxFileSize()) {
                            attachmentRawAdapter.setValidationMsg(rowPos, getString(R.string.new_bl_attachment_val_size));
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else {
                            // Accepted files go into the row's own list, and only that row's image
                            // adapter is refreshed.
                            allRequestAttachmentTypes.get(rowPos).getAttImgArray().add(file);
                            allRequestAttachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onImagePickerError(Throwable error, MediaSource source) {
                    //Some error handling
                    error.printStackTrace();
                }

                @Override
                public void onCanceled(MediaSource source) {
                }
            });
        }
    }

    private void hideAllAttachmentValidations() {
        // The null check covers picks that return before the attachment list has been built.
        if (attachmentRawAdapter != null) {
            attachmentRawAdapter.setValidationMsg(-1, "");
            attachmentRawAdapter.notifyDataSetChanged();
        }

    }

    public void initiateShopCancelLicense() {
        try {
            String userName = CommonUtil.getUserName(this);
            // A blank user name stops the flow with a login toast and no request.
            if (!userName.trim().equalsIgnoreCase("")) {

                final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();

                // The "1" and "3" arguments match the module and process ids that
                // submitShopLicenseCancel later sends.
                final Observable<InitiateCancelResponse> initiateCancelResponseObservable = ApiClient.getShopApiInterface()
                        .initiateCancelShopLicense(sLicenseById.getMunId(), "1",
                                "3", "" + sLicenseById.getId(), userName);
                new ApiRequest().requestApi(this, Collections.singletonList(initiateCancelResponseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        if (object != null) {
                            if (object instanceof InitiateCancelResponse) {
                                InitiateCancelResponse initiateCancelResponse = (InitiateCancelResponse) object;
                                // Stores the reference before chaining, because the attachment
                                // request reads the field rather than the argument.
                                referenceId = initiateCancelResponse.getReferenceId();
                                getAllRequestAttachmentTypes(referenceId);
                            } else {
                                Log.d("rxjava", "response null");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        // The Reload button on this dialog calls initiateShopCancelLicense again.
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

                    @Override
                    public void onTokenExpiry() {
                    }
                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }


    /**
     * Fetches the document types for the cancellation and, on success, builds the screen around
     * them.
     */
    private void getAllRequestAttachmentTypes(String referenceId) {
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        // Logs the reference with and without trimming, wrapped in quotes, so surrounding
        // whitespace shows in the log.
        Log.e("'" + referenceId + "'", "'" + referenceId.trim() + "'");

        final Observable<ArrayList<AllRequestAttachmentTypes>> allReqAttachmentObservable = ApiClient.getShopApiInterface()
                .getAllRequestAttachmentTypes(sLicenseById.getMunId(), "1",
                        "3", this.referenceId);
        new ApiRequest().requestApi(this, Collections.singletonList(allReqAttachmentObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                if (object != null) {
                    // Replaces the list wholesale. initDataBinding then creates a new adapter over
                    // this new list.
                    allRequestAttachmentTypes = (ArrayList<AllRequestAttachmentTypes>) object;
                    initDataBinding();
                }
                if(object == null) {
                    Log.d("rxjava", "response null");
                }

            }

            @Override
            public void onError(Throwable e) {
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

            @Override
            public void onTokenExpiry() {

            }
        });
    }


    /**
     * Shows a dialog that cannot be dismissed by tapping outside. Cancel only closes it. Reload
     * re-runs the step matching apiName, and a name that matches none of the four constants gets
     * no Reload button.
     */
    private void onAPIError(boolean isNetworkError, String apiName) {
        String errorMsg = getString(R.string.sorry_error);
        if (isNetworkError) {
            // A network failure shows the check-internet message instead of the generic error.
            errorMsg = getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setMessage(errorMsg)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        if (apiName.equalsIgnoreCase(API_SL_INITIATE)) {
            build.setPositiveButton(getString(R.string.reload), (dialog, which) -> initiateShopCancelLicense());
        } else if (apiName.equalsIgnoreCase(API_SL_UPLOAD_FILES)) {
            // Retrying the upload restarts the current row from its first file, because
            // uploadAttachedFiles resets the column position. attImageRowPos is reset to 0 only
            // after a rejected upload, not after an error callback.
            build.setPositiveButton(getString(R.string.reload), (dialog, which) -> uploadAttachedFiles());

        } else if (apiName.equalsIgnoreCase(API_SL_GET_ATTACHMENTS)) {
            build.setPositiveButton(getString(R.string.reload), (dialog, which) -> getAllRequestAttachmentTypes(referenceId));
        } else if (apiName.equalsIgnoreCase(API_SL_CA_SUBMIT)) {
            build.setPositiveButton(getString(R.string.reload), (dialog, which) -> submitShopLicenseCancel());
        }
        AlertDialog alert = build.create();
        alert.show();
    }

    /*
     * common method for dismissing the loading view.
     * */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // Each request creates its own loader, and its callbacks dismiss it on error, network
        // error or completion.
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    @Override
    public void onListFragmentInteraction(List<MediaFile> attachImageFiles, int rowPos, int removeImgPos) {
        attImages = attachImageFiles;
        // An empty list is left unchanged, so there is nothing to remove.
        if (attImages.size() > 0)
            attImages.remove(removeImgPos);
        allRequestAttachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }


    @Override
    public void onListFragmentInteraction(List<MediaFile> attachImageFiles, int rowPos, ImageAttachmentAdapter adapter, int pos) {

        this.attachmentAdapter = adapter;
        // The field rowPos is taken from pos, not from the rowPos parameter, and onActivityResult
        // validates against this field.
        this.rowPos = pos;
        imageChooser = new ImageChooser(this, false);
        // A new chooser and EasyImage object are created per tap; onActivityResult relies on this
        // easyImage to decode the result.
        easyImage = (EasyImage) imageChooser.getEasyImageObject();
        imageChooser.chooseImage(easyImage);
    }

    @Override
    public void onListFragmentInteraction(RecyclerView view) {

    }


    /**
     * Validates the rows, then either starts uploading the current row or, once every row is done,
     * submits the cancellation. The method is re-entered after each finished row, so the same
     * check runs again for each row.
     */
    public void uploadAttachedFiles() {
        boolean validate = true;
        for (int i = 0; i < allRequestAttachmentTypes.size(); i++) {
            // Only the first required row with no files is flagged, and the loop stops there, so
            // one message is shown at a time.
            if (allRequestAttachmentTypes.get(i).getRequired() && allRequestAttachmentTypes.get(i).getAttImgArray().size() < 1) {
                attachmentRawAdapter.setValidationMsg(i, getString(R.string.new_bl_attachment_val_mandatory));
                attachmentRawAdapter.notifyDataSetChanged();
                validate = false;
                break;
            }
        }

        if (validate) {
            // The row position acts as the loop counter across asynchronous calls. For example,
            // with rows A (2 files) and B (0 files): A's two files upload, B has nothing to send,
            // the position reaches 2, which is not less than the size 2, and the submit runs.
            if (allRequestAttachmentTypes.size() > attImageRowPos) {
                UploadSLFiles slFileUploadEntity = new UploadSLFiles();
                // Metadata for the row, serialised to JSON and sent with each of that row's files.
                slFileUploadEntity.setStageId("" + allRequestAttachmentTypes.get(attImageRowPos).getStageId());
                slFileUploadEntity.setTenantId("" + allRequestAttachmentTypes.get(attImageRowPos).getTenantId());
                slFileUploadEntity.setReferenceId(allRequestAttachmentTypes.get(attImageRowPos).getReferenceId());
                slFileUploadEntity.setDocTypeName(allRequestAttachmentTypes.get(attImageRowPos).getDocTypeName());
                slFileUploadEntity.setCanReplace("" + allRequestAttachmentTypes.get(attImageRowPos).getCanReplace());
                // The uploader is identified by the stored user name, which is also used as the
                // user email.
                slFileUploadEntity.setUserEmail(CommonUtil.getUserName(this));

                String json = toJson(slFileUploadEntity);
                // Starts each row at its first file.
                attImageColumnPos = 0;
                uploadAttachedFilesFromEachRow(json);
            } else {
                submitShopLicenseCancel();
            }
        }

    }

    /**
     * Uploads the file at the current column of the current row. When the row has no more files,
     * it moves to the next row and goes back through uploadAttachedFiles, which builds that row's
     * metadata.
     */
    public void uploadAttachedFilesFromEachRow(String json) {
        if (allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos) {
            // The cast to MediaFile is needed because getAttImgArray is read here without a typed
            // element.
            loadAttachedFiles(((MediaFile) allRequestAttachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos)).getFile(), json);
        } else {
            attImageRowPos += 1;
            uploadAttachedFiles();
        }
    }

    /**
     * Serialises any object with a new Gson instance; used for the per-row upload metadata.
     */
    public static String toJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * Sends one file as a multipart request with the row metadata; the response decides whether
     * the upload chain moves on.
     */
    private void loadAttachedFiles(File file, String mData) {
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        //Params.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),
                file);
        // The file travels as form part "file" with its own name. The metadata JSON goes in a
        // separate body, whose part name comes from the API interface.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody data =
                RequestBody.create(MediaType.parse("multipart/form-data"), "" + mData);

        final Observable<UploadSLFileResult> uploadShopLicenseAttachedFilesObservable = ApiClient.getShopApiInterface()
                .shopLicenseUploadAttachedFiles(body, data);
        new ApiRequest().requestApi(this, Collections.singletonList(uploadShopLicenseAttachedFilesObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                if (object != null) {
                    UploadSLFileResult uploadSLFileResult = (UploadSLFileResult) object;
                    uploadSuccessCode = uploadSLFileResult.getHttpStatusCode();
                    uploadResult = uploadSLFileResult.getResult();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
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
                // Moves to the next file only when the server reports status 200 and a true
                // result.
                if (uploadSuccessCode == 200 && uploadResult) {
                    attImageColumnPos += 1;
                    // Starts the next upload before dismissing this loader, so the next request's
                    // loader is already showing.
                    uploadAttachedFilesFromEachRow(mData);
                    loadingFinish(customLoadingPb);
                } else {
                    // A rejected upload resets both positions, so a retry starts again from the
                    // first row and first file.
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }


    /**
     * Submit the shop licence cancellation request
     */
    private void submitShopLicenseCancel() {
        try {
            String userName = CommonUtil.getUserName(this);
            if (!userName.trim().equalsIgnoreCase("")) {

                final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();

                //Params.
                SubmitCancelShopLicense submitCancelShopLicense = new SubmitCancelShopLicense();
                // The tenant is the licence's municipality id, and module and process use the same
                // "1" and "3" as the initiate call.
                submitCancelShopLicense.setTenantId(sLicenseById.getMunId());
                submitCancelShopLicense.setModuleId("1");
                submitCancelShopLicense.setProcessId("3");
                submitCancelShopLicense.setReferenceId(referenceId);
                // Sent as "latitude,longitude" from this activity's fields; for example, 0.0 and
                // 0.0 give "0.0,0.0".
                submitCancelShopLicense.setLatLong(latitude + "," + longitude);
                submitCancelShopLicense.setUserEmail(CommonUtil.getUserName(this));

                final Observable<ShopLicenseById> submitCancelShopLicenseLObservable = ApiClient.getShopApiInterface()
                        .submitCancelShopLicense(submitCancelShopLicense);

                new ApiRequest().requestApi(this, Collections.singletonList(submitCancelShopLicenseLObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        if (object != null) {
                            try {
                                // Broadcasts a refresh event through RxBus for the shop licence
                                // list before leaving this screen.
                                RxBus.getInstance().send("REFRESH_SHOP_LICENSE_List");
                                ShopLicenseById shopLicenseById = (ShopLicenseById) object;
                                // The success screen shows the cancellation message and the
                                // request id from the response; this activity then finishes, so
                                // back does not return to it.
                                startActivity(
                                        new Intent(getApplicationContext(), SuccessMessageActivity.class)
                                                .putExtra("message", getString(R.string.sl_cancel_success_msg))
                                                .putExtra("num", shopLicenseById.getReqID())
                                );
                                finish();
                            } catch (Exception e) {

                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        // Token expiry on submit shows the check-internet toast; the other calls
                        // do nothing on token expiry.
                        Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        onAPIError(false, API_SL_CA_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_SL_CA_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                });

            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

}
