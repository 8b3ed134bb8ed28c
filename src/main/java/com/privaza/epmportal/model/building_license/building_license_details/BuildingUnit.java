/*
 * Models one unit of a building request as Gson reads it, pairing several numeric ids with their
 * text descriptions so labels can be shown without another lookup. The JSON keys come from the
 * @SerializedName strings, not from the Java field or accessor names. Any key absent from the JSON
 * leaves its field null.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class BuildingUnit {
    @SerializedName("ID")
    private Integer iD;
    @SerializedName("RequestId")
    private Integer requestId;
    @SerializedName("BuildingComponentId")
    private Integer buildingComponentId;
    @SerializedName("ComponentDescription")
    private String componentDescription;
    @SerializedName("ComponentId")
    private Integer componentId;
    @SerializedName("Description")
    private String description;
    /**
     * A Double accepts both whole and fractional JSON numbers, so 120 reads as 120.0 and 87.5
     * stays 87.5.
     */
    @SerializedName("Area")
    private Double area;
    @SerializedName("UsingPurposeId")
    private Integer usingPurposeId;
    @SerializedName("UsingPurposeDesc")
    private String usingPurposeDesc;
    @SerializedName("UnitStatusId")
    private Integer unitStatusId;
    @SerializedName("UnitStatusDescription")
    private String unitStatusDescription;
    /**
     * Boxed Boolean gives three states: true, false, and null when the key is absent or set to
     * JSON null.
     */
    @SerializedName("IsEmpty")
    private Boolean isEmpty;

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getBuildingComponentId() {
        return buildingComponentId;
    }

    public void setBuildingComponentId(Integer buildingComponentId) {
        this.buildingComponentId = buildingComponentId;
    }

    public String getComponentDescription() {
        return componentDescription;
    }

    public void setComponentDescription(String componentDescription) {
        this.componentDescription = componentDescription;
    }

    public Integer getComponentId() {
        return componentId;
    }

    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Integer getUsingPurposeId() {
        return usingPurposeId;
    }

    public void setUsingPurposeId(Integer usingPurposeId) {
        this.usingPurposeId = usingPurposeId;
    }

    public String getUsingPurposeDesc() {
        return usingPurposeDesc;
    }

    public void setUsingPurposeDesc(String usingPurposeDesc) {
        this.usingPurposeDesc = usingPurposeDesc;
    }

    public Integer getUnitStatusId() {
        return unitStatusId;
    }

    public void setUnitStatusId(Integer unitStatusId) {
        this.unitStatusId = unitStatusId;
    }

    public String getUnitStatusDescription() {
        return unitStatusDescription;
    }

    public void setUnitStatusDescription(String unitStatusDescription) {
        this.unitStatusDescription = unitStatusDescription;
    }

    /**
     * Returns the boxed value as is; assigning it to a boolean or testing it in an if throws
     * NullPointerException when IsEmpty was missing, so check for null first.
     */
    public Boolean getEmpty() {
        return isEmpty;
    }

    /**
     * Gson writes the field directly, not through this setter, so renaming this accessor pair
     * changes nothing about which JSON key is read.
     */
    public void setEmpty(Boolean empty) {
        isEmpty = empty;
    }

}
