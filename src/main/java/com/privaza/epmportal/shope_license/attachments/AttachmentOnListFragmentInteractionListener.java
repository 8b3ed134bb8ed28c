/*
 * Callback contract that the attachment adapters use to pass taps back to their host: close taps
 * on a picked-image thumbnail, and upload-icon taps that carry the row's nested image adapter.
 */
package com.privaza.epmportal.shope_license.attachments;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public interface AttachmentOnListFragmentInteractionListener {

    void onListFragmentInteraction(List<MediaFile> attImages, int rowId, int clsPos);

    void onListFragmentInteraction(List<MediaFile> attImages, int rowId, ImageAttachmentAdapter imageAttachmentAdapter, int clsPos);

    void onListFragmentInteraction(RecyclerView rv);

    void onFragmentInteraction(Uri uri);
}
