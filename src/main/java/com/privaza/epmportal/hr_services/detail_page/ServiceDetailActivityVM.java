/*
 * Fills one shared set of observable label and value fields so a single detail layout can show a
 * vacation, overtime or mandate request. The constructor keeps a Context that is used only to
 * resolve label strings. Each set…Screen method first relabels the rows for its request type. It
 * then copies the request's values in, cutting both timestamps down to a slash-separated date. A
 * mandate call leaves the substitute fields unchanged, so on a fresh instance they stay empty.
 */
package com.privaza.epmportal.hr_services.detail_page;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandateData;
import com.privaza.epmportal.model.hr_services.overtime_types.EmployeeOutDutiesData;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationData;

public class ServiceDetailActivityVM {

    /**
     * Value fields start as empty strings, so bound views show blank text until a set…Screen
     * method runs.
     */
    public ObservableField<String> reqNumber = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");

    public ObservableField<String> vacationType = new ObservableField<>("");
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");

    public ObservableField<String> vacationPeriod = new ObservableField<>("");
    public ObservableField<String> substituteEmployee = new ObservableField<>("");
    /**
     * The *_title fields and noofhours hold row labels rather than request data; each screen
     * method swaps them so the same rows can be reused for a different request type.
     */
    public ObservableField<String> substituteEmployee_titile = new ObservableField<>("");
    public ObservableField<String> notes = new ObservableField<>("");
    public ObservableField<String> noofhours = new ObservableField<>("");
    public ObservableField<String> vacationType_title = new ObservableField<>("");
    public ObservableField<String> status_title = new ObservableField<>("");
    /**
     * Visibility flag that vacation and overtime set to true and mandate sets to false.
     */
    public ObservableField<Boolean> vacationperiod_visibility = new ObservableField<>(false);
    /**
     * Used only for getString, so labels come from whatever locale this context resolves to.
     */
    Context context;

    public ServiceDetailActivityVM(Context context) {
        this.context = context;
    }

    public void setVacationScreen(VacationData vacationData) {
        vacationType_title.set(context.getString(R.string.vacation_type));
        status_title.set(context.getString(R.string.status));
        substituteEmployee_titile.set(context.getString(R.string.substitute_employee));
        noofhours.set(context.getString(R.string.vacation_period));
        vacationperiod_visibility.set(true);
        // Appending "" turns the request number into text for a String field.
        reqNumber.set(vacationData.getRequestNumber() + "");
        status.set(vacationData.getStatus());
        vacationType.set(vacationData.getVacationType());
        // The start and end values must be non-null. Splitting on "T" keeps only the date part,
        // and dashes become slashes, so a value shaped yyyy-MM-ddTHH:mm:ss shows as yyyy/MM/dd. A
        // value with no "T" is kept whole apart from the dash swap.
        String sdate = vacationData.getStartDateG();
        String[] d1 = sdate.split("T");
        startDate.set(d1[0].replace("-", "/"));
        String endate = vacationData.getEndDateG();
        String[] d2 = endate.split("T");
        endDate.set(d2[0].replace("-", "/"));
        vacationPeriod.set(vacationData.getVacationDays() + "");
        substituteEmployee.set(vacationData.getReplaceEmployeeName());
        notes.set(vacationData.getNotes());
    }

    public void setOvertimeScreen(EmployeeOutDutiesData employeeOutDutiesData) {
        // Overtime reuses the vacation rows: the type row shows the request date, the substitute
        // row shows the hour count and the period row shows the day count.
        vacationType_title.set(context.getString(R.string.request_date));
        status_title.set(context.getString(R.string.status));
        vacationperiod_visibility.set(true);
        substituteEmployee_titile.set(context.getString(R.string.no_of_hours));
        noofhours.set(context.getString(R.string.no_of_days));
        Log.d("TAG", "setOvertimeScreen: " + employeeOutDutiesData.getRequestStatus());

        reqNumber.set(employeeOutDutiesData.getRequestNumber() + "");

        status.set(employeeOutDutiesData.getRequestStatus());
        vacationType.set(employeeOutDutiesData.getRequestDate());
        String sdate = employeeOutDutiesData.getStartDateG();
        String[] d1 = sdate.split("T");
        startDate.set(d1[0].replace("-", "/"));
        String endate = employeeOutDutiesData.getEndDateG();
        String[] d2 = endate.split("T");
        endDate.set(d2[0].replace("-", "/"));
        vacationPeriod.set(employeeOutDutiesData.getOutDutyDays() + "");
        substituteEmployee.set(employeeOutDutiesData.getOutDutyHours() + "");
        notes.set(employeeOutDutiesData.getNotes());
    }

    public void setMandateScreen(GetUserMandateData getUserMandateData) {
        vacationType_title.set(context.getString(R.string.mandate_location));
        status_title.set(context.getString(R.string.mandate_types));
        // Mandate sets the visibility flag to false and sets no substitute label or value, so
        // those fields keep their earlier contents. The status row shows the mandate type and the
        // type row shows the location.
        vacationperiod_visibility.set(false);
        noofhours.set(context.getString(R.string.no_of_days));

        reqNumber.set(getUserMandateData.getRequestNumber() + "");
        status.set(getUserMandateData.getMandateType());
        vacationType.set(getUserMandateData.getMandateLocation());
        String sdate = getUserMandateData.getStartDateG();
        String[] d1 = sdate.split("T");
        startDate.set(d1[0].replace("-", "/"));
        String endate = getUserMandateData.getEndDateG();
        String[] d2 = endate.split("T");
        endDate.set(d2[0].replace("-", "/"));
        vacationPeriod.set(getUserMandateData.getMandateDays() + "");
        notes.set(getUserMandateData.getNotes());
    }
}
