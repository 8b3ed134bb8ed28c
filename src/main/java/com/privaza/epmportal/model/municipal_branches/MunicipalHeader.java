/*
 * Wraps the response list of MunicipalBranchesInfo entries. Gson fills it from the lowercase key
 * municipalities, which differs from the field name municipalBranches.
 */
package com.privaza.epmportal.model.municipal_branches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MunicipalHeader {

    @SerializedName("municipalities")
    private List<MunicipalBranchesInfo> municipalBranches;


    public List<MunicipalBranchesInfo> getMunicipalBranches() {
        return municipalBranches;
    }

    public void setMunicipalBranches(List<MunicipalBranchesInfo> municipalBranches) {
        this.municipalBranches = municipalBranches;
    }

}
