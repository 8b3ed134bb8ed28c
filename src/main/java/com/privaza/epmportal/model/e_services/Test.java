/*
 * Declares an empty public class with no fields or methods.
 */
package com.privaza.epmportal.model.e_services;

public class Test {

}
