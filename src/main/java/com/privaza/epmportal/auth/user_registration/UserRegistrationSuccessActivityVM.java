/*
 * Empty class that the success screen's binding receives as its view model.
 */
package com.privaza.epmportal.auth.user_registration;

public class UserRegistrationSuccessActivityVM {
}
