package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

public class DMDepartment {

    @SerializedName("DepartmentId")
    private Integer departmentId;
    @SerializedName("DepartmentName")
    private String departmentName;

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
