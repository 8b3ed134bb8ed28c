/*
 * Maps a contractor's JSON object onto fields through Gson @SerializedName keys: personal name,
 * email and username, plus company name, contact details and CR_Number. The class only stores and
 * returns these values.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class DRContractor {

    /**
     * A primitive int, unlike the Integer IDs in the sibling classes. When "ID" is missing or null
     * in the JSON, Gson leaves it at 0, so a missing ID cannot be told apart from an ID of zero.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("Email")
    private String email;

    @SerializedName("Username")
    private String username;

    @SerializedName("Co_Name")
    private String co_Name;
    @SerializedName("Co_Name_AR")
    private String co_Name_AR;
    /**
     * Declared as Object, so Gson stores whatever JSON value arrives in its generic form: a
     * String, Double, Boolean, List or Map. Callers must check the type before casting what the
     * getter returns.
     */
    @SerializedName("Co_Name_EN")
    private Object co_Name_EN;

    @SerializedName("Co_Email")
    private String co_Email;

    @SerializedName("Co_Address")
    private String co_Address;
    @SerializedName("Co_Phone")
    private String co_Phone;
    @SerializedName("CR_Number")
    private String cR_Number;

    /**
     * Gson reads and writes the fields directly, so accessor names such as getiD and getcR_Number
     * do not affect the JSON keys; only the annotations do.
     */
    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCo_Name() {
        return co_Name;
    }

    public void setCo_Name(String co_Name) {
        this.co_Name = co_Name;
    }

    public String getCo_Name_AR() {
        return co_Name_AR;
    }

    public void setCo_Name_AR(String co_Name_AR) {
        this.co_Name_AR = co_Name_AR;
    }

    public Object getCo_Name_EN() {
        return co_Name_EN;
    }

    public void setCo_Name_EN(Object co_Name_EN) {
        this.co_Name_EN = co_Name_EN;
    }

    public String getCo_Email() {
        return co_Email;
    }

    public void setCo_Email(String co_Email) {
        this.co_Email = co_Email;
    }

    public String getCo_Address() {
        return co_Address;
    }

    public void setCo_Address(String co_Address) {
        this.co_Address = co_Address;
    }

    public String getCo_Phone() {
        return co_Phone;
    }

    public void setCo_Phone(String co_Phone) {
        this.co_Phone = co_Phone;
    }

    public String getcR_Number() {
        return cR_Number;
    }

    public void setcR_Number(String cR_Number) {
        this.cR_Number = cR_Number;
    }
}
