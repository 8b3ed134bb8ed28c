/*
 * Wraps a single string field, videoPicUrl, which is read and written through one getter and one
 * setter.
 */
package com.privaza.epmportal.model.media_center;

public class VideoPictureLibList {

    private String videoPicUrl;

    public String getVideoPicUrl() {
        return videoPicUrl;
    }

    public void setVideoPicUrl(String videoPicUrl) {
        this.videoPicUrl = videoPicUrl;
    }
}
