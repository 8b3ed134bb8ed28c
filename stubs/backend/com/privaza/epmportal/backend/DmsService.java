// Stand-in for the municipality's back end: the document management service (DMS/DMSApi/...,
// DMSApi/...): the employee's DMS account, the search lookups and the document search.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Locale;

/**
 * Employees are the HR service's employees. An employee of type 1 or 2 may search every
 * department and see very secret documents; others search their own department and see normal
 * and secret documents. Each document's file is a PDF under files/dms/.
 */
final class DmsService {

    private final JsonObject data;
    private final HrService hr;
    private final JsonArray documents;

    DmsService(Seed seed, FileStore files, HrService hr) {
        this.hr = hr;
        data = seed.load("dms.json");
        documents = data.getAsJsonArray("documents");
        for (JsonElement element : documents) {
            JsonObject document = element.getAsJsonObject();
            files.putAt(Json.text(document, "FilePath"), "application/pdf", FileStore.pdf(Arrays.asList(
                    "Eastern Province Municipality - Document management",
                    "Document " + Json.text(document, "DocumentId") + ", version of " + Json.text(document, "ModifiedDate").substring(0, 10))));
        }
    }

    void register(Routes routes) {
        routes.post("DMS/DMSApi/api/Home/Login", this::login);
        routes.get("DMSApi/api/Employee/EmployeeByEmail", request -> account(hr.employee(request.query("email"))));
        routes.get("DMSApi/api/Common/DepartmentList", request -> Reply.json(Json.object("Data", hr.departments().deepCopy())));
        routes.get("DMSApi/api/Common/SearchCritriaList", request -> Reply.json(Json.object("Data", data.getAsJsonArray("searchCriteria").deepCopy())));
        routes.get("DMSApi/api/Common/ConfidentialityLevelList", request ->
                Reply.json(Json.object("Data", data.getAsJsonArray("confidentialityLevels").deepCopy())));
        routes.get("DMSApi/api/Common/DocumentCategoryList", request -> {
            JsonArray categories = Json.filter(data.getAsJsonArray("categories"), "DepartmentId", request.query("dprtId"));
            return Reply.json(Json.object("Data", Json.withoutAll(categories, "DepartmentId")));
        });
        routes.get("DMSApi/api/Common/GetGetMetaDataByDCId", request -> {
            JsonArray metadata = Json.filter(data.getAsJsonArray("metadata"), "DocumentCategoryId", request.query("ctgId"));
            if (metadata.size() == 0) return Reply.json(Json.object("Result", 0, "Data", null));
            return Reply.json(Json.object("Result", 1, "Data", Json.withoutAll(metadata, "DocumentCategoryId")));
        });
        routes.post("DMSApi/api/Document/SearchDocumentService", this::search);
    }

    private Reply account(JsonObject employee) {
        if (employee == null) return Reply.json(Json.object("Data", null, "Message", "الموظف غير مسجل في نظام إدارة الوثائق"));
        return Reply.json(Json.object("Data", Json.object("EmployeeId", Json.integer(employee, "EmployeeNumber", 0),
                "EmployeeTypeId", Json.integer(employee, "EmpTypeID", 0), "DepartmentId", Json.integer(employee, "DepartmentID", 0),
                "DepartmentName", Json.text(employee, "DepartmentName")), "Message", "Success"));
    }

    private Reply login(Request request) {
        JsonObject body = request.json();
        JsonObject user = Json.find(data.getAsJsonArray("serviceAccounts"), "Username", Json.str(body, "Username"));
        if (user == null || !Json.text(user, "Password").equals(Json.text(body, "Password"))) {
            return Reply.json(401, Json.object("Data", null, "Message", "اسم المستخدم أو كلمة المرور غير صحيحة"));
        }
        return account(hr.employee(Json.text(user, "EmployeeNumber")));
    }

    private static LocalDate day(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        String value = text.trim();
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (DateTimeParseException e) {
            try {
                // the app sends its date ranges month first (DocumentManagementActivityVM.reverseDate)
                return LocalDate.parse(value, java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    private static boolean inRange(String date, String from, String to) {
        LocalDate day = day(date);
        LocalDate start = day(from);
        LocalDate end = day(to);
        return day != null && (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
    }

    private Reply search(Request request) {
        JsonObject body = request.json();
        JsonObject employee = hr.employee(Json.str(body, "EmployeeId"));
        if (employee == null) return Reply.json(Json.object("Data", null, "Message", "الموظف غير مسجل في نظام إدارة الوثائق"));
        boolean senior = Json.integer(employee, "EmpTypeID", 9) <= 2;
        String department = Json.text(body, "DepartmentId");
        if (!senior && !department.isEmpty() && !Json.same(department, Json.str(employee, "DepartmentID"))) {
            return Reply.json(Json.object("Data", null, "Message", "لا تملك صلاحية البحث في وثائق هذه الإدارة"));
        }
        String criteria = Json.text(body, "SearchCriteriaId");
        String text = Json.text(body, "SearchCriteriaText").toLowerCase(Locale.ROOT);
        int dateFlag = Json.integer(body, "DateFlag", 0);
        JsonArray metadata = body.has("MetaData") && body.get("MetaData").isJsonArray() ? body.getAsJsonArray("MetaData") : new JsonArray();
        JsonArray found = new JsonArray();
        int normal = 0;
        int secret = 0;
        int verySecret = 0;
        for (JsonElement element : documents) {
            JsonObject document = element.getAsJsonObject();
            if (!senior && !Json.same(Json.str(document, "DepartmentId"), Json.str(employee, "DepartmentID"))) continue;
            if (!department.isEmpty() && !Json.same(Json.str(document, "DepartmentId"), department)) continue;
            if (!Json.text(body, "DocCategoryId").isEmpty() && !Json.same(Json.str(document, "DocumentCategoryId"), Json.str(body, "DocCategoryId"))) continue;
            if (!Json.text(body, "ConLevelId").isEmpty() && !Json.same(Json.str(document, "ConfidentialityLevelId"), Json.str(body, "ConLevelId"))) continue;
            int level = Json.integer(document, "ConfidentialityLevelId", 1);
            if (level == 3 && !senior) continue;
            if (!text.isEmpty()) {
                String field = "2".equals(criteria) ? "DocumentId" : "3".equals(criteria) ? "CreatedBy" : "Name";
                if (!Json.text(document, field).toLowerCase(Locale.ROOT).contains(text)) continue;
            }
            if ((dateFlag == 1 || dateFlag == 3)
                    && !inRange(Json.str(document, "CreationDate"), Json.str(body, "CreationDateFrom"), Json.str(body, "CreationDateTo"))) continue;
            if ((dateFlag == 2 || dateFlag == 3)
                    && !inRange(Json.str(document, "ModifiedDate"), Json.str(body, "UpdateDateFrom"), Json.str(body, "UpdateDateTo"))) continue;
            boolean matches = true;
            String values = document.has("MetaData") ? document.get("MetaData").toString() : "";
            for (JsonElement term : metadata) {
                if (!term.isJsonNull() && !term.getAsString().trim().isEmpty() && !values.contains(term.getAsString().trim())) matches = false;
            }
            if (!matches) continue;
            if (level == 1) normal++;
            else if (level == 2) secret++;
            else verySecret++;
            found.add(Json.without(document, "DepartmentId", "DocumentCategoryId", "MetaData"));
        }
        return Reply.json(Json.object("Data", Json.object("NormalCount", normal, "SecretCount", secret, "TotalCount", found.size(),
                "VSecretCount", verySecret, "DocumentVesionList", found), "Message", found.size() == 0 ? "لا توجد نتائج" : "Success"));
    }
}
