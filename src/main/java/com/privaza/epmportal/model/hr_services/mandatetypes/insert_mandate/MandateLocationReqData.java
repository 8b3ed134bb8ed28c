/*
 * One selectable mandate location as returned in a location list. Gson fills its ID and name from
 * the JSON.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MandateLocationReqData {
    /**
     * The class has an implicit no-arg constructor that Gson uses, so the ID stays 0 when the JSON
     * omits it.
     */
    @Expose
    @SerializedName("MandateLocationID")
    public int mandateLocationID = 0;
    @Expose
    @SerializedName("MandateLocationName")
    public String mandateLocationName;
}
