/*
 * Plain holder for a username, a password and an integer isUser flag.
 */
package com.privaza.epmportal.model.auth;

public class LoginCredentials {
    public String username;
    public String password;
    public int isUser;
}
