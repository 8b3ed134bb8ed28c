/*
 * Binds a document's version list to a RecyclerView and, when a row's download button is tapped,
 * downloads that file with the system DownloadManager into the public Downloads folder and then
 * offers to open it. The adapter's click callback calls downloadPdf, which checks storage
 * permissions, shows a spinner that cannot be cancelled, removes any old copy, queues the request
 * and registers the completion receiver. The receiver reads the filename and progressDialog fields
 * that downloadPdf last set, unregisters itself, closes the spinner and starts a chooser for the
 * file through a FileProvider URI.
 */
package com.privaza.epmportal.doc_management;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.doc_management.CustomDocumentModel;

import java.io.File;

public class DocumentListFragmentVM
{
    private final Context context;
    private final CustomDocumentModel customDocumentModel;
    private final RecyclerView rvDocList;
    /**
     * Created in downloadPdf and dismissed in onComplete, so onComplete relies on downloadPdf
     * having run first.
     */
    ProgressDialog progressDialog;
    DownloadManager downloadManager;
    String path="";
    String filename="";
    Activity activity;
    /**
     * Keeps onComplete registered at most once: repeated downloads while it is registered share
     * one registration, which is removed on the first completion broadcast it receives.
     */
    boolean receiverRegistered = false;

    public DocumentListFragmentVM(Context context, Activity activity, CustomDocumentModel customDocumentModel, RecyclerView rvDocList)
    {
        this.context = context;
        this.customDocumentModel = customDocumentModel;
        this.rvDocList = rvDocList;
        this.activity = activity;
    }

    /**
     * Each download button tap in the adapter passes that row's path straight to downloadPdf.
     */
    void setDocAdapter()
    {
        DocumentListAdapter documentListAdapter = new DocumentListAdapter(context,customDocumentModel.getDocumentVersionList(), new DocumentListAdapter.DownloadBtnClick() {
            @Override
            public void onDownloadBtnClick(String path) {
                downloadPdf(path);
            }
        });
        rvDocList.setAdapter(documentListAdapter);
    }


    /**
     * When both storage permissions are granted, this starts the download; otherwise, on API 23
     * and up, it asks for them with request code 1 and downloads nothing, so the user has to tap
     * again after granting.
     */
    public void downloadPdf(String path){
        this.path = path;
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                    progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("\u062c\u0627\u0631\u0649 \u0627\u0644\u062a\u062d\u0645\u064a\u0644...");
                    progressDialog.setTitle("\u062a\u062d\u0645\u064a\u0644");
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.show();
                    // Not cancelable, so the spinner stays up until onComplete dismisses it.
                    progressDialog.setCancelable(false);

                    // Takes the text after the last slash, e.g. "a/b/report.pdf" gives
                    // "report.pdf"; with no slash, lastIndexOf returns -1 and the whole path is
                    // kept.
                    filename = path.substring(path.lastIndexOf("/") + 1, path.length());
                    String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" +
                            filename;
                    File file = new File(filePath);
                    // Removes an earlier copy so the new download can take the exact name that
                    // onComplete later rebuilds from filename.
                    if (file.exists()) {
                        file.delete();
                    }

                    Uri uri = Uri.parse(path);
                    downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // Same folder and name as filePath above, so the receiver's File points at
                    // this download.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                    request.setMimeType("*/*");
                    downloadManager.enqueue(request);
                    Misc.showToast(context,context.getString(R.string.loading));

                    if (!receiverRegistered) {
                        // Listens for the DownloadManager completion broadcast that drives
                        // onComplete.
                        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                        receiverRegistered = true;
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                }
    }

    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {

            if (receiverRegistered) {
                context.unregisterReceiver(this);
                receiverRegistered = false;
            }
            progressDialog.dismiss();
            Misc.showToast(context,context.getString(R.string.downloadcompleted));

            //download completed actions
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
            Intent fileIntent = new Intent(Intent.ACTION_VIEW);

            // getUriForFile needs a FileProvider declared with the authority package name plus
            // ".provider" whose paths cover the Downloads folder.
            final Uri fileUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);

            // Picks the MIME type from the extension with case-sensitive matching; only these four
            // endings set data and type on the intent.
            if (file.toString().endsWith(".pdf")) {
                fileIntent.setDataAndType(fileUri, "application/pdf");
            } else if (file.toString().endsWith(".jpg")) {
                fileIntent.setDataAndType(fileUri, "image/*");
            } else if (file.toString().endsWith(".doc")) {
                fileIntent.setDataAndType(fileUri, "application/msword");
            } else if (file.toString().endsWith(".xlsx")) {
                fileIntent.setDataAndType(fileUri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            }

            // NO_HISTORY keeps the viewer out of the back stack, and the read grant lets the
            // chosen app open the content URI.
            fileIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            fileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Intent chooserIntent = Intent.createChooser(fileIntent, "Open File");

            try {
                context.startActivity(chooserIntent);
            } catch (ActivityNotFoundException e) {
            } catch (Exception e) {
                // Any other failure to start the chooser is shown to the user as the exception
                // text in a toast.
                Misc.showToast(context, e.toString());
            }
        }
    };

}
