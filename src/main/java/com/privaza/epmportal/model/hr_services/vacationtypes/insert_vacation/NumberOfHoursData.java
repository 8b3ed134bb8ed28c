/*
 * Holds a single mutable hour count that starts at zero.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation;

public class NumberOfHoursData {

    public double hour=0;

}
