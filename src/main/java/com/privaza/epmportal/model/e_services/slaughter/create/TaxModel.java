/*
 * Gson model holding a tax ratio; a missing Ratio key leaves it null.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class TaxModel {
    @SerializedName("Ratio")
    private Double ratio;

    public Double getRatio() {
        return ratio;
    }
}
