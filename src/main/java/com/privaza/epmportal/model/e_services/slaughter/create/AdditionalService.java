/*
 * Holds one additional service as Gson reads it from JSON. The five annotated fields are filled
 * from the matching response keys. The four unannotated fields start with set defaults and change
 * only through their setters. Gson also matches fields by their Java names, so they would be
 * filled too if the JSON had keys spelled exactly like them.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class AdditionalService {

    @SerializedName("AdditionalServicesTypeId")
    private Integer additionalServicesTypeId;

    @SerializedName("Name")
    private String name;

    /**
     * requireUnit is a boxed Boolean, so it is null when the key is absent, and using it directly
     * in an if statement would throw a NullPointerException while unboxing.
     */
    @SerializedName("RequireUnit")
    private Boolean requireUnit;

    @SerializedName("Unit")
    private String unit;

    /**
     * Like requireUnit, this Boolean is null when the key is missing rather than false.
     */
    @SerializedName("MultiplyBySacrificeQuantity")
    private Boolean multiplyBySacrificeQuantity;

    /**
     * Both ids start at -1, not null, so their getters return -1 until a setter runs; a null check
     * will not tell whether they have been assigned.
     */
    private Integer additionalServicesTypePriceId = -1;
    private Integer sacrificeMethodId = -1;

    /**
     * getPrice returns 0.0 until setPrice is called, but setPrice(null) can still make it null.
     */
    private Double price = 0.0;

    /**
     * Integer quantity kept next to the unit text above; it reads -1 until setUnitQuantity is
     * called.
     */
    private Integer unitQuantity = -1; // الوحدة

    public AdditionalService() {}

    public Integer getAdditionalServicesTypeId() {
        return additionalServicesTypeId;
    }

    public void setAdditionalServicesTypeId(Integer additionalServicesTypeId) {
        this.additionalServicesTypeId = additionalServicesTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getRequireUnit() {
        return requireUnit;
    }

    public void setRequireUnit(Boolean requireUnit) {
        this.requireUnit = requireUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Boolean getMultiplyBySacrificeQuantity() {
        return multiplyBySacrificeQuantity;
    }

    public void setMultiplyBySacrificeQuantity(Boolean multiplyBySacrificeQuantity) {
        this.multiplyBySacrificeQuantity = multiplyBySacrificeQuantity;
    }

    public Integer getAdditionalServicesTypePriceId() {
        return additionalServicesTypePriceId;
    }

    public void setAdditionalServicesTypePriceId(Integer additionalServicesTypePriceId) {
        this.additionalServicesTypePriceId = additionalServicesTypePriceId;
    }

    public Integer getSacrificeMethodId() {
        return sacrificeMethodId;
    }

    public void setSacrificeMethodId(Integer sacrificeMethodId) {
        this.sacrificeMethodId = sacrificeMethodId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(Integer unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

}
