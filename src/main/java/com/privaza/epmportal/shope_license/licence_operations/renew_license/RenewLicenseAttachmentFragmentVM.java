/*
 * Drives the renew-licence attachment step. loadData fetches the attachment types and shows one
 * row per type, and the picker adds files to the tapped row after count, extension and size
 * checks. Submit checks required rows, queues one upload per file and, once the batch reports
 * back, asks RenewLicenseMainActivity to submit the renewal. The context is cast to that activity
 * throughout, so it must be one. Row and column cursors and the upload queue are shared by the
 * recursive builders and the upload callbacks, which reset them when uploads fail.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.helper.SiliCompressor;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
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

public class RenewLicenseAttachmentFragmentVM {

    private final Context context;
    private final RecyclerView attachmentList;

    private final String API_SL_UPLOAD_FILES = "sl_upload_files";
    /**
     * Queue filled by uploadAttachedFilesFromEachRow, one entry per picked file, and sent as a
     * single batch by loadAttachedFiles.
     */
    private final List<Observable<?>> fileUploadObservables = new ArrayList<>();
    private List<AllRequestAttachmentTypes> attachmentTypes = new ArrayList<>();
    private List<MediaFile> attImages = new ArrayList<>();
    /**
     * rowPos is the row that the next picker result is added to; attImageRowPos and
     * attImageColumnPos are the row and file cursors of the recursive queue building.
     */
    private int rowPos, uploadSuccessCode, attImageRowPos, attImageColumnPos;
    /**
     * Together with uploadSuccessCode, holds the combined outcome of one upload batch and is reset
     * before each batch is sent.
     */
    private boolean uploadResult;
    private EasyImage easyImage;
    private ImageChooser imageChooser = null;
    private AttachmentRawAdapter attachmentRawAdapter;
    private ImageAttachmentAdapter attachmentAdapter;

    public RenewLicenseAttachmentFragmentVM(Context context, RecyclerView attachmentList) {
        this.rowPos = 0;
        this.attImageRowPos = 0;
        this.attImageColumnPos = 0;
        this.context = context;
        this.attachmentList = attachmentList;
    }

    public void onClickSubmit(View view) {
        uploadAttachedFiles();
    }

    public void onClickCancel(View view) {
        ((RenewLicenseMainActivity) context).finish();
    }

    public void onClickPrevious(View view) {
        ((RenewLicenseMainActivity) context).showBasicLocInfoFragment();
    }

    /**
     * Requests the attachment types using the municipality id of the licence and the order id held
     * by RenewLicenseMainActivity, with a progress dialog that is dismissed on completion, error
     * or network error.
     */
    public void loadData() {
        CustomLoadingPb pb = new CustomLoadingPb(context);
        pb.show();

        Observable<ArrayList<AllRequestAttachmentTypes>> apiCall = ApiClient.getShopApiInterface().getAllRequestAttachmentTypes(
                ((RenewLicenseMainActivity) context).sLicenseById.getMunId()+"",
                "1", "2",
                ((RenewLicenseMainActivity) context).orderId
        );
        new ApiRequest().requestApi(context, Collections.singletonList(apiCall), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                attachmentTypes = (List<AllRequestAttachmentTypes>) object;
                // A null response becomes an empty list, so setAttachment still installs an
                // adapter, and Submit then finds nothing to check or upload.
                if (attachmentTypes == null) {
                    attachmentTypes = new ArrayList<>();
                }
                Log.d("rxjava", "attachmentTypes "+attachmentTypes.size());
                setAttachment();
            }

            @Override
            public void onTokenExpiry() { }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: "+e.getMessage());
                loadingFinish(pb);
                // An empty method name makes the error dialog's Reload run loadData again.
                onAPIError(false, "");
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(pb);
                onAPIError(true, "");
            }

            @Override
            public void onComplete() {
                loadingFinish(pb);
            }
        });
    }
    private void setAttachment() {
        // Every row is built from attachmentTypes, so a row index received from the adapter is
        // also an index into that list.
        attachmentRawAdapter = new AttachmentRawAdapter(attachmentTypes, new AttachmentOnListFragmentInteractionListener() {
            @Override
            public void onListFragmentInteraction(List<MediaFile> item, int RecyclePos, int attPos) {
                // Removes the file at attPos from the list passed in, only when it is non-empty,
                // and then refreshes the image adapter of row RecyclePos.
                attImages = item;
                if (attImages.size() > 0) {
                    attImages.remove(attPos);
                }
                attachmentTypes.get(RecyclePos).getImageAttachmentAdapter().notifyDataSetChanged();
            }

            @Override
            public void onListFragmentInteraction(List<MediaFile> item, int position, ImageAttachmentAdapter attachmentAdapter, int attImgPos) {
                RenewLicenseAttachmentFragmentVM.this.attachmentAdapter = attachmentAdapter;
                // Remembers the row the picker was opened for, because the result comes back later
                // through onActivityResult and is added to attachmentTypes.get(rowPos).
                rowPos = attImgPos;
                imageChooser = new ImageChooser(context, false);
                easyImage = (EasyImage) imageChooser.getEasyImageObject();
                imageChooser.chooseImage(easyImage);
            }

            @Override
            public void onFragmentInteraction(Uri uri) {}

            @Override
            public void onListFragmentInteraction(RecyclerView attachmentList) {}
        }, context);
        attachmentList.setAdapter(attachmentRawAdapter);
    }

    /**
     * Builds one upload request per picked file by recursing across rows and files, then sends
     * them all at once. The queue and positions are cleared on any failure, so Reload rebuilds
     * the requests from the rows.
     */
    private void uploadAttachedFiles() {
        boolean isValidated = true;
        for (int i = 0; i< attachmentTypes.size(); i++){
            // Stops at the first required row with no file and shows the mandatory message there.
            // This check runs again each time the recursion comes back here for the next row.
            if (attachmentTypes.get(i).getRequired() && attachmentTypes.get(i).getAttImgArray().size() < 1){
                attachmentRawAdapter.setValidationMsg(i, context.getString(R.string.new_bl_attachment_val_mandatory));
                attachmentRawAdapter.notifyDataSetChanged();
                isValidated = false;
                break;
            }
        }
        /**
         * upload all the files
         */
        if (isValidated){
            // Example with two rows, the first holding two files and the second none: the first
            // row gets a model, both files are queued, the cursor moves to row 1, that row gets a
            // model but queues nothing, and the cursor reaches 2, so loadAttachedFiles sends the 2
            // queued uploads.
            if (attachmentTypes.size() > attImageRowPos){ //attImageRowPos advances after each row has been queued
                UploadSLFiles uploadSLFiles = new UploadSLFiles();
                uploadSLFiles.setStageId(attachmentTypes.get(attImageRowPos).getStageId()+"");
                uploadSLFiles.setTenantId(attachmentTypes.get(attImageRowPos).getTenantId()+"");
                uploadSLFiles.setReferenceId(attachmentTypes.get(attImageRowPos).getReferenceId());
                uploadSLFiles.setDocTypeName(attachmentTypes.get(attImageRowPos).getDocTypeName());
                uploadSLFiles.setCanReplace(attachmentTypes.get(attImageRowPos).getCanReplace()+"");
                uploadSLFiles.setUserEmail(CommonUtil.getUserName(context));
                // One JSON model is built per row and shared by every file of that row; the column
                // cursor is reset so each row starts at its first file.
                String model = CancelLicenceMainActivity.toJson(uploadSLFiles);
                attImageColumnPos = 0;
                uploadAttachedFilesFromEachRow(model);
            }else {
                loadAttachedFiles();
            }
        }
    }
    private void uploadAttachedFilesFromEachRow(String model) {
        if (attachmentTypes.get(attImageRowPos).getAttImgArray().size() > attImageColumnPos){
            File attImageFile = attachmentTypes.get(attImageRowPos).getAttImgArray().get(attImageColumnPos).getFile();
            Log.d("rxjava", "attImageFile size: "+ Misc.getFileSize(attImageFile));
            // Each file becomes its own multipart request, with the file in the "file" part and
            // the row model as a second part. It is only added to the queue here and sent later by
            // loadAttachedFiles.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), attImageFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", attImageFile.getName(), requestFile);
            RequestBody model_str = RequestBody.create(MediaType.parse("multipart/form-data"), model+"");
            fileUploadObservables.add(ApiClient.getShopApiInterface().shopLicenseUploadAttachedFiles(body, model_str));
            attImageColumnPos++;
            uploadAttachedFilesFromEachRow(model);
        }else {
            // Once the row's files are used up, the row cursor advances and control goes back to
            // uploadAttachedFiles, which either starts the next row or sends the batch.
            attImageRowPos++;
            uploadAttachedFiles();
        }
    }
    private void loadAttachedFiles() {
        Log.d("rxjava", "fileUploadObservables.size(): "+fileUploadObservables.size());
        if (fileUploadObservables.size() > 0) {
            CustomLoadingPb pb = new CustomLoadingPb(context);
            pb.show();
            // The outcome is reset before sending, so earlier batches don't affect this one.
            uploadSuccessCode = 0;
            uploadResult = true;
            new ApiRequest().requestApi(context, fileUploadObservables, new ServerCallback() {
                @Override
                public void onSuccess(Object object) {
                    // A failed code or a false result is kept once stored, so onComplete judges
                    // by every upload that reported back.
                    if (object == null) return;
                    UploadSLFileResult r = (UploadSLFileResult) object;
                    // Example: status codes 200, 413 and 200 in that order leave 413 stored, so
                    // onComplete sees a failure even though the last upload succeeded.
                    if (uploadSuccessCode == 0 || uploadSuccessCode == 200) {
                        uploadSuccessCode = r.getHttpStatusCode();
                    }
                    uploadResult  = uploadResult && r.getResult();
                    Log.d("rxjava", "onSuccess: "+r.getHttpStatusCode()+" : "+r.getPath());
                }
                @Override
                public void onTokenExpiry() {
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(pb);
                }
                @Override
                public void onError(Throwable e) {
                    Log.d("rxjava", "onFailure: "+e.getMessage());
                    // Resetting the cursors and clearing the queue is needed because the Reload
                    // button calls uploadAttachedFiles, which rebuilds the requests starting from
                    // row 0.
                    attImageRowPos = 0;attImageColumnPos = 0;
                    fileUploadObservables.clear();
                    onAPIError(false, API_SL_UPLOAD_FILES);
                    loadingFinish(pb);
                }

                @Override
                public void onNetworkError() {
                    Log.d("rxjava", "onNetworkError");
                    attImageRowPos = 0;attImageColumnPos = 0;
                    fileUploadObservables.clear();
                    onAPIError(true, API_SL_UPLOAD_FILES);
                    loadingFinish(pb);
                }

                @Override
                public void onComplete() {
                    // Submits the renewal only when the kept status is 200 and every result was
                    // true. Any other outcome resets the cursors and queue so that Reload can
                    // rebuild the batch.
                    if (uploadSuccessCode == 200 && uploadResult){
                        ((RenewLicenseMainActivity) context).submitRenewShopLicense();
                    }else {
                        attImageRowPos = 0;attImageColumnPos = 0;
                        fileUploadObservables.clear();
                        onAPIError(false, API_SL_UPLOAD_FILES);
                    }
                    loadingFinish(pb);
                }
            });
        }else{
            ((RenewLicenseMainActivity) context).submitRenewShopLicense();
        }
    }
    /**
     * The message depends only on isNetworkError, while methodName decides what Reload repeats:
     * API_SL_UPLOAD_FILES repeats the upload and any other name reloads the attachment types.
     */
    private void onAPIError(boolean isNetworkError, String methodName) {
        String errorMessage = context.getString(R.string.sorry_error);
        if (isNetworkError) errorMessage = context.getString(R.string.pls_check_internet);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setMessage(errorMessage)
                .setCancelable(false)
                .setNegativeButton(context.getString(android.R.string.cancel), null);

        if (methodName.equalsIgnoreCase(API_SL_UPLOAD_FILES)){
            alertDialog.setPositiveButton(context.getString(R.string.reload), (dialog, which) -> uploadAttachedFiles());
        }else {
            alertDialog.setPositiveButton(context.getString(R.string.reload), (dialog, which) -> loadData());
        }
        alertDialog.create().show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Picked files are handed to the EasyImage instance created when the picker was
            // opened, and they are checked against the row stored in rowPos.
            easyImage.handleActivityResult(requestCode, resultCode, data, (Activity) context, new DefaultCallback() {
                @Override public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    hideAllAttachmentValidations();

                    List<String> typeArray = new ArrayList<>();
                    String typeArrayStr = "";
                    try {
                        // The allowed extensions are read from the "formats" array in the row's
                        // JSON. If parsing fails, the list stays empty, and then every file fails
                        // the extension check below.
                        JSONObject jsonObject = new JSONObject(attachmentTypes.get(rowPos).getFileExtensions());
                        JSONArray jsonArray = jsonObject.getJSONArray("formats");

                        for (int i=0; i < jsonArray.length(); i++){
                            typeArray.add((String) jsonArray.get(i));
                            typeArrayStr = typeArrayStr+ jsonArray.get(i) +" ";
                        }
                    } catch (JSONException e) {
                    }

                    for (MediaFile imageFile: imageFiles) {
                        try {
                            Log.d("rxjava", "imageFile1 size: "+ Misc.getFileSize(imageFile.getFile()));
                            // Files whose Misc.getFileSize value is above 2.00 are replaced by a
                            // compressed copy written to the same folder. Any exception keeps the
                            // original file.
                            if (Misc.getFileSize(imageFile.getFile()) > 2.00){
                                String impFilePath = SiliCompressor.with(context)
                                        .compress(imageFile.getFile().getAbsolutePath(), imageFile.getFile().getParentFile(), false);
                                File compFile = new File(impFilePath);
                                imageFile = new MediaFile(Uri.fromFile(compFile), compFile);
                            }
                        }catch (Exception e){
                        }

                        Log.d("rxjava", "imageFile size: "+ Misc.getFileSize(imageFile.getFile()));
                        // The checks run in order: a single-file row that already holds a file,
                        // then the extension, then the row's total size plus this file against
                        // getMaxFileSize. If several files are picked for a single-file row, only
                        // the first is added.
                        if (!attachmentTypes.get(rowPos).getMultiple() && attachmentTypes.get(rowPos).getAttImgArray().size() >= 1){
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.new_bl_attachment_val_multiple));
                            attachmentRawAdapter.notifyDataSetChanged();
                        }else if (!typeArray.contains(CommonUtil.getFileExtension(imageFile.getFile()))){
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.new_bl_attachment_val_extn)+" "+ typeArrayStr);
                            attachmentRawAdapter.notifyDataSetChanged();
                        }else if (attachmentTypes.get(rowPos).getTotImageSize() + (imageFile.getFile().length()) > attachmentTypes.get(rowPos).getMaxFileSize()){
                            // The byte limit is shown in MB; for example, a getMaxFileSize of
                            // 5242880 appears as "5.0MB".
                            String maxSize = (attachmentTypes.get(rowPos).getMaxFileSize())/1048576f+"MB";
                            attachmentRawAdapter.setValidationMsg(rowPos, context.getString(R.string.file_size_validation, maxSize));
                            attachmentRawAdapter.notifyDataSetChanged();
                        } else {
                            attachmentTypes.get(rowPos).getAttImgArray().add(imageFile);
                            attachmentTypes.get(rowPos).getImageAttachmentAdapter().notifyDataSetChanged();
                        }
                    }
                }
                @Override public void onImagePickerError(Throwable error, MediaSource source) { error.printStackTrace(); }
                @Override public void onCanceled(MediaSource source) { }
            });
        }
    }


    /**
     * Sends row -1 with an empty message to the adapter before each batch of picked files is
     * checked. The null check covers results that arrive before setAttachment has created the
     * adapter.
     */
    private void hideAllAttachmentValidations() {
        if (attachmentRawAdapter != null){
            attachmentRawAdapter.setValidationMsg(-1, "");
            attachmentRawAdapter.notifyDataSetChanged();
        }
    }

    private void loadingFinish(CustomLoadingPb pb) {
        pb.dismiss();
    }
}
