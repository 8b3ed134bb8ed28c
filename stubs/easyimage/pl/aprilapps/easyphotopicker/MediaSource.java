// Stand-in for EasyImage's MediaSource: where a picked file came from.
package pl.aprilapps.easyphotopicker;

public enum MediaSource {
    DOCUMENTS, CAMERA_IMAGE
}
