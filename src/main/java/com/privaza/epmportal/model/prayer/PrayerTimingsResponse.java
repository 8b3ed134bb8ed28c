/*
 * Maps a prayer timings JSON response. Code and status are private without accessors, so callers
 * reach the timings through the public data field and its nested Data class.
 */
package com.privaza.epmportal.model.prayer;

import com.google.gson.annotations.SerializedName;

public class PrayerTimingsResponse {

    @SerializedName("code")
    private Integer code;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("timings")
        public Timings timings;
    }

}
