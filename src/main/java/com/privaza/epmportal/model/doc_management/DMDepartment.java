/*
 * Gson model of one department, with a numeric id and a name.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

public class DMDepartment {

    /**
     * Boxed, so a missing "DepartmentId" stays null rather than 0.
     */
    @SerializedName("DepartmentId")
    private Integer departmentId;
    @SerializedName("DepartmentName")
    private String departmentName;

    public Integer getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
