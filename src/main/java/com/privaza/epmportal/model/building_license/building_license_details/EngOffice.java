/*
 * Gson model of an engineering office's id and Arabic name. It has no accessors, so the fields are
 * set only by parsing.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * The engineering office of a request.
 */
public class EngOffice {

    @SerializedName("EngineeringOfficeId")
    private Integer engineeringOfficeId;
    @SerializedName("EngineeringOfficeAr")
    private String engineeringOfficeAr;
}
