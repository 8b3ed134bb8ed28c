package com.privaza.epmportal.model.municipal_branches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One municipal branch of the static municipalities file. The keys are snake_case like the
 * file's municipalities key; location is a link opened as is, and sub_municipalities are names.
 */
public class MunicipalBranchesInfo {

    @SerializedName("name")
    private String name;

    @SerializedName("established_year")
    private String established_year;

    @SerializedName("phone")
    private String phone;

    @SerializedName("description")
    private String description;

    @SerializedName("focal_person")
    private String focal_person;

    @SerializedName("location")
    private String location;

    @SerializedName("sub_municipalities")
    private List<String> subMunicipalities;


    public String getName() {
        return name;
    }

    public String getEstablished_year() {
        return established_year;
    }

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    public String getFocal_person() {
        return focal_person;
    }

    public String getLocation() {
        return location;
    }

    public List<String> getSubMunicipalities() {
        return subMunicipalities;
    }

}
