/*
 * Holds the step-2 form state as observable fields bound to the layout and moves the flow between
 * steps. Previous and Next each send a local broadcast with the STEP_CHANGE action and a target
 * STEP number. Next first validates the project name and number in order, then copies all six
 * fields into the license object held by the AllDRData singleton. The optional description, work
 * order, cabinet and package fields are copied without being checked.
 */
package com.privaza.epmportal.digging.request.step2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.digging.request.AllDRData;

import java.util.ArrayList;
import java.util.Arrays;

public class DRProjectInfoFragmentVM {
    private final Context context;
    public ObservableBoolean isProjectNameValid = new ObservableBoolean(false);
    public ObservableBoolean isProjectNoValid = new ObservableBoolean(false);
    public ObservableField<String> projectName = new ObservableField<>("");
    public ObservableField<String> projectNo = new ObservableField<>("");
    public ObservableField<String> projectDescription = new ObservableField<>("");
    public ObservableField<String> workOrderNo = new ObservableField<>("");
    public ObservableField<String> cabinetNo = new ObservableField<>("");
    public ObservableField<String> packageNo = new ObservableField<>("");
    /**
     * Index-aligned with etArray: entry i is the error flag for the field at entry i, so both
     * lists must be kept in the same order.
     */
    private final ArrayList<ObservableBoolean> errorTxtArray;
    private final ArrayList<ObservableField<String>> etArray;

    public DRProjectInfoFragmentVM(Context context) {
        this.context = context;
        errorTxtArray = new ArrayList<>(Arrays.asList(isProjectNameValid, isProjectNoValid));
        etArray = new ArrayList<>(Arrays.asList(projectName, projectNo));
    }

    /**
     * Stops at the first blank field, flags it and returns false, leaving later flags untouched.
     * Example: name "A", number "  " gives name flag false, number flag true, result false.
     * Whitespace-only counts as blank because of trim.
     */
    private boolean checkValidation() {
        for (int i = 0; i < etArray.size(); i++) {
            if (String.valueOf(etArray.get(i).get()).trim().isEmpty()) {
                errorTxtArray.get(i).set(true);
                return false;
            } else {
                errorTxtArray.get(i).set(false);
            }
        }
        return true;
    }

    /**
     * Goes back to step 1 without validating or saving, so values typed here are not written to
     * the shared license.
     */
    public void onClickPrevious(View view) {
        Intent intent = new Intent("STEP_CHANGE");
        intent.putExtra("STEP", 1);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Writes to the shared license only when validation passes, then asks for step 3. On failure
     * nothing is stored and no broadcast is sent.
     */
    public void onClickNext(View view) {
        if (checkValidation()) {
            AllDRData.getInstance().getInsertNewLicense().setProjectName(projectName.get());
            AllDRData.getInstance().getInsertNewLicense().setProjectNmber(projectNo.get());
            AllDRData.getInstance().getInsertNewLicense().setProjectDescription(projectDescription.get());
            AllDRData.getInstance().getInsertNewLicense().setJobOrderNo(workOrderNo.get());
            AllDRData.getInstance().getInsertNewLicense().setCabinetNo(cabinetNo.get());
            AllDRData.getInstance().getInsertNewLicense().setBoxNo(packageNo.get());
            Intent intent = new Intent("STEP_CHANGE");
            intent.putExtra("STEP", 3);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
