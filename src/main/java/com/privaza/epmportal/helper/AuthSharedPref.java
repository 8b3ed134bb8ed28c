/*
 * Keeps four login values in the private "auth_pref" SharedPreferences store under fixed keys.
 * insertDMSLoginDetails writes all of them at once, and each getter reads one back. The getters'
 * defaults are the same values stored for a non-employee, so a store that was never written reads
 * exactly like a non-employee.
 */
package com.privaza.epmportal.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in employee's DMS details, stored at login. A user who is not an employee is stored
 * as -1, -1, "" and false.
 */
public class AuthSharedPref {

    private static final String PREF_NAME = "auth_pref";
    private static final String KEY_EMP_TYPE_ID = "emp_type_id";
    private static final String KEY_DEPT_ID = "dept_id";
    private static final String KEY_DEPT_NAME = "dept_name";
    private static final String KEY_IS_EAMANA = "is_eamana";

    private SharedPreferences sharedPreferences;

    public AuthSharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void insertDMSLoginDetails(int empTypeId, int deptId, String deptName, boolean isEamana) {
        // A single editor writes all four keys, so no getter sees a mix of old and new values;
        // apply() updates memory at once and saves to disk in the background, so a getter called
        // right after already sees the new values.
        sharedPreferences.edit()
                .putInt(KEY_EMP_TYPE_ID, empTypeId)
                .putInt(KEY_DEPT_ID, deptId)
                .putString(KEY_DEPT_NAME, deptName)
                .putBoolean(KEY_IS_EAMANA, isEamana)
                .apply();
    }

    public int getEmpTypeId() {
        // With -1 as the default, "nothing stored" and "not an employee" give the same result.
        return sharedPreferences.getInt(KEY_EMP_TYPE_ID, -1);
    }

    public int getDeptId() {
        return sharedPreferences.getInt(KEY_DEPT_ID, -1);
    }

    public String getDeptName() {
        return sharedPreferences.getString(KEY_DEPT_NAME, "");
    }

    public boolean isEamana() {
        return sharedPreferences.getBoolean(KEY_IS_EAMANA, false);
    }
}
