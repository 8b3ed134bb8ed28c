/*
 * Request body for creating an account, carrying contact, identity, name, address, birth date,
 * developer key, user type and engineer-office fields. Every value is a String, including the user
 * type and the engineer-office flag, so callers turn numbers and flags into text before sending.
 */
package com.privaza.epmportal.model.auth.user_registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegistration {


    @Expose
    @SerializedName("Email")
    public String email;
    /**
     * The JSON keys mix their case, as in "password" and "Email", and are sent exactly as written
     * here.
     */
    @Expose
    @SerializedName("password")
    public String password;
    @Expose
    @SerializedName("userMobile")
    public String userMobile;
    @Expose
    @SerializedName("userIdentity")
    public String userIdentity;

    @Expose
    @SerializedName("gender")
    public String gender;
    @Expose
    @SerializedName("FirstName")
    public String firstName;
    @Expose
    @SerializedName("SecondName")
    public String secondName;
    @Expose
    @SerializedName("LastName")
    public String lastName;
    @Expose
    @SerializedName("UserAddress")
    public String userAddress;
    @Expose
    @SerializedName("DateofBirth")
    public String dateofBirth;
    @Expose
    @SerializedName("DeveloperKey")
    public String developerKey;
    @Expose
    @SerializedName("userType")
    public String userType;

    @Expose
    @SerializedName("IsEngineerOffice")
    public String isEngineerOffice;
}
