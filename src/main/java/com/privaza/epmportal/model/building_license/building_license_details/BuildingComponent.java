/*
 * Carries one component row of a request as parsed by Gson: numeric ids alongside display names,
 * plus two untyped fields whose shape is left to the JSON. The getters and setters only read and
 * write the fields with no checks, so nulls and out-of-range values pass straight through.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class BuildingComponent {
    @SerializedName("ID")
    private Integer iD;
    @SerializedName("ComponentId")
    private Integer componentId;
    @SerializedName("ComponentName")
    private String componentName;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a nested object becomes a
     * map, an array a list and a number a Double, while JSON null or an absent key leaves null;
     * callers must test the runtime type before casting.
     */
    @SerializedName("Component")
    private Object component;
    @SerializedName("RequestId")
    private Integer requestId;
    /**
     * As an Integer field, Gson rejects a fractional or out-of-int-range JSON number with an
     * exception, failing the whole parse rather than truncating.
     */
    @SerializedName("UnitCount")
    private Integer unitCount;
    @SerializedName("Area")
    private Double area;
    @SerializedName("UsingPurposeId")
    private Integer usingPurposeId;
    @SerializedName("UsingPurposeName")
    private String usingPurposeName;
    @SerializedName("UsingPurpose")
    private Object usingPurpose;
    /**
     * Held as a number beside the text in IsExtensionName; nothing here keeps the two in step, so
     * each reflects only what the JSON sent.
     */
    @SerializedName("IsExtension")
    private Integer isExtension;
    @SerializedName("IsExtensionName")
    private String isExtensionName;

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public Integer getComponentId() {
        return componentId;
    }

    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public Object getComponent() {
        return component;
    }

    public void setComponent(Object component) {
        this.component = component;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer unitCount) {
        this.unitCount = unitCount;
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

    public String getUsingPurposeName() {
        return usingPurposeName;
    }

    public void setUsingPurposeName(String usingPurposeName) {
        this.usingPurposeName = usingPurposeName;
    }

    public Object getUsingPurpose() {
        return usingPurpose;
    }

    public void setUsingPurpose(Object usingPurpose) {
        this.usingPurpose = usingPurpose;
    }

    public Integer getIsExtension() {
        return isExtension;
    }

    public void setIsExtension(Integer isExtension) {
        this.isExtension = isExtension;
    }

    public String getIsExtensionName() {
        return isExtensionName;
    }

    public void setIsExtensionName(String isExtensionName) {
        this.isExtensionName = isExtensionName;
    }

}
