/*
 * One entry of a user-type list, with English and Arabic labels and a numeric ID, read from JSON
 * and reached through getters and setters.
 */
package com.privaza.epmportal.model.auth.user_registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserTypeListResponse {

    /**
     * The two label fields start with a capital letter; their setters assign them without "this"
     * because the parameter names differ in case.
     */
    @Expose(serialize = true)
    @SerializedName("TypeEn")
    private String TypeEn;

    @Expose(serialize = true)
    @SerializedName("TypeAr")
    private String TypeAr;

    @Expose(serialize = true)
    @SerializedName("Id")
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeAr() {
        return TypeAr;
    }

    public void setTypeAr(String typeAr) {
        TypeAr = typeAr;
    }

    public String getTypeEn() {
        return TypeEn;
    }

    public void setTypeEn(String typeEn) {
        TypeEn = typeEn;
    }
}
