/*
 * Response to a mandate insert. Gson fills the code, result and message, and Data elements stay in
 * Gson's generic form because the element type is Object.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsertMandateRequestRes {

    /**
     * When the JSON has no "Data" key, this field stays at its null initializer rather than
     * becoming an empty list.
     */
    @Expose
    @SerializedName("Data")
    private List<Object> data = null;
    @Expose
    @SerializedName("Code")
    public Integer code;
    @Expose
    @SerializedName("Result")
    public Integer result;
    @Expose
    @SerializedName("Message")
    public String message;

}
