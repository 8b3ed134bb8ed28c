package com.privaza.epmportal.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Opens EasyImage's camera / gallery chooser for an activity. The chooser needs the camera
 * permission, and the storage permission unless the chooser was made without the storage check;
 * a missing permission is requested under CHOOSER_PERMISSIONS_REQUEST_CODE, and the activity
 * opens the chooser from onRequestPermissionsResult once it is granted. The picked files come
 * back to the activity's onActivityResult through EasyImage.handleActivityResult.
 */
public class ImageChooser {

    public static final int CHOOSER_PERMISSIONS_REQUEST_CODE = 7459;

    private Context context;
    private boolean checkStoragePermission;

    public ImageChooser(Context context) {
        this(context, true);
    }

    public ImageChooser(Context context, boolean checkStoragePermission) {
        this.context = context;
        this.checkStoragePermission = checkStoragePermission;
    }

    public EasyImage getEasyImageObject() {
        return new EasyImage.Builder(context).build();
    }

    public void chooseImage(EasyImage easyImage) {
        Activity activity = (Activity) context;
        List<String> missingPermissions = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(Manifest.permission.CAMERA);
        }
        if (checkStoragePermission && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (missingPermissions.isEmpty()) {
            easyImage.openChooser(activity);
        } else {
            ActivityCompat.requestPermissions(activity, missingPermissions.toArray(new String[0]), CHOOSER_PERMISSIONS_REQUEST_CODE);
        }
    }
}
