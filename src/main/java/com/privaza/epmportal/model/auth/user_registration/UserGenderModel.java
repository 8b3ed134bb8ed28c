/*
 * Holds a chosen gender as text, starting as an empty string rather than null.
 */
package com.privaza.epmportal.model.auth.user_registration;

public class UserGenderModel {
    public String gender = "";
}
