/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.privaza.epmportal.model.investment_enquery;

public class InvestmentInformationRes {
}
