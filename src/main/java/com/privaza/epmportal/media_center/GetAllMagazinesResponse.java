package com.privaza.epmportal.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of GnrCommon/GetAllMagazines. data is null when the Data key is missing or null.
 */
public class GetAllMagazinesResponse {

    @SerializedName("Data")
    @Expose
    private List<GetAllMagazinesResData> data = null;

    public List<GetAllMagazinesResData> getData() {
        return data;
    }

}
