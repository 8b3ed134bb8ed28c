// Stand-in for the municipality's back end: the employees' HR service (HRSrvs/...): employee data,
// vacation, out-duty (overtime) and mandate requests, the manager's approvals, and salaries.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * An employee logs in with the name before the '@' of the staff e-mail (Login). Requests go to
 * the employee's manager (ManagerNumber), who approves or rejects them from the inbox; an
 * approved vacation is taken off the balance. Request types: 1 vacation, 2 out duty, 3 mandate.
 * The insert calls answer Code 400 with the new request's number in Result when the request is
 * filed, and Result 0 with the reason otherwise.
 */
final class HrService {

    private static final int FILED = 400;
    private static final int REFUSED = 422;
    private static final DateTimeFormatter MONTH_YEAR = DateTimeFormatter.ofPattern("MMyyyy");

    private final FileStore files;
    private final JsonObject data;
    private final JsonArray employees;
    private final JsonArray requests;

    HrService(Seed seed, FileStore files) {
        this.files = files;
        data = seed.load("hr.json");
        employees = data.getAsJsonArray("employees");
        requests = data.getAsJsonArray("requests");
    }

    void register(Routes routes) {
        routes.get("HRSrvs/GetEmployeeData", this::employeeData);
        routes.get("HRSrvs/GetVacationTypes", request -> Reply.json(Json.envelope(data.getAsJsonArray("vacationTypes").deepCopy())));
        routes.get("HRSrvs/GetHrRequestRejectReasons", request -> Reply.json(Json.envelope(data.getAsJsonArray("rejectReasons").deepCopy())));
        routes.get("HRSrvs/GetMandateLocationList", this::mandateLocations);
        routes.get("HRSrvs/GetDepartmentEmployees", this::departmentEmployees);
        routes.get("HRSrvs/GetUserVacations", request -> list(request, 1));
        routes.get("HRSrvs/GetEmployeeOutDuties", request -> list(request, 2));
        routes.get("HRSrvs/GetUserMandates", request -> list(request, 3));
        routes.post("HRSrvs/InsertVacationRequest", this::insertVacation);
        routes.post("HRSrvs/InsertOutDutyRequest", this::insertOutDuty);
        routes.post("HRSrvs/InsertMandateRequest", this::insertMandate);
        routes.get("HRSrvs/GetInboxHrRequests", this::inbox);
        routes.post("HRSrvs/HrRequestApprove", this::approve);
        routes.get("HRSrvs/GetEmployeeSalaryInfo", this::salaryInfo);
        routes.get("HRSrvs/GetEmployeeSalaryMonthlyDetails", this::monthlySalary);
        routes.get("HRSrvs/GetSalaryReport", this::salaryReport);
    }

    /** The employee with this number, or with this login (the part of an e-mail before '@'). */
    JsonObject employee(String numberOrLogin) {
        if (numberOrLogin == null) return null;
        String key = numberOrLogin.trim();
        JsonObject employee = Json.find(employees, "EmployeeNumber", key);
        if (employee != null) return employee;
        String login = key.contains("@") ? key.substring(0, key.indexOf('@')) : key;
        return Json.find(employees, "Login", login);
    }

    JsonArray departments() {
        return data.getAsJsonArray("departments");
    }

    private static JsonObject refused(String message) {
        return Json.object("Data", new JsonArray(), "Code", REFUSED, "Result", 0, "Message", message);
    }

    private static LocalDate day(String text) {
        if (text == null) return null;
        String value = text.trim();
        if (value.length() >= 10 && value.charAt(4) == '-') value = value.substring(0, 10);
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(value.replace('-', '/'), Dates.DAY);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    private Reply employeeData(Request request) {
        JsonObject employee = employee(request.query("empEmail"));
        if (employee == null) return Reply.json(Json.object("Data", null, "Code", 404));
        return Reply.json(Json.object("Data", Json.pick(employee, "EmployeeNumber", "EmployeeName", "FirstName", "SecondName",
                "ThirdName", "UserIdentityNumber", "EmpTypeID", "DepartmentID", "DepartmentName", "VacationBalance"), "Code", 200));
    }

    private Reply mandateLocations(Request request) {
        String type = request.query("mandateTypeID");
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("mandateLocations")) {
            JsonObject location = element.getAsJsonObject();
            if (type == null || Json.same(Json.str(location, "MandateTypeID"), type)) {
                result.add(Json.pick(location, "MandateLocationID", "MandateLocationName"));
            }
        }
        return Reply.json(Json.envelope(result));
    }

    private Reply departmentEmployees(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : Json.filter(employees, "DepartmentID", request.query("departmentID"))) {
            JsonObject employee = element.getAsJsonObject();
            result.add(Json.object("EmployeeNumber", Json.number(employee, "EmployeeNumber", 0),
                    "EmployeeName", Json.text(employee, "EmployeeName"), "Department", Json.text(employee, "DepartmentName"),
                    "DepartmentID", Json.number(employee, "DepartmentID", 0), "JobName", Json.text(employee, "JobName"),
                    "JoinDateG", Json.text(employee, "JoinDateG"), "JoinDatehH", null,
                    "VacationBalance", Json.integer(employee, "VacationBalance", 0)));
        }
        return Reply.json(Json.envelope(result));
    }

    // ---- the employee's requests

    private static final String[] VACATION_KEYS = {"RequestNumber", "EmployeeNumber", "EmployeeName", "Department", "DepartmentID",
            "VacationDays", "StartDateH", "EndDateH", "StartDateG", "EndDateG", "VacationTypeID", "VacationType", "Status",
            "ReplaceEmployeeNumber", "ReplaceEmployeeName", "Notes", "StatusID"};
    private static final String[] OUT_DUTY_KEYS = {"RequestNumber", "RequestDate", "RequestStatus", "StartDateG", "EndDateG",
            "OutDutyDays", "OutDutyHours", "Notes", "EmployeeNumber", "EmployeeName", "Department", "DepartmentID"};
    private static final String[] MANDATE_KEYS = {"RequestNumber", "EmployeeNumber", "EmployeeName", "Department", "DepartmentID",
            "MandateTypeID", "MandateType", "MandateLocationID", "MandateLocation", "StartDateH", "EndDateH", "StartDateG",
            "EndDateG", "MandateDays", "Notes"};

    private Reply list(Request request, int type) {
        JsonObject employee = employee(request.query("empId"));
        if (employee == null) return Reply.json(Json.object("Data", new JsonArray(), "Code", 404, "Result", 0, "Message", "الموظف غير موجود"));
        String[] keys = type == 1 ? VACATION_KEYS : type == 2 ? OUT_DUTY_KEYS : MANDATE_KEYS;
        JsonArray result = new JsonArray();
        for (JsonElement element : requests) {
            JsonObject item = element.getAsJsonObject();
            if (Json.integer(item, "RequestTypeID", 0) == type
                    && Json.same(Json.str(item, "EmployeeNumber"), Json.str(employee, "EmployeeNumber"))) {
                result.add(Json.pick(item, keys));
            }
        }
        return Reply.json(Json.object("Data", result, "Code", 200, "Result", 1, "Message", "Success"));
    }

    /** Stores the request as pending, with the employee's names filled in, and answers its number. */
    private Reply file(JsonObject employee, JsonObject item, int type, String message) {
        long number = Math.max(Json.max(requests, "RequestNumber"), 30000) + 1;
        item.addProperty("RequestNumber", number);
        item.addProperty("RequestTypeID", type);
        item.addProperty("EmployeeNumber", Json.integer(employee, "EmployeeNumber", 0));
        item.addProperty("EmployeeName", Json.text(employee, "EmployeeName"));
        item.addProperty("Department", Json.text(employee, "DepartmentName"));
        item.addProperty("DepartmentID", Json.integer(employee, "DepartmentID", 0));
        item.addProperty("RequestDate", Dates.now());
        item.addProperty("Status", "تحت الإجراء");
        item.addProperty("RequestStatus", "تحت الإجراء");
        item.addProperty("StatusID", 1);
        requests.add(item);
        return Reply.json(Json.object("Data", new JsonArray(), "Code", FILED, "Result", number, "Message", message));
    }

    /** Why the period cannot be requested (it overlaps a pending or approved request of the employee); null when it can. */
    private String overlap(JsonObject employee, LocalDate start, LocalDate end) {
        for (JsonElement element : requests) {
            JsonObject item = element.getAsJsonObject();
            if (!Json.same(Json.str(item, "EmployeeNumber"), Json.str(employee, "EmployeeNumber"))
                    || Json.integer(item, "StatusID", 1) == 3) continue;
            LocalDate from = day(Json.str(item, "StartDateG"));
            LocalDate to = day(Json.str(item, "EndDateG"));
            if (from != null && to != null && !start.isAfter(to) && !end.isBefore(from)) {
                return "يوجد طلب آخر رقم " + Json.text(item, "RequestNumber") + " في نفس الفترة";
            }
        }
        return null;
    }

    private Reply insertVacation(Request request) {
        JsonObject body = request.json();
        JsonObject employee = employee(Json.str(body, "EmployeeNumber"));
        if (employee == null) return Reply.json(refused("الموظف غير موجود"));
        JsonObject type = Json.find(data.getAsJsonArray("vacationTypes"), "VacationID", Json.str(body, "VacationTypeID"));
        if (type == null) return Reply.json(refused("نوع الإجازة غير صحيح"));
        int days = Json.integer(body, "VacationDays", 0);
        LocalDate start = day(Json.str(body, "StartDate"));
        if (days < 1 || start == null) return Reply.json(refused("يرجى إدخال تاريخ البداية وعدد الأيام"));
        if (Json.same(Json.str(type, "VacationID"), "1") && days > Json.integer(employee, "VacationBalance", 0)) {
            return Reply.json(refused("رصيد الإجازات غير كاف، الرصيد الحالي " + Json.text(employee, "VacationBalance") + " يوم"));
        }
        JsonObject replacement = employee(Json.str(body, "ReplaceEmployeeNumber"));
        if (replacement == null || replacement == employee) return Reply.json(refused("يرجى اختيار الموظف البديل"));
        LocalDate end = start.plusDays(days - 1L);
        String overlap = overlap(employee, start, end);
        if (overlap != null) return Reply.json(refused(overlap));
        JsonObject item = Json.object("VacationDays", days, "StartDateG", start + "T00:00:00", "EndDateG", end + "T00:00:00",
                "StartDateH", Dates.hijri(start), "EndDateH", Dates.hijri(end), "VacationTypeID", Json.integer(type, "VacationID", 0),
                "VacationType", Json.text(type, "VacationTypeName"), "ReplaceEmployeeNumber", Json.integer(replacement, "EmployeeNumber", 0),
                "ReplaceEmployeeName", Json.text(replacement, "EmployeeName"), "Notes", Json.text(body, "Notes"),
                "Days", days, "Location", "");
        return file(employee, item, 1, "تم تقديم طلب الإجازة بنجاح");
    }

    private Reply insertOutDuty(Request request) {
        JsonObject body = request.json();
        JsonObject employee = employee(String.valueOf(Json.integer(body, "EmployeeNumber", 0)));
        if (employee == null) return Reply.json(refused("الموظف غير موجود"));
        LocalDate start = day(Json.str(body, "StartDate"));
        LocalDate end = day(Json.str(body, "EndDate"));
        double hours = Json.number(body, "OutDutyHours", 0);
        if (start == null || end == null || end.isBefore(start)) return Reply.json(refused("تاريخ النهاية يجب أن يكون بعد تاريخ البداية"));
        long days = ChronoUnit.DAYS.between(start, end) + 1;
        if (hours <= 0 || hours > days * Json.number(data, "MaxOutDutyHoursPerDay", 4)) {
            return Reply.json(refused("عدد الساعات يجب ألا يتجاوز " + Json.text(data, "MaxOutDutyHoursPerDay") + " ساعات في اليوم"));
        }
        JsonObject item = Json.object("StartDateG", start + "T00:00:00", "EndDateG", end + "T00:00:00",
                "StartDateH", Dates.hijri(start), "EndDateH", Dates.hijri(end), "OutDutyDays", (double) days,
                "OutDutyHours", hours, "Notes", Json.text(body, "Notes"), "Days", (double) days, "Location", "");
        return file(employee, item, 2, "تم تقديم طلب خارج الدوام بنجاح");
    }

    private Reply insertMandate(Request request) {
        JsonObject body = request.json();
        JsonObject employee = employee(Json.str(body, "EmployeeNumber"));
        if (employee == null) return Reply.json(refused("الموظف غير موجود"));
        JsonObject location = Json.find(data.getAsJsonArray("mandateLocations"), "MandateLocationID", Json.str(body, "MandateLocationID"));
        if (location == null || !Json.same(Json.str(location, "MandateTypeID"), Json.str(body, "MandateTypeID"))) {
            return Reply.json(refused("جهة الانتداب غير صحيحة"));
        }
        LocalDate start = day(Json.str(body, "StartDate"));
        LocalDate end = day(Json.str(body, "EndDate"));
        if (start == null || end == null || end.isBefore(start)) return Reply.json(refused("تاريخ النهاية يجب أن يكون بعد تاريخ البداية"));
        String overlap = overlap(employee, start, end);
        if (overlap != null) return Reply.json(refused(overlap));
        long days = ChronoUnit.DAYS.between(start, end) + 1;
        JsonObject type = Json.find(data.getAsJsonArray("mandateTypes"), "MandateTypeID", Json.str(body, "MandateTypeID"));
        JsonObject item = Json.object("MandateTypeID", Json.integer(location, "MandateTypeID", 0), "MandateType", Json.text(type, "MandateTypeName"),
                "MandateLocationID", Json.integer(location, "MandateLocationID", 0), "MandateLocation", Json.text(location, "MandateLocationName"),
                "StartDateG", start + "T00:00:00", "EndDateG", end + "T00:00:00", "StartDateH", Dates.hijri(start), "EndDateH", Dates.hijri(end),
                "MandateDays", days, "Days", (double) days, "Notes", Json.text(body, "Notes"), "Location", Json.text(location, "MandateLocationName"));
        return file(employee, item, 3, "تم تقديم طلب الانتداب بنجاح");
    }

    // ---- approvals

    private static String typeName(int type) {
        return type == 1 ? "إجازة" : type == 2 ? "خارج الدوام" : "انتداب";
    }

    private Reply inbox(Request request) {
        JsonObject manager = employee(request.query("empId"));
        if (manager == null) return Reply.json(Json.object("Result", 0, "Message", "الموظف غير موجود", "Data", new JsonArray(), "Code", 404));
        JsonArray result = new JsonArray();
        for (JsonElement element : requests) {
            JsonObject item = element.getAsJsonObject();
            JsonObject requester = employee(Json.str(item, "EmployeeNumber"));
            if (Json.integer(item, "StatusID", 1) != 1 || requester == null
                    || !Json.same(Json.str(requester, "ManagerNumber"), Json.str(manager, "EmployeeNumber"))) continue;
            int type = Json.integer(item, "RequestTypeID", 1);
            result.add(Json.object("RequestNumber", Json.integer(item, "RequestNumber", 0), "RequestTypeID", type,
                    "RequestType", typeName(type), "RequesterEmployeeNumber", Json.integer(item, "EmployeeNumber", 0),
                    "RequesterName", Json.text(item, "EmployeeName"), "RequestDateG", Json.text(item, "RequestDate"), "RequestDateH", null,
                    "StartDateG", Json.text(item, "StartDateG"), "EndDateG", Json.text(item, "EndDateG"),
                    "StartDateH", Json.text(item, "StartDateH").replace('/', '-'), "EndDateH", Json.text(item, "EndDateH").replace('/', '-'),
                    "DepartmentID", Json.number(item, "DepartmentID", 0), "DepartmentName", Json.text(item, "Department"),
                    "ManagerID", Json.number(manager, "EmployeeNumber", 0), "Days", Json.number(item, "Days", 0),
                    "Bdgloc", Json.number(item, "MandateLocationID", 0), "Location", Json.text(item, "Location"),
                    "Notes", Json.text(item, "Notes"), "RejectReasonID", 0.0,
                    "ReplacementEmployeeNumber", Json.number(item, "ReplaceEmployeeNumber", 0),
                    "ReplacementEmployeeName", Json.text(item, "ReplaceEmployeeName")));
        }
        if (result.size() == 0) return Reply.json(Json.object("Result", 0, "Message", "لا توجد طلبات بانتظار الاعتماد", "Data", result, "Code", 404));
        return Reply.json(Json.object("Result", 1, "Message", "Success", "Data", result, "Code", 200));
    }

    private static JsonObject actionResult(int code, String message, String error) {
        return Json.object("Result", Json.object("ItemsCount", code == 200 ? 1 : 0, "ErrorMessage", error,
                "StatusMessage", message, "StatusCode", code, "IsActionUpdated", code == 200), "Message", message,
                "Data", new JsonArray(), "Code", code);
    }

    private Reply approve(Request request) {
        JsonObject body = request.json();
        JsonObject item = Json.find(requests, "RequestNumber", Json.str(body, "RequestNumber"));
        if (item == null || !Json.same(Json.str(item, "EmployeeNumber"), Json.str(body, "RequesterEmployeeNumber"))
                || !Json.same(Json.str(item, "RequestTypeID"), Json.str(body, "RequestTypeID"))) {
            return Reply.json(actionResult(404, "", "الطلب غير موجود"));
        }
        if (Json.integer(item, "StatusID", 1) != 1) return Reply.json(actionResult(409, "", "تم اتخاذ إجراء على هذا الطلب مسبقاً"));
        boolean approved = Json.bool(body, "IsApproved");
        if (!approved) {
            JsonObject reason = Json.find(data.getAsJsonArray("rejectReasons"), "RejectReasonID", Json.str(body, "RejectReasonID"));
            if (reason == null) return Reply.json(actionResult(400, "", "يرجى اختيار سبب الرفض"));
            item.addProperty("StatusID", 3);
            item.addProperty("Status", "مرفوض - " + Json.text(reason, "RejectReasonName"));
            item.addProperty("RequestStatus", "مرفوض");
            return Reply.json(actionResult(200, "تم رفض الطلب", null));
        }
        if (Json.integer(item, "RequestTypeID", 0) == 1 && Json.integer(item, "VacationTypeID", 0) == 1) {
            JsonObject requester = employee(Json.str(item, "EmployeeNumber"));
            requester.addProperty("VacationBalance", Json.integer(requester, "VacationBalance", 0) - Json.integer(item, "VacationDays", 0));
        }
        item.addProperty("StatusID", 2);
        item.addProperty("Status", "معتمد");
        item.addProperty("RequestStatus", "معتمد");
        return Reply.json(actionResult(200, "تم اعتماد الطلب", null));
    }

    // ---- salary

    private Reply salaryInfo(Request request) {
        JsonObject employee = employee(request.query("employeeNumber"));
        if (employee == null) return Reply.json(Json.object("Data", null, "Code", 404, "Result", 0, "Message", "الموظف غير موجود"));
        return Reply.json(Json.object("Data", employee.getAsJsonObject("Salary").deepCopy(), "Code", 200, "Result", 1, "Message", "Success"));
    }

    /** The pay slip lines of the month, or an empty list for a month before hiring or not yet paid. */
    private JsonArray payslip(JsonObject employee, YearMonth month) {
        JsonArray lines = new JsonArray();
        JsonObject salary = employee.getAsJsonObject("Salary");
        LocalDate hired = day(Json.str(salary, "HiringDate"));
        if (hired == null || month.isBefore(YearMonth.from(hired)) || !month.isBefore(YearMonth.now())) return lines;
        List<Object[]> elements = new ArrayList<>();
        double basic = Json.number(salary, "SalaryValue", 0);
        elements.add(new Object[]{1, "الراتب الأساسي", 1, basic});
        elements.add(new Object[]{2, "بدل النقل", 1, Json.number(salary, "TransportationAllowance", 0)});
        elements.add(new Object[]{3, "بدل طبيعة عمل", 1, Json.number(salary, "WorkAllowance", 0)});
        elements.add(new Object[]{4, "بدل غلاء معيشة", 1, Json.number(salary, "CostLiving", 0)});
        elements.add(new Object[]{10, "حسم التقاعد", 2, Math.round(basic * 0.09 * 100) / 100.0});
        for (Object[] element : elements) {
            lines.add(Json.object("PayMonth", month.format(MONTH_YEAR), "PayMonthDis", month.getMonthValue() + "/" + month.getYear(),
                    "EmpNo", Json.integer(employee, "EmployeeNumber", 0), "EmpName", Json.text(employee, "EmployeeName"),
                    "NationalIDNo", Json.text(employee, "UserIdentityNumber"), "EmpBankAccountNo", Json.text(employee, "BankAccount"),
                    "PayElementID", element[0], "PayElementName", element[1], "PayElementTypeID", element[2],
                    "PayTypeName", ((int) element[2]) == 1 ? "استحقاق" : "استقطاع", "PayElementAmount", element[3]));
        }
        return lines;
    }

    private Reply monthlySalary(Request request) {
        JsonObject employee = employee(request.query("employeeNumber"));
        YearMonth month;
        try {
            month = YearMonth.parse(String.valueOf(request.query("monthYear")).trim(), MONTH_YEAR);
        } catch (DateTimeParseException e) {
            return Reply.json(Json.object("Code", 400, "Result", 0, "Message", "صيغة الشهر غير صحيحة", "Data", new JsonArray()));
        }
        if (employee == null) return Reply.json(Json.object("Code", 404, "Result", 0, "Message", "الموظف غير موجود", "Data", new JsonArray()));
        JsonArray lines = payslip(employee, month);
        if (lines.size() == 0) return Reply.json(Json.object("Code", 404, "Result", 0, "Message", "لا توجد بيانات راتب لهذا الشهر", "Data", lines));
        return Reply.json(Json.object("Code", 200, "Result", 1, "Message", "Success", "Data", lines));
    }

    private Reply salaryReport(Request request) {
        JsonObject employee = employee(request.query("empId"));
        if (employee == null) return Reply.json(Json.object("Code", 404, "Result", 0, "Message", "الموظف غير موجود", "Data", ""));
        YearMonth month = YearMonth.now().minusMonths(1);
        List<String> text = new ArrayList<>();
        text.add("Eastern Province Municipality - Salary certificate");
        text.add("Employee number: " + Json.text(employee, "EmployeeNumber"));
        text.add("Month: " + month);
        for (JsonElement element : payslip(employee, month)) {
            JsonObject line = element.getAsJsonObject();
            text.add("Element " + Json.text(line, "PayElementID") + ": " + Json.text(line, "PayElementAmount") + " SAR");
        }
        byte[] pdf = FileStore.pdf(text);
        files.put("hr/salary-" + Json.text(employee, "EmployeeNumber") + ".pdf", "salary.pdf", "application/pdf", pdf);
        return Reply.json(Json.object("Code", 200, "Result", 1, "Message", "Success", "Data", Base64.getEncoder().encodeToString(pdf)));
    }
}
