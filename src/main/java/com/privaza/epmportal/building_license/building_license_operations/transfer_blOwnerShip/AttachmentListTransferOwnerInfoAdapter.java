package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;

import com.privaza.epmportal.building_license.new_building_license.AttachmentListInfoAdapter;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;

import java.util.List;

/**
 * Read-only list of the files attached to an ownership transfer. The rows are those of the new
 * licence's attachment list: serial number, description and file name.
 */
public class AttachmentListTransferOwnerInfoAdapter extends AttachmentListInfoAdapter {

    public AttachmentListTransferOwnerInfoAdapter(List<AttachedImagesDetails> attachedImages, Context context) {
        super(attachedImages, context);
    }
}
