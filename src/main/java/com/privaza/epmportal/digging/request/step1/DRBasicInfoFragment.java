/*
 * Hosts the first step of the request form. It inflates a data-bound layout, creates
 * DRBasicInfoFragmentVM with the layout's recycler view, wires user actions to it and then calls
 * loadData. Finishing an edit of the previous application number, tapping the top area and tapping
 * the attachment icon all ask the view model to check that number. Adding an attachment runs from
 * a storage and camera permission check, through the EasyImage chooser, to onActivityResult, which
 * hands a small enough picked file to the view model.
 */
package com.privaza.epmportal.digging.request.step1;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDrBasicInfoBinding;
import com.privaza.epmportal.helper.Misc;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.aprilapps.easyphotopicker.MediaFile;
import pl.aprilapps.easyphotopicker.MediaSource;

public class DRBasicInfoFragment extends Fragment {

    private DRBasicInfoFragmentVM drBasicInfoFragmentVM;
    private EasyImage easyImage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without an attached activity there is no context for EasyImage or the view model, so no
        // view is created.
        if (getActivity() == null) return null;

        Context context = getActivity();
        easyImage = new EasyImage.Builder(context).build();


        FragmentDrBasicInfoBinding fragmentDrBasicInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dr_basic_info, container, false);
        drBasicInfoFragmentVM = new DRBasicInfoFragmentVM(context, fragmentDrBasicInfoBinding.rvLicenseDocs);
        fragmentDrBasicInfoBinding.setDrBasicInfoFragmentVM(drBasicInfoFragmentVM);

        EditText etPreviousApplicationNo = fragmentDrBasicInfoBinding.etPreviousApplicationNo;
        // Returning false leaves the action unconsumed, so the keyboard's default Done handling
        // still runs.
        etPreviousApplicationNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE){
                drBasicInfoFragmentVM.checkPreviousRequest(etPreviousApplicationNo.getText().toString());
            }
            return false;
        });

        fragmentDrBasicInfoBinding.llTop.setOnClickListener(v -> drBasicInfoFragmentVM.checkPreviousRequest(etPreviousApplicationNo.getText().toString()));

        fragmentDrBasicInfoBinding.ivAttachment.setOnClickListener(view -> {
            // check and request permission if not available
            drBasicInfoFragmentVM.checkPreviousRequest(etPreviousApplicationNo.getText().toString());
            // The chooser opens directly only when all three permissions are already granted; if
            // any one is missing, all three are requested together.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                openChooser();
            } else {
                String [] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                // Request code 1 is the value onRequestPermissionsResult matches on.
                requestPermissions(permissions, 1);
            }
        });

        drBasicInfoFragmentVM.loadData();

        return fragmentDrBasicInfoBinding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array is skipped, and no toast is shown.
        if (requestCode == 1 && grantResults.length > 0) {
            boolean permissionGranted = true;
            // Every result is checked and each denied permission is logged. A single denial is
            // enough to show the permission toast instead of opening the chooser.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // Permission was denied
                    permissionGranted = false;
                    Log.d("rxjava", "permissionsDenied " + permissions[i]);
                }
            }
            if (permissionGranted) {
                // Permission was granted, proceed with your task
                openChooser();
            } else {
                // Permission was denied, tell the user it is required
                Misc.showToast(getActivity(), getString(R.string.permission_required));
            }
        }
    }

    private void openChooser() {
        // EasyImage starts its activity from this fragment, so the result comes back to
        // onActivityResult below.
        easyImage.openChooser(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored before EasyImage sees it.
        if (resultCode == Activity.RESULT_OK) {
            if (getActivity() == null) return;
            easyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                @Override
                public void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source) {
                    Log.d("rxjava", "onMediaFilesPicked " + imageFiles.length);
                    // Only the first picked file is considered, and any others are dropped.
                    if (imageFiles.length > 0) {
                        double length = Misc.getFileSize(imageFiles[0].getFile());
                        // A file whose Misc.getFileSize value is 2 or more is rejected, and the
                        // toast names the limit as 2MB.
                        if (length < 2) drBasicInfoFragmentVM.addFilesToAdapter(imageFiles[0].getFile());
                        else {
                            Misc.showToast(getActivity(), getString(R.string.file_size_validation, "2MB"));
                        }
                    }
                }

                @Override
                public void onImagePickerError(@NonNull Throwable error, @NonNull MediaSource source) {
                    // Errors and cancellation are only logged, and the attachment list stays
                    // unchanged.
                    Log.d("rxjava", "onImagePickerError " + error.getMessage());
                }

                @Override
                public void onCanceled(@NonNull MediaSource source) {
                    Log.d("rxjava", "onCanceled");
                }
            });
        }
    }
}
