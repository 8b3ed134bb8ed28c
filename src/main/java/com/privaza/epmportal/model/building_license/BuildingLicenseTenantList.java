package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * One municipality (tenant) of the lookup. The screens also fill one by hand for the chosen
 * municipality, so the setters are used as much as Gson.
 */
public class BuildingLicenseTenantList {

    @SerializedName("TenantId")
    private Integer tenantId;
    @SerializedName("TenantName")
    private String tenantName;

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
