/*
 * Pairs a volunteer phone number with a cemetery ID under the JSON keys VolunteerPhone and
 * CemeteryID, with getters and setters as its only behavior.
 */
package com.privaza.epmportal.model.e_services.unsubscribe;

import com.google.gson.annotations.SerializedName;

public class UnsubscribeCemetery {
    @SerializedName("VolunteerPhone")
    private String volunteerPhone;
    @SerializedName("CemeteryID")
    private Integer cemeteryID;

    public String getVolunteerPhone() {
        return volunteerPhone;
    }

    public void setVolunteerPhone(String volunteerPhone) {
        this.volunteerPhone = volunteerPhone;
    }

    public Integer getCemeteryID() {
        return cemeteryID;
    }

    public void setCemeteryID(Integer cemeteryID) {
        this.cemeteryID = cemeteryID;
    }
}
