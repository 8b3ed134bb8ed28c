// Stand-in for the municipality's back end: the digging (excavation) licences service
// (AmanaWebAPI/API/Digging/..., API/Digging/...) and the licence inquiry (GnrCommon/GetDiggingLicense).
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * A request (InsertNewLicense) is kept as a licence under review, answered with its number as
 * plain text; its digging layers follow one call each (Insert_License_Excavation_Info). The
 * total length may not exceed the municipality branch's MaxExcavationLength. The inquiry finds
 * seeded licences and requests by number. A workflow (Workflow_Master_ID) is the form type's
 * chain of levels in a municipality branch.
 */
final class DiggingService {

    private final JsonObject data;
    private final JsonArray licences;

    DiggingService(Seed seed) {
        data = seed.load("digging.json");
        licences = data.getAsJsonArray("licences");
    }

    void register(Routes routes) {
        routes.get("AmanaWebAPI/API/Digging/GetCity", request -> Reply.json(Json.object("ListData", data.getAsJsonArray("cities").deepCopy())));
        data(routes, "AmanaWebAPI/API/Digging/GetExecavationRouteType", "routeTypes");
        data(routes, "AmanaWebAPI/API/Digging/GetExecavationType", "excavationTypes");
        data(routes, "AmanaWebAPI/API/Digging/GetMunicipility", "branches");
        data(routes, "AmanaWebAPI/API/Digging/GetWorkType", "workTypes");
        data(routes, "AmanaWebAPI/API/Digging/GetBeneficiary", "beneficiaries");
        data(routes, "AmanaWebAPI/API/Digging/GetServiceType", "serviceTypes");
        data(routes, "AmanaWebAPI/API/Digging/GetContractor", "contractors");
        routes.get("AmanaWebAPI/API/Digging/CheckPerviousRequest/{LicenceID}", this::checkPrevious);
        routes.get("AmanaWebAPI/API/Digging/Get_Default_WFbyMuncipility/{MunicipalityBranchID}", this::defaultWorkflow);
        routes.get("AmanaWebAPI/API/Digging/WorkFlowMaster/{ContractorID}/{FormTypeID}/{MunicipalityBranchID}", this::workflowMaster);
        routes.post("API/Digging/InsertNewLicense", this::insertLicence);
        routes.post("API/Digging/Insert_License_Excavation_Info", this::insertLayer);
        routes.get("GnrCommon/GetDiggingLicense", this::inquiry);
    }

    private void data(Routes routes, String path, String key) {
        routes.get(path, request -> Reply.json(Json.object("Data", data.getAsJsonArray(key).deepCopy())));
    }

    private Reply checkPrevious(Request request) {
        JsonObject licence = Json.find(licences, "ID", request.pathParams.get(0));
        if (licence == null) return Reply.json(Json.object("PervResult", false, "StatusMessage", "لا يوجد طلب سابق بهذا الرقم"));
        return Reply.json(Json.object("PervResult", true, "StatusMessage", "الطلب رقم " + Json.text(licence, "ID") + " - " + Json.text(licence, "Status")));
    }

    private Reply defaultWorkflow(Request request) {
        JsonArray levels = new JsonArray();
        String master = request.query("Workflow_Master_ID");
        for (JsonElement element : Json.filter(data.getAsJsonArray("workflowLevels"), "Municipality_Branch_ID", request.pathParams.get(0))) {
            if (master == null || Json.same(Json.str(element.getAsJsonObject(), "Workflow_Master_ID"), master)) levels.add(element.deepCopy());
        }
        if (levels.size() == 0) return Reply.notFound("لا يوجد مسار عمل لهذه البلدية");
        return Reply.json(Json.object("Data", levels));
    }

    private Reply workflowMaster(Request request) {
        JsonObject contractor = Json.find(data.getAsJsonArray("contractors"), "ID", request.pathParams.get(0));
        JsonArray levels = Json.filter(Json.filter(data.getAsJsonArray("workflowLevels"), "Municipality_Branch_ID", request.pathParams.get(2)),
                "Workflow_Master_ID", request.pathParams.get(1));
        if (contractor == null || levels.size() == 0) return Reply.text(404, "لا يوجد مسار عمل للمقاول في هذه البلدية");
        return Reply.text(Json.text(levels.get(0).getAsJsonObject(), "Workflow_Master_ID"));
    }

    private Reply insertLicence(Request request) {
        JsonObject body = request.json();
        JsonObject branch = Json.find(data.getAsJsonArray("branches"), "ID", Json.str(body, "MunicipalityBranchID"));
        if (branch == null) return Reply.text(400, "يرجى اختيار البلدية");
        JsonObject beneficiary = Json.find(data.getAsJsonArray("beneficiaries"), "ID", Json.str(body, "BeneficiaryID"));
        if (beneficiary == null) return Reply.text(400, "يرجى اختيار الجهة المستفيدة");
        if (Json.text(body, "ProjectName").isEmpty()) return Reply.text(400, "يرجى إدخال اسم المشروع");
        double length = Json.number(body, "TotExcLength", 0);
        if (length <= 0) return Reply.text(400, "يرجى إدخال طول الحفرية");
        if (length > Json.number(branch, "MaxExcavationLength", Double.MAX_VALUE)) {
            return Reply.text(400, "طول الحفرية يتجاوز الحد المسموح في البلدية (" + Json.text(branch, "MaxExcavationLength") + " م)");
        }
        LocalDate start = day(Json.text(body, "SuggestedStartDate"));
        LocalDate end = day(Json.text(body, "SuggestedEndDate"));
        long id = Math.max(Json.max(licences, "ID"), 70000) + 1;
        JsonObject contractor = Json.find(data.getAsJsonArray("contractors"), "ID", Json.str(body, "UserID"));
        licences.add(Json.object("ID", id, "RequestDate", Dates.now(), "BillCost", 0.0, "BillNu", "",
                "Name_AR", Json.text(beneficiary, "Co_Name_AR"), "Co_Name_AR", contractor == null ? "" : Json.text(contractor, "Co_Name_AR"),
                "PicturePath", "", "district", Json.text(body, "district"), "TotExcLength", length,
                "Expr1", Json.text(body, "ProjectDescription"), "period", start == null || end == null ? 0 : ChronoUnit.DAYS.between(start, end),
                "CR_Number", contractor == null ? "" : Json.text(contractor, "CR_Number"),
                "StartLicenceDate", start == null ? null : start.atStartOfDay().format(Dates.SERVER), "Status", "قيد المراجعة",
                "Request", body.deepCopy(), "Layers", new JsonArray()));
        return Reply.text(String.valueOf(id));
    }

    /** The app's dates are written day-month-year, e.g. 05-03-2027; null when the text is not one. */
    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Reply insertLayer(Request request) {
        JsonObject body = request.json();
        JsonObject licence = Json.find(licences, "ID", Json.str(body, "LicenseID"));
        if (licence == null) return Reply.text(404, "الطلب غير موجود");
        if (Json.find(data.getAsJsonArray("excavationTypes"), "ID", Json.str(body, "ExcavationTypeID")) == null) {
            return Reply.text(400, "نوع طبقة الحفر غير صحيح");
        }
        JsonArray layers = licence.getAsJsonArray("Layers");
        JsonObject layer = body.deepCopy();
        layer.addProperty("LayerID", layers.size() + 1);
        layers.add(layer);
        return Reply.text(String.valueOf(layers.size()));
    }

    private Reply inquiry(Request request) {
        JsonObject licence = Json.find(licences, "ID", request.query("LicNum"));
        if (licence == null) return Reply.json(Json.object("Code", "0", "Message", "False", "Result", "0", "Data", null));
        return Reply.json(Json.object("Code", "200", "Message", "True", "Result", "1",
                "Data", Json.without(licence, "Status", "Request", "Layers")));
    }
}
