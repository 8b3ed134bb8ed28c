package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the DMS login and of the employee lookup by e-mail. data is null when the server
 * found no employee; message then says why.
 */
public class DMSLoginResponse {

    @SerializedName("Data")
    private DMSEmployee data;
    @SerializedName("Message")
    private String message;

    public DMSEmployee getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The DMS employee: its id opens the document search, and the type and department are stored
     * with the login.
     */
    public static class DMSEmployee {

        @SerializedName("EmployeeId")
        private Integer employeeId;
        @SerializedName("EmployeeTypeId")
        private Integer employeeTypeId;
        @SerializedName("DepartmentId")
        private Integer departmentId;
        @SerializedName("DepartmentName")
        private String departmentName;

        public Integer getEmployeeId() {
            return employeeId;
        }

        public Integer getEmployeeTypeId() {
            return employeeTypeId;
        }

        public Integer getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }
    }
}
