/*
 * Describes one tenant entry. Gson fills it from the keys TenantId, Name, IsActive, GisCode,
 * ClassificationId and BaladiaID, and it is also the element type of the inline Tenant list in
 * MunicipalityResponseModel. Unlike the board models, its fields are private and reached only
 * through getters and setters that pass boxed values through unchanged. A missing key therefore
 * gives callers null rather than an exception.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MunicipalityDetails {

    public MunicipalityDetails() {
    }

    @SerializedName("TenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * GisCode, ClassificationId and BaladiaID are typed Object, so Gson stores whatever JSON value
     * appears, including null. Callers must check the runtime type before using these values.
     */
    @SerializedName("GisCode")
    @Expose
    private Object gisCode;
    @SerializedName("ClassificationId")
    @Expose
    private Object classificationId;
    @SerializedName("BaladiaID")
    @Expose
    private Object baladiaID;

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Object getGisCode() {
        return gisCode;
    }

    public void setGisCode(Object gisCode) {
        this.gisCode = gisCode;
    }

    public Object getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Object classificationId) {
        this.classificationId = classificationId;
    }

    public Object getBaladiaID() {
        return baladiaID;
    }

    public void setBaladiaID(Object baladiaID) {
        this.baladiaID = baladiaID;
    }
}
