package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * One attached file as listed on the verification screens. The list travels between activities
 * as Gson text.
 */
public class AttachedImagesDetails {

    @SerializedName("SNo")
    private int sNo;
    @SerializedName("Desc")
    private String desc;
    @SerializedName("FileName")
    private String fileName;

    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
