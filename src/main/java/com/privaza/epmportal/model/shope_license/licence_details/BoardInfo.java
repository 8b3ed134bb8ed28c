/*
 * Holds shop board details and the request context around them, bound by Gson straight onto public
 * fields with no accessors, so callers read and write the fields directly.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

public class BoardInfo {

    @SerializedName("Text")
    public String text;
    @SerializedName("BoardTypeName")
    public String boardTypeName;
    /**
     * Typed as Object, so the bound Java type follows the JSON value: a string gives a String and
     * a number gives a Double.
     */
    @SerializedName("ReferenceId")
    public Object referenceId;
    @SerializedName("TenantId")
    public Integer tenantId;
    @SerializedName("RequestId")
    public Integer requestId;
    @SerializedName("TaskId")
    public Integer taskId;
    @SerializedName("ProcessId")
    public Integer processId;
    @SerializedName("StageId")
    public Integer stageId;
    @SerializedName("ModuleId")
    public Integer moduleId;
    @SerializedName("StageActivityId")
    public Integer stageActivityId;
    @SerializedName("ControllerAction")
    public String controllerAction;
    @SerializedName("currentuserFullName")
    public String currentuserFullName;
    @SerializedName("currentuserEmail")
    public String currentuserEmail;
    @SerializedName("Icon")
    public String icon;
    @SerializedName("BoardTypeId")
    public Integer boardTypeId;
    /**
     * Boxed Float, so area, length and width are null when their keys are missing; nothing here
     * computes the area from the length and width.
     */
    @SerializedName("BoardArea")
    public Float boardArea;
    @SerializedName("BoardLength")
    public Float boardLength;
    @SerializedName("BoardWidth")
    public Float boardWidth;

}
