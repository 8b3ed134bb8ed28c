/*
 * Runs the attachment step of a new shop licence request: it loads the attachment types for the
 * current order, shows one list row per type, adds picked images to a row after checks, and on
 * submit uploads every file before sending the request. loadData fills attachmentTypes and builds
 * the row adapter. Row callbacks record the target row so onActivityResult can validate and append
 * files to it. Submit walks rows and columns with attImageRowPos and attImageColumnPos to queue
 * uploads in fileUploadObservables, runs them as one batch in loadAttachedFiles, then calls
 * submitShopLicenseNewRequest. The context is cast to NewLicenceMainActivity and Activity, so it
 * must be that activity.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.helper.SiliCompressor;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.SubmitShopLicenseNewRequest;
import com.privaza.epmportal.model.shope_license.SubmitShopLicenseNewResponse;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.AttachmentRawAdapter;
import com.privaza.epmportal.shope_license.attachments.ImageAttachmentAdapter;
import com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivity;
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

public class AttachmentsFragmentVM {
    private final Context context;
    private final RecyclerView attachmentList;

    /**
     * Null until setAttachment runs after the attachment types load; validation messages are set
     * through it.
     */
    private AttachmentRawAdapter attachmentRawAdapter;
    private final String API_SL_UPLOAD_FILES = "sl_upload_files"; //no i18n
    /**
     * Batch outcome of the current upload run, reset in loadAttachedFiles before the requests
     * start and read in onComplete.
     */
    private int uploadSuccessCode;
    private boolean uploadResult;
    /**
     * Upload requests queued by the row walk and run together in loadAttachedFiles; every failure
     * path except token expiry clears it so a retry does not send old requests again.
     */
    private final List<Observable<?>> fileUploadObservables = new ArrayList<>();
    private List<AllRequestAttachmentTypes> attachmentTypes = new ArrayList<>();
    /**
     * Holds the list passed by the last delete callback from a row.
     */
    private List<MediaFile> attImages = new ArrayList<>();
    private ImageAttachmentAdapter attachmentAdapter;
    /**
     * Created on each add click; onActivityResult uses easyImage, so a pick result must follow an
     * add click.
     */
    private ImageChooser imageChooser = null;
    private EasyImage easyImage;
    /**
     * Row that the picker result is added to, set by the add callback.
     */
    private int rowPos = 0;
    /**
     * Cursors of the upload walk: the row being queued and the file within that row.
     */
    private int attImageRowPos = 0, attImageColumnPos = 0;
    /**
     * Both flags must be true before submit starts any upload.
     */
    public ObservableBoolean finalConfirmation1 = new ObservableBoolean(false);
    public ObservableBoolean finalConfirmation2 = new ObservableBoolean(false);


    public AttachmentsFragmentVM(Context context, RecyclerView attachmentList) {
        this.context = context;
        this.attachmentList = attachmentList;
    }

    public void onClickCancel(View view) {
        ((NewLicenceMainActivity) context).finish();
    }

    public void onClickPrevious(View view) {
        ((NewLicenceMainActivity) context).showOrderFees();

    }

    /**
     * Attachments are checked first, so rows missing required files show their messages even when
     * the confirmations are unset.
     */
    public void onClickSubmit(View view) {
        if (isAttachmentValid()) {
            if (finalConfirmation1.get() && finalConfirmation2.get()) {
                uploadAttachedFiles();
            } else {
                Misc.showToast(context, context.getString(R.string.confirm_all));
            }
        }
    }

    public void loadData() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        // Needs shopLicenseNewResponse to already hold the order id, because the attachment types
        // are fetched for that order.
        Observable<List<AllRequestAttachmentTypes>> request = ApiClient.getUserApiInterface().getAllStageAttachmentTypes
                (((NewLicenceMainActivity) context).newLicenceDetails.getTenantId(), "1", "1", String.valueOf(((NewLicenceMainActivity) context).shopLicenseNewResponse.getOrderId()));

        new ApiRequest().requestApi(context, Collections.singletonList(request), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                // A null result becomes an empty list, so the validation and upload loops see zero
                // rows instead of failing.
                attachmentTypes = (List<AllRequestAttachmentTypes>) result;
                if (attachmentTypes == null)
                    attachmentTypes = new ArrayList<>();
                Log.d("rxjava", "attachmentTypes " + attachmentTypes.size());
                setAttachment();
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                loadingFinish(customLoadingPb);
                // An empty method type makes the dialog's Reload button call loadData again.
                onAPIError(false, "");

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
                onAPIError(true, "");

            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    private void setAttachment() {
        attachmentRawAdapter = new AttachmentRawAdapter(attachmentTypes, new AttachmentOnListFragmentInteractionListener() {
            @Override
            public void onListFragmentInteraction(List<MediaFile> item, int rowNumber, int colNumber) {
                attImages = item;
                if (attImages.size() > 0) {
                    attImages.remove(colNumber);
                }
                attachmentTypes.get(rowNumber).getImageAttachmentAdapter().notifyDataSetChanged();
            }

            @Override
            public void onListFragmentInteraction(List<MediaFile> item, int rowNumber, ImageAttachmentAdapter attImageAdapter, int colNumber) {
                attachmentAdapter = attImageAdapter;
                rowPos = rowNumber;
                imageChooser = new ImageChooser(context, false);
                easyImage = (EasyImage) imageChooser.getEasyImageObject();
                imageChooser.chooseImage(easyImage);
            }

            @Override
            public void onListFragmentInteraction(RecyclerView recyclerView) {

            }

            @Override
            public void onFragmentInteraction(Uri uri) {

            }
        }, context);
        attachmentList.setAdapter(attachmentRawAdapter);
    }

    /**
     * Returns false at the first required row with no files and marks that row, so only one
     * message shows at a time. Optional rows never fail, and an empty list returns true. For
     * example, if row 2 is required and empty, index 2 gets the mandatory message.
     */
    private boolean isAttachmentValid() {
        for (int i = 0; i < attachmentTypes.size(); i++) {
            if (attachmentTypes.get(i).getRequired() && attachmentTypes.get(i).getAttImgArray().size() < 1) {
                attachmentRawAdapter.setValidationMsg(i, context.getString(R.string.new_bl_attachment_val_mandatory));
                attachmentRawAdapter.notifyDataSetChanged();
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the metadata JSON for one row, which all of that row's files share. When the row
     * cursor passes the last row, the queued batch runs instead. For example, with 3 rows, rows 0
     * to 2 are queued, then cursor 3 leads to loadAttachedFiles.
     */
    private void uploadAttachedFiles() {
        if (attachmentTypes.size() > attImageRowPos) {
            UploadSLFiles uploadSLFiles = new UploadSLFiles();
            uploadSLFiles.setStageId("" + attachmentTypes.get(attImageRowPos).getStageId());
            uploadSLFiles.setTenantId("" + attachmentTypes.get(attImageRowPos).getTenantId());
            uploadSLFiles.setReferenceId(attachmentTypes.get(attImageRowPos).getReferenceId());
            uploadSLFiles.setDocTypeName(attachmentTypes.get(attImageRowPos).getDocTypeName());
            uploadSLFiles.setCanReplace("" + attachmentTypes.get(attImageRowPos).getCanReplace());
            uploadSLFiles.setUserEmail(CommonUtil.getUserName(context));

            String data = CancelLicenceMainActivity.toJson(uploadSLFiles);
            // The column cursor restarts at each row so every file of the new row is queued.
            attImageColumnPos = 0;
            uploadAttachedFilesFromEachRow(data);
        } else {
            loadAttachedFiles();
        }
    }

    /**
     * Sends the final request with the order id, the tenant id and fixed module and process ids;
     * on success it opens the success screen with the returned request id.
     */
    private void submitShopLicenseNewRequest() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        SubmitShopLicenseNewRequest submitRequest = new SubmitShopLicenseNewRequest();
        submitRequest.setId(String.valueOf(((NewLicenceMainActivity) context).shopLicenseNewResponse.getOrderId()));
        submitRequest.setTenantId(((NewLicenceMainActivity) context).newLicenceDetails.getTenantId());
        submitRequest.setModuleId("1");
        submitRequest.setProcessId("1");
        submitRequest.setUserEmail(CommonUtil.getUserName(context));

        Observable<SubmitShopLicenseNewResponse> request = ApiClient.getShopApiInterface().submitShopLicenseNewRequest(submitRequest);

        new ApiRequest().requestApi(context, Collections.singletonList(request), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof SubmitShopLicenseNewResponse) {
                    SubmitShopLicenseNewResponse submitShopLicenseNewResponse = (SubmitShopLicenseNewResponse) result;
                    Log.d("rxjava", "onSuccess (SubmitShopLicenseNewResponse): " + submitShopLicenseNewResponse);
                    showCustomMsg(submitShopLicenseNewResponse.getNewLicenseOrderInfo().getRequestId());
                } else {
                    Log.d("rxjava", "onSuccess: null");
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                }
            }

            @Override
            public void onTokenExpiry() {
                Log.d("rxjava", "onTokenExpiry");
                Misc.showToast(context, context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                Misc.showToast(context, context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Starts the success screen with the request id as text, then finishes this activity so Back
     * does not return to the form.
     */
    private void showCustomMsg(Integer requestId) {
        Intent intent = new Intent(context, SuccessMessageActivity.class);
        intent.putExtra("message", context.getString(R.string.success));
        intent.putExtra("num", "" + requestId);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    // Queues an upload for every file of the current row, then moves on to the next row.
    private void uploadAttachedFilesFromEachRow(String data) {
        // For example, a row with 2 files queues columns 0 and 1; at column 2 the test fails and
        // the walk moves to the next row.
        if (attachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos) {
            File file = attachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile();
            Log.d("rxjava", "attImageFile size: " + Misc.getFileSize(file));//no i18n
            // The file goes in the form field "file" under its own name, and a second part carries
            // the row's JSON metadata.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part partFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            RequestBody dataPart = RequestBody.create(MediaType.parse("multipart/form-data"), "" + data);

            Observable<UploadSLFileResult> request = ApiClient.getShopApiInterface().shopLicenseUploadAttachedFiles(partFile, dataPart);
            // The request is only created here; nothing is sent until loadAttachedFiles passes the
            // list to ApiRequest.
            fileUploadObservables.add(request);
            attImageColumnPos++;
            // Recursion here and back through uploadAttachedFiles makes the call depth grow with
            // the total number of files and rows.
            uploadAttachedFilesFromEachRow(data);
        } else {
            attImageRowPos++;
            // All rows are validated again before the next row; if that fails, the walk stops
            // without uploading anything queued.
            if (isAttachmentValid()) {
                uploadAttachedFiles();
            }
        }
    }

    private void loadAttachedFiles() {
        Log.d("rxjava", "fileUploadObservables.size(): " + fileUploadObservables.size());
        // With no files queued in any row, the upload is skipped and the request is submitted
        // directly.
        if (fileUploadObservables.size() > 0) {
            CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
            customLoadingPb.show();
            uploadSuccessCode = 0;
            uploadResult = true;

            new ApiRequest().requestApi(context, fileUploadObservables, new ServerCallback() {
                @Override
                public void onSuccess(Object result) {
                    // Null results are skipped, so they neither pass nor fail the batch.
                    if (result != null) {
                        UploadSLFileResult responseResults = (UploadSLFileResult) result;
                        // A failed code or a false result is kept once stored, so onComplete judges
                        // the batch by every upload that reported back.
                        if (uploadSuccessCode == 0 || uploadSuccessCode == 200) {
                            uploadSuccessCode = responseResults.getHttpStatusCode();
                        }
                        // A single false result makes the whole batch fail.
                        uploadResult = uploadResult && responseResults.getResult();
                        Log.d("rxjava", "onSuccess: " + responseResults.getHttpStatusCode() + " : " + responseResults.getPath());
                    }
                }

                @Override
                public void onTokenExpiry() {
                    // Unlike the other failures, token expiry leaves the cursors and queue as they
                    // are before showing the retry dialog.
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }

                @Override
                public void onError(Throwable error) {
                    Log.d("rxjava", "onFailure: " + error.getMessage());
                    // Resetting the cursors and the queue lets Reload rebuild the walk from row 0
                    // with an empty queue.
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    fileUploadObservables.clear();
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }

                @Override
                public void onNetworkError() {
                    Log.d("rxjava", "onNetworkError");
                    attImageRowPos = 0;
                    attImageColumnPos = 0;
                    fileUploadObservables.clear();
                    onAPIError(true, API_SL_UPLOAD_FILES);
                    loadingFinish(customLoadingPb);
                }

                @Override
                public void onComplete() {
                    // The request is submitted only if every reporting upload gave 200 and a true
                    // result. For example, codes 200 then 500 store 500, so the error dialog
                    // shows. If no non-null result arrived, the code stays 0 and the batch also
                    // counts as failed.
                    if (uploadSuccessCode == 200 && uploadResult) {
                        submitShopLicenseNewRequest();
                    } else {
                        attImageRowPos = 0;
                        attImageColumnPos = 0;
                        fileUploadObservables.clear();
                        onAPIError(false, API_SL_UPLOAD_FILES);
                    }
                    // The upload spinner is dismissed even on success, because
                    // submitShopLicenseNewRequest shows its own.
                    loadingFinish(customLoadingPb);
                }
            });
        } else {
            submitShopLicenseNewRequest();
        }
    }

    /**
     * Shows a non-cancelable dialog whose Reload button repeats the failed step: it revalidates
     * and restarts the upload walk for the upload method type, and calls loadData for anything
     * else, including the empty type passed by loadData.
     */
    private void onAPIError(boolean isInternetNotAvailable, String methodType) {
        String errorMsg = context.getString(R.string.sorry_error);
        if (isInternetNotAvailable)
            errorMsg = context.getString(R.string.pls_check_internet);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMsg).setCancelable(false).setNegativeButton(context.getString(android.R.string.cancel), null);
        if (methodType.equalsIgnoreCase(API_SL_UPLOAD_FILES)) {
            builder.setPositiveButton(context.getString(R.string.reload), (dialog, which) ->
            {
                if (isAttachmentValid()) {
                    uploadAttachedFiles();
                }
            });
        } else {
            builder.setPositiveButton(context.getString(R.string.reload), (dialog, which) -> {
                loadData();
            });
        }

        AlertDialog alert = builder.create();
        alert.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful picker results reach EasyImage; cancelled results are dropped here.
        if (resultCode == Activity.RESULT_OK) {
            easyImage.handleActivityResult(requestCode, resultCode, data, (Activity) context, new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    hideAllAttachmentValidations();
                    ArrayList<String> attImageExt = new ArrayList<>();
                    // fmtText collects the allowed formats, each followed by a space, for the
                    // extension message.
                    String fmtText = "";
                    try {
                        // The row's allowed extensions are read from a JSON object's "formats"
                        // array. A parse failure leaves the list empty, so every file then fails
                        // the extension check.
                        String imageExtensions = attachmentTypes.get(rowPos).getFileExtensions();
                        JSONObject jsonObject = new JSONObject(imageExtensions);
                        JSONArray jsonArray = jsonObject.getJSONArray("formats");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            attImageExt.add((String) jsonArray.get(i));
                            fmtText += jsonArray.get(i) + " ";
                        }
                    } catch (JSONException e) {
                    }

                    for (MediaFile imageFile : imageFiles) {
                        try {
                            Log.d("rxjava", "imageFile1 size: " + Misc.getFileSize(imageFile.getFile())); //no i18n
                            // Files whose size from Misc.getFileSize is above 2 are compressed
                            // into the same folder and replaced by the result; if compression
                            // throws, the original file is kept.
                            if (Misc.getFileSize(imageFile.getFile()) > 2) {
                                String filePath = SiliCompressor.with(context).compress(imageFile.getFile().getAbsolutePath(), imageFile.getFile().getParentFile(), false);
                                File compressedFile = new File(filePath);
                                imageFile = new MediaFile(Uri.fromFile(compressedFile), compressedFile);
                            }
                        } catch (Exception e) { }

                        Log.d("rxjava", "imageFile size: " + Misc.getFileSize(imageFile.getFile())); //no i18n
                        // Each picked file is checked on its own, in this order: single-file row
                        // already filled, extension, then total size. On a single-file row, the
                        // first file of a multi-pick can pass and the rest get the multiple
                        // message.
                        if (!attachmentTypes.get(rowPos).getMultiple() && attachmentTypes.get(rowPos).getAttImgArray().size() >= 1) {
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.new_bl_attachment_val_multiple));
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else if (!attImageExt.contains(CommonUtil.getFileExtension(imageFile.getFile()))) {
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.new_bl_attachment_val_extn) + " " + fmtText);
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else if (attachmentTypes.get(rowPos).getTotImageSize() + imageFile.getFile().length() > attachmentTypes.get(rowPos).getMaxFileSize()) {
                            String imageSize = (attachmentTypes.get(rowPos).getMaxFileSize() / (float) (1024 * 1024)) + "MB";
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.file_size_validation, imageSize));
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else {
                            attachmentTypes.get(rowPos).getAttImgArray().add(imageFile);
                            attachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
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

    private void hideAllAttachmentValidations() {
        // Called before new picks are checked; it passes row -1 with empty text, and is skipped if
        // the list has not loaded yet.
        if (attachmentRawAdapter != null) {
            attachmentRawAdapter.setValidationMsg(-1, "");
            attachmentRawAdapter.notifyDataSetChanged();
        }
    }


    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        customLoadingPb.dismiss();
    }
}
