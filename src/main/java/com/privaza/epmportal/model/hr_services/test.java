/*
 * Declares an empty class named test with no fields or methods.
 */
package com.privaza.epmportal.model.hr_services;

public class test {}
