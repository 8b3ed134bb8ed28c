/*
 * Holds one tenant record that Gson reads from JSON and that can pass between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor move the six fields in the same order
 * with writeValue and readValue, and CREATOR rebuilds instances on the receiving side. toString
 * returns the name, so anything that renders the object as text shows the tenant name.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllTenantModel implements Parcelable {

    @Expose
    @SerializedName("TenantId")
    private Integer tenantId;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives. writeToParcel hands it to
     * writeValue, which accepts only types that Parcel supports.
     */
    @Expose
    @SerializedName("GisCode")
    private Object gisCode;
    @Expose
    @SerializedName("ClassificationId")
    private Object classificationId;
    @Expose
    @SerializedName("BaladiaID")
    private Object baladiaID;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Swapping two lines would put
     * values in the wrong fields or fail the casts. A value written as null is read back as null.
     */
    protected AllTenantModel(Parcel in) {
        tenantId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        isActive = (Boolean) in.readValue(Boolean.class.getClassLoader());
        gisCode = in.readValue(Object.class.getClassLoader());
        classificationId = in.readValue(Object.class.getClassLoader());
        baladiaID = in.readValue(Object.class.getClassLoader());
    }


    public static final Creator<AllTenantModel> CREATOR = new Creator<AllTenantModel>() {
        @Override
        public AllTenantModel createFromParcel(Parcel parcel) {
            return new AllTenantModel(parcel);
        }

        @Override
        public AllTenantModel[] newArray(int i) {
            return new AllTenantModel[i];
        }
    };

    /**
     * No-argument constructor for building a tenant in code; Gson can also use it.
     */
    public AllTenantModel() {
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tenantId);
        dest.writeValue(name);
        dest.writeValue(isActive);
        dest.writeValue(gisCode);
        dest.writeValue(classificationId);
        dest.writeValue(baladiaID);
    }

    /**
     * Returns null when name is unset.
     */
    @Override
    public String toString() {
        return name;
    }
}
