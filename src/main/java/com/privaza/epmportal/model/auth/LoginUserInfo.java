/*
 * Holds the signed-in user's profile as read from JSON, together with local flags for remembering
 * the login and the password. One shared copy lives in the static userSession field, which
 * getInstance creates on first use, so the code that fills the session and the code that reads it
 * work on the same object. Names can be read raw or trimmed, and getFullNameTrimmed joins the four
 * trimmed parts. Under a Gson instance set to skip fields without @Expose, only the public fields
 * from id to token are read and written.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginUserInfo {

    /**
     * Shared session object. It is public and static, so any code can replace or clear it, and
     * getInstance returns whatever is stored here.
     */
    public static LoginUserInfo userSession;

    @Expose
    @SerializedName("ID")
    public Integer id;
    @Expose
    @SerializedName("FullName")
    public String fullName;
    @Expose
    @SerializedName("UserEmail")
    public String userEmail;
    @Expose
    @SerializedName("UserMobile")
    public String userMobile;
    @Expose
    @SerializedName("UserIdentity")
    public String userIdentity;
    @Expose
    @SerializedName("UserName")
    public String userName;
    /**
     * Typed as Object so that any JSON value is accepted; setUserAddress stores only a String
     * here.
     */
    @Expose
    @SerializedName("UserAddress")
    public Object userAddress;
    /**
     * Read and written through getCitizen and setCitizen.
     */
    @Expose
    @SerializedName("IsEmployee")
    public Boolean isEmployee;
    @Expose
    @SerializedName("FirstName")
    public String firstName;
    @Expose
    @SerializedName("SecondName")
    public String secondName;
    @Expose
    @SerializedName("ThirdName")
    public String thirdName;
    @Expose
    @SerializedName("LastName")
    public String lastName;
    /**
     * Typed as Object so that any JSON value is accepted; setToken stores a String.
     */
    @Expose
    @SerializedName("Token")
    public Object token;



    @SerializedName("ConfirmMobile")
    private Boolean confirmMobile;

    @SerializedName("ConfirmMail")
    private Boolean confirmMail;

    @SerializedName("UserType")
    private int userType;

    @SerializedName("UserId")
    private String userId;

    @SerializedName("MobileCode")
    private int mobileCode;

    @SerializedName("EmailCode")
    private String emailCode;

    @SerializedName("MunicipalityID")
    private String municipalityID;

    @SerializedName("IsDelete")
    private boolean isDelete ;

    /**
     * rememberMe and passWord have no JSON name, so default Gson would use the field names as they
     * stand.
     */
    private boolean rememberMe;
    private String passWord;


    /**
     * Creates an empty session only when userSession is null. After that, every call returns the
     * same object until userSession is reassigned.
     */
    public static LoginUserInfo getInstance() {
        if (userSession == null)
            userSession = new LoginUserInfo();
        return userSession;
    }

    /**
     * Unboxes id, so calling this before id is set throws NullPointerException.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }



    public String getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(String userIdentity) {
        this.userIdentity = userIdentity;
    }


    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getMobileCode() {
        return mobileCode;
    }

    public void setMobileCode(int mobileCode) {
        this.mobileCode = mobileCode;
    }

    public String getEmailCode() {
        return emailCode;
    }

    public void setEmailCode(String emailCode) {
        this.emailCode = emailCode;
    }

    public Boolean getConfirmMail() {
        return confirmMail;
    }

    public void setConfirmMail(Boolean confirmMail) {
        this.confirmMail = confirmMail;
    }

    public Boolean getConfirmMobile() {
        return confirmMobile;
    }

    public void setConfirmMobile(Boolean confirmMobile) {
        this.confirmMobile = confirmMobile;
    }

    /**
     * Returns isEmployee unboxed, so on a fresh session from getInstance, where isEmployee is
     * still null, this throws NullPointerException.
     */
    public boolean getCitizen() {
        return isEmployee;
    }

    public void setCitizen(boolean citizen) {
        isEmployee = citizen;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMunicipalityID() {
        return municipalityID;
    }

    public void setMunicipalityID(String municipalityID) {
        this.municipalityID = municipalityID;
    }

    public String getFirstName() {
        return firstName;
    }
    /**
     * Trims leading and trailing whitespace; firstName must not be null, or this throws
     * NullPointerException.
     */
    public String getFirstNameTrimmed() {
        return firstName.trim();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSecondName() {
        return secondName;
    }
    /**
     * Same null rule as getFirstNameTrimmed, applied to secondName.
     */
    public String getSecondNameTrimmed() {
        return secondName.trim();
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getThirdName() {
        return thirdName;
    }
    /**
     * Same null rule as getFirstNameTrimmed, applied to thirdName.
     */
    public String getThirdNameTrimmed() {
        return thirdName.trim();
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public String getLastName() {
        return lastName;
    }
    /**
     * Same null rule as getFirstNameTrimmed, applied to lastName.
     */
    public String getLastNameTrimmed() {
        return lastName.trim();
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    /**
     * Joins the four trimmed parts with single spaces, so " a", "b ", "c", "d" gives "a b c d". If
     * any part is null it returns "" instead, so the trimmed getters are only reached once all
     * four are set. An empty part still adds its separator: "a", "", "c", "d" gives "a  c d" with
     * two spaces.
     */
    public String getFullNameTrimmed() {
        if(firstName != null && secondName != null && thirdName != null && lastName != null)
        {
            return getFirstNameTrimmed()+" "+getSecondNameTrimmed()+" "+getThirdNameTrimmed()+" "+getLastNameTrimmed();
        }
        else
        {
            return "";
        }
    }

}
