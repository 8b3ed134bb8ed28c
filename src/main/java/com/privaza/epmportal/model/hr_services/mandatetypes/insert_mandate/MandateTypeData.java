/*
 * Plain pair of a mandate type label and its numeric code, defaulting to "" and 0, with no Gson
 * annotations.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate;

public class MandateTypeData {
    public String mandateType = "";
    public int mandateTypeCode = 0;
}
