// Stand-in for the municipality's back end: the building licences service (BldCommon/...,
// BldLicenseRequest/..., BldProcess/..., some under BuildingLicense/): lookups, a user's licences
// and requests, and the licence processes.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Processes of module 2: 20 new licence, 21 renewal, 22 addition or change, 23 transfer of
 * ownership, 24 demolition. An initiate call opens an order on one of the user's licences and
 * answers its number (Result), or the number of the order of that process the user has open on the
 * licence (the screens initiate before the documents and again before submitting); the submit call
 * files it as an open request under review, with the documents uploaded for its number. A
 * renewal takes effect at once: the licence's end date moves by the years asked for.
 */
final class BuildingLicenceService {

    private static final String[] LIST_KEYS = {"ID", "RefItemId", "From", "Subject", "Date", "Email", "Status",
            "CurrentStageId", "Category", "DetailUrl", "IsImmediate", "IsVisited", "IsSuspended", "PageSize",
            "CommercialNum", "ModuleId", "TenantId", "ProcessId", "TaskId", "RequestId", "ReferenceId"};
    private static final String[] LICENCE_LIST_KEYS = {"Id", "SERIAL_NO", "ID_NUMBER", "LICENSE_NO", "LICENSE_DATE_ISSUE",
            "LICENSE_DATE_END", "MUN_ID", "MUN_NAME", "STATUS_NO", "STATUS_NAME", "CITY_ID", "CITY_NAME", "AREA",
            "OwnerName", "SADAD_NO", "SADAD_AMOUNT", "E_LICENSE_NO", "LICENSE_STATUS", "IsRenewable",
            "IsElectronicLicense", "IsPaid", "OldLicenseNumber", "RoleViewIsRenawbleLic", "HasPrintLicRole",
            "HasEditCRNumber", "IsWindowsUser", "UserEmail"};

    private final JsonObject data;
    private final AccountService accounts;
    private final AttachmentService attachments;
    private final JsonArray licences;
    private final JsonArray requests;
    private final JsonArray orders = new JsonArray();

    BuildingLicenceService(Seed seed, AccountService accounts, AttachmentService attachments) {
        this.accounts = accounts;
        this.attachments = attachments;
        data = seed.load("building_licence.json");
        licences = data.getAsJsonArray("licences");
        requests = data.getAsJsonArray("requests");
    }

    void register(Routes routes) {
        list(routes, "BldCommon/EngineeringOfficeList", "engineeringOffices");
        list(routes, "BldCommon/CityList", "cities");
        list(routes, "BldCommon/OwnershipTypeList", "ownershipTypes");
        list(routes, "BldCommon/OwnerTypeList", "ownerTypes");
        list(routes, "BuildingLicense/BldCommon/OwnerDecriptionList", "ownerDescriptions");
        list(routes, "BldCommon/TenantList", "tenants");
        list(routes, "BldCommon/OwnershipDocumentSourceList", "documentSources");
        list(routes, "BuildingLicense/BldCommon/OwnershipDocumentStatusList", "documentStatuses");
        list(routes, "BldCommon/OwnershipDocumentTypeList", "documentTypes");
        routes.get("BuildingLicense/BldLicenseRequest/BuildingLicenseListByUser", this::licenceList);
        routes.get("BldLicenseRequest/LicenseDetailsByLicNum", this::licenceByNumber);
        routes.get("BuildingLicense/BldLicenseRequest/BuildingRequestListByUser", this::requestList);
        routes.get("BldLicenseRequest/BuildingRequestDetailByID", this::requestDetail);
        routes.post("BldProcess/NewBuildingLicense", request -> {
            JsonObject result = newLicence(request.query("TenantId"), request.query("EngOfficeId"), request.query("UserEmail"));
            return Json.integer(result, "Code", 0) == 200 ? Reply.text(result.toString()) : Reply.json(400, result);
        });
        routes.post("BuildingLicense/BldProcess/NewBuildingLicense", request ->
                Reply.json(newLicence(request.query("tenantId"), request.query("EngOfficeId"), request.query("UserEmail"))));
        routes.post("BldProcess/SubmitNewBuildingLicense", this::submitNewLicence);
        routes.post("BldProcess/InitiateRenewBuildingLicense", request -> initiate(request, 21));
        routes.post("BldProcess/InitiateAddChangeBuildingLicense", request -> initiate(request, 22));
        routes.post("BldProcess/InitiateTransferOwnershipBuildingLicense", request -> initiate(request, 23));
        routes.post("BldProcess/InitiateDemolitionBuildingLicense", request -> initiate(request, 24));
        routes.post("BldProcess/SubmitRenewBuildingLicense", this::submitRenew);
        routes.post("BldProcess/SubmitAddChangeBuildingLicense", request -> submit(request, 22));
        routes.post("BldProcess/SubmitTransferOwnershipBuildingLicense", this::submitTransfer);
        routes.post("BldProcess/SubmitDemolitionBuildingLicense", request -> submit(request, 24));
    }

    private void list(Routes routes, String path, String key) {
        routes.get(path, request -> Reply.json(Json.object("Data", data.getAsJsonArray(key).deepCopy())));
    }

    private static String email(String value) {
        return value == null ? "" : value.trim();
    }

    // ---- licences and requests

    private Reply licenceList(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : licences) {
            JsonObject licence = element.getAsJsonObject();
            if (Json.text(licence, "UserEmail").equalsIgnoreCase(email(request.query("userEmail")))) {
                result.add(Json.pick(licence, LICENCE_LIST_KEYS));
            }
        }
        return Reply.json(Json.object("Data", result));
    }

    private JsonObject licence(String id) {
        return Json.find(licences, "Id", id);
    }

    private Reply licenceByNumber(Request request) {
        JsonObject licence = Json.find(licences, "LICENSE_NO", request.query("licenseNumber"));
        if (licence == null) return Reply.json(404, Json.refusal(404, "رخصة البناء غير موجودة"));
        return Reply.json(Json.envelope(Json.without(licence, "OriginalRequestId")));
    }

    private Reply requestList(Request request) {
        boolean open = "OpenItems".equalsIgnoreCase(request.query("RequestType"));
        JsonArray result = new JsonArray();
        for (JsonElement element : requests) {
            JsonObject item = element.getAsJsonObject();
            if (Json.text(item, "Email").equalsIgnoreCase(email(request.query("userEmail"))) && Json.bool(item, "Open") == open) {
                result.add(Json.pick(item, LIST_KEYS));
            }
        }
        return Reply.json(Json.object("Data", result));
    }

    private Reply requestDetail(Request request) {
        JsonObject item = Json.find(requests, "RequestId", request.query("RequestID"));
        if (item == null) return Reply.json(404, Json.refusal(404, "الطلب غير موجود"));
        JsonObject detail = item.getAsJsonObject("Detail").deepCopy();
        JsonArray files = new JsonArray();
        for (JsonElement element : attachments.forReference(Json.text(item, "ReferenceId"), Json.integer(item, "ProcessId", 20))) {
            files.add(Json.pick(element.getAsJsonObject(), "Id", "DocTypeName", "DisplayText", "FilePath"));
        }
        detail.add("attachments", files);
        return Reply.json(Json.object("Data", detail));
    }

    // ---- orders

    private JsonObject openOrder(int processId, String email, String tenantId, JsonObject licence) {
        long last = Math.max(Math.max(Json.max(orders, "OrderId"), Json.max(requests, "RequestId")), 4600);
        JsonObject order = Json.object("OrderId", last + 1, "ProcessId", processId, "Email", email, "TenantId", tenantId,
                "LicenceId", licence == null ? null : Json.text(licence, "Id"));
        orders.add(order);
        return order;
    }

    private JsonObject order(String id, int processId, String email) {
        JsonObject order = Json.find(orders, "OrderId", id);
        return order != null && Json.integer(order, "ProcessId", 0) == processId
                && Json.text(order, "Email").equalsIgnoreCase(email(email)) ? order : null;
    }

    private static String processName(int processId) {
        switch (processId) {
            case 20:
                return "إصدار رخصة بناء جديدة";
            case 21:
                return "تجديد رخصة بناء";
            case 22:
                return "إضافة أو تعديل على رخصة بناء";
            case 23:
                return "نقل ملكية رخصة بناء";
            default:
                return "رخصة هدم";
        }
    }

    /** Files the order as an open request under review, its details built from the licence's first request. */
    private JsonObject fileRequest(JsonObject order, JsonObject licence, JsonArray newOwners) {
        String email = Json.text(order, "Email");
        int processId = Json.integer(order, "ProcessId", 20);
        long requestId = Json.integer(order, "OrderId", 0);
        JsonObject user = accounts.userByEmail(email);
        JsonObject tenant = Json.find(data.getAsJsonArray("tenants"), "TenantId", Json.str(order, "TenantId"));
        JsonObject original = licence == null ? null : Json.find(requests, "RequestId", Json.str(licence, "OriginalRequestId"));
        JsonObject newRequest = original != null
                ? original.getAsJsonObject("Detail").getAsJsonObject("newRequest").deepCopy()
                : Json.object("BuildingComponents", new JsonArray(), "BuildingUnits", new JsonArray(), "parcels", new JsonArray(),
                "Owners", new JsonArray(), "CalculatedParkingSlots", 0, "AvailableParkingSlots", 0);
        JsonObject office = Json.find(data.getAsJsonArray("engineeringOffices"), "EngineeringOfficeId", Json.str(order, "EngOfficeId"));
        if (office != null) {
            newRequest.addProperty("EngOfficeId", Json.integer(office, "EngineeringOfficeId", 0));
            newRequest.add("EngOffice", office.deepCopy());
        }
        if (newOwners != null) newRequest.add("Owners", newOwners);
        newRequest.addProperty("TenantName", Json.text(tenant, "TenantName"));
        newRequest.addProperty("ProcessName", processName(processId));
        newRequest.addProperty("ModuleName", "رخص البناء");
        newRequest.addProperty("RequestDateG", LocalDate.now().toString());
        newRequest.addProperty("RequestDateH", Dates.hijriToday());
        newRequest.addProperty("RequestStatus", "قيد المراجعة");
        newRequest.addProperty("ID", requestId);
        newRequest.addProperty("ModuleId", 2);
        newRequest.addProperty("TenantId", Json.integer(order, "TenantId", 1));
        newRequest.addProperty("ProcessId", processId);
        newRequest.addProperty("RequestId", requestId);
        newRequest.addProperty("ReferenceId", String.valueOf(requestId));
        JsonArray history = new JsonArray();
        history.add(Json.object("StageName", "تقديم الطلب", "CreatedDate", Dates.hijriToday(), "CreatedBy", Json.text(user, "FullName"),
                "Comments", ""));
        history.add(Json.object("StageName", "مراجعة الطلب من البلدية", "CreatedDate", "", "CreatedBy", "", "Comments", "قيد المراجعة"));
        JsonObject detail = Json.object(
                "userInfo", Json.object("UserName", Json.text(user, "FullName"), "UserIdentity", Json.text(user, "UserIdentity"),
                        "UserMobile", Json.text(user, "UserMobile"), "Email", email),
                "commercialInfo", null, "newRequest", newRequest, "attachments", new JsonArray(), "requestHistory", history);
        JsonObject item = Json.object("ID", String.valueOf(requestId), "RefItemId", String.valueOf(requestId),
                "From", "<span>قيد المراجعة</span>", "Subject", processName(processId), "Date", Dates.now(), "Email", email,
                "Status", "قيد المراجعة", "CurrentStageId", "2", "Category", processName(processId), "DetailUrl", "",
                "IsImmediate", "false", "IsVisited", "false", "IsSuspended", "false", "PageSize", "10",
                "CommercialNum", Json.text(user, "UserIdentity"), "ModuleId", "2", "TenantId", Json.text(order, "TenantId"),
                "ProcessId", String.valueOf(processId), "TaskId", String.valueOf(requestId + 200000),
                "RequestId", String.valueOf(requestId), "ReferenceId", Json.text(order, "ReferenceId").isEmpty()
                        ? String.valueOf(requestId) : Json.text(order, "ReferenceId"),
                "Open", true, "Detail", detail);
        requests.add(item);
        orders.remove(order);
        return item;
    }

    private static Reply licenceReply(JsonObject licence, JsonObject item) {
        JsonObject copy = Json.without(licence, "OriginalRequestId");
        copy.addProperty("ReqID", Json.text(item, "RequestId"));
        return Reply.json(Json.envelope(copy));
    }

    // ---- 20: new licence

    private JsonObject newLicence(String tenantId, String officeId, String email) {
        if (accounts.userByEmail(email) == null) return Json.object("Code", 401, "Result", "يرجى تسجيل الدخول");
        if (Json.find(data.getAsJsonArray("tenants"), "TenantId", tenantId) == null) {
            return Json.object("Code", 400, "Result", "البلدية غير صحيحة");
        }
        JsonObject order = openOrder(20, email(email), tenantId, null);
        order.addProperty("EngOfficeId", officeId);
        return Json.object("Code", 200, "Result", Json.text(order, "OrderId"));
    }

    private Reply submitNewLicence(Request request) {
        JsonObject order = order(request.query("RequestId"), 20, request.query("UserEmail"));
        if (order == null) return Reply.json(404, Json.object("Result", "الطلب غير موجود"));
        String missing = attachments.missingRequired("2", "20", Json.text(order, "OrderId"));
        if (missing != null) return Reply.json(400, Json.object("Result", "المرفق مطلوب: " + missing));
        JsonObject item = fileRequest(order, null, null);
        return Reply.json(Json.object("Result", Json.text(item, "RequestId")));
    }

    // ---- 21 to 24: processes on an existing licence

    private Reply initiate(Request request, int processId) {
        String email = email(request.query("UserEmail"));
        JsonObject licence = licence(request.query("BuildingLicenseId"));
        if (licence == null || !Json.text(licence, "UserEmail").equalsIgnoreCase(email)) {
            return Reply.json(404, Json.object("Code", 404, "Result", "رخصة البناء غير موجودة"));
        }
        if (processId == 21 && !Json.bool(licence, "IsRenewable")) {
            return Reply.json(400, Json.object("Code", 400, "Result", "رخصة البناء غير قابلة للتجديد"));
        }
        for (JsonElement element : orders) {
            JsonObject open = element.getAsJsonObject();
            if (order(Json.text(open, "OrderId"), processId, email) != null && Json.text(open, "LicenceId").equals(Json.text(licence, "Id"))) {
                return Reply.json(Json.object("Code", 200, "Result", Json.text(open, "OrderId")));
            }
        }
        JsonObject order = openOrder(processId, email, request.query("tenantId"), licence);
        return Reply.json(Json.object("Code", 200, "Result", Json.text(order, "OrderId")));
    }

    private Reply submitRenew(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), 21, Json.str(body, "UserEmail"));
        if (order == null) return Reply.json(404, Json.refusal(404, "طلب التجديد غير موجود"));
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        int years = Math.max(1, Json.integer(body, "LicenseNoOfYears", 1));
        String end = Dates.plusHijriYears(Json.text(licence, "LICENSE_DATE_END"), years);
        JsonArray history = licence.getAsJsonArray("LicenseHistory");
        history.add(Json.object("ProcessTypeName", processName(21), "CrNumber", Json.text(licence, "ID_NUMBER"),
                "OrderDateH", Dates.hijriToday(), "LicenseIssueDateH", Json.text(licence, "LICENSE_DATE_END"), "LicenseExpiryDateH", end));
        licence.addProperty("LICENSE_DATE_END", end);
        licence.addProperty("STATUS_NAME", "سارية");
        licence.addProperty("LICENSE_STATUS", "سارية");
        JsonObject item = fileRequest(order, licence, null);
        return licenceReply(licence, item);
    }

    private Reply submit(Request request, int processId) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), processId, Json.str(body, "UserEmail"));
        if (order == null) return Reply.json(404, Json.refusal(404, "الطلب غير موجود"));
        if (processId == 22) {
            if (Json.find(data.getAsJsonArray("engineeringOffices"), "EngineeringOfficeId", Json.str(body, "EngOfficeId")) == null) {
                return Reply.json(400, Json.refusal(400, "يرجى اختيار المكتب الهندسي"));
            }
            order.addProperty("EngOfficeId", Json.text(body, "EngOfficeId"));
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject item = fileRequest(order, licence, null);
        return licenceReply(licence, item);
    }

    private Reply submitTransfer(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), 23, Json.str(body, "UserEmail"));
        if (order == null) return Reply.json(404, Json.refusal(404, "طلب نقل الملكية غير موجود"));
        String missing = attachments.missingRequired("2", "23", Json.text(order, "OrderId"));
        if (missing != null) return Reply.json(400, Json.refusal(400, "المرفق مطلوب: " + missing));
        JsonArray sent = body.has("NewOwners") && body.get("NewOwners").isJsonArray() ? body.getAsJsonArray("NewOwners") : new JsonArray();
        if (sent.size() == 0) return Reply.json(400, Json.refusal(400, "يرجى إضافة مالك جديد واحد على الأقل"));
        JsonObject document = body.has("NewOwnerShipDocument") && body.get("NewOwnerShipDocument").isJsonObject()
                ? body.getAsJsonObject("NewOwnerShipDocument") : new JsonObject();
        if (Json.text(document, "OwnershipDocumentNumber").isEmpty()) {
            return Reply.json(400, Json.refusal(400, "يرجى إدخال بيانات وثيقة الملكية"));
        }
        JsonArray owners = new JsonArray();
        int id = 1;
        for (JsonElement element : sent) {
            JsonObject owner = element.getAsJsonObject();
            if (Json.text(owner, "IdentityNumber").isEmpty() || Json.text(owner, "OwnerFullName").isEmpty()) {
                return Reply.json(400, Json.refusal(400, "يرجى إكمال بيانات المالك"));
            }
            owners.add(Json.object("Id", id++, "requestId", Json.integer(order, "OrderId", 0), "LandInfoId", 0, "LandNumber", null,
                    "OwnerId", 0, "OwnerFullName", Json.text(owner, "OwnerFullName"), "IdentityNumber", Json.text(owner, "IdentityNumber"),
                    "BirthIssuedDateH", Json.text(owner, "BirthIssuedDateH"), "BirthIssuedDateG", "",
                    "IdentityExpiryDateH", Json.text(owner, "IdentityExpiryDateH"), "IdentityExpiryDateG", "",
                    "IsMainRecord", Json.integer(owner, "IsMainRecord", 0), "MainRecord", Json.integer(owner, "IsMainRecord", 0) == 1 ? "نعم" : "لا",
                    "MobileNumber", Json.text(owner, "MobileNumber"), "Email", Json.text(owner, "Email"),
                    "OwnerDescriptionId", Json.integer(owner, "OwnerDescriptionId", 0), "OwnerDescriptionName", Json.text(owner, "ownerTypeDescName"),
                    "OwnerDescription", null, "OwnerStatus", 1, "OwnerTypeId", Json.integer(owner, "OwnerTypeId", 0),
                    "OwnerTypeName", Json.text(owner, "ownerTypeName"), "OwnerType", null,
                    "CityId", Json.integer(owner, "CityId", 0), "CityName", Json.text(owner, "ownerCityName")));
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject item = fileRequest(order, licence, owners);
        for (JsonElement parcel : item.getAsJsonObject("Detail").getAsJsonObject("newRequest").getAsJsonArray("parcels")) {
            parcel.getAsJsonObject().add("NewOwnershipDocument", document);
        }
        return licenceReply(licence, item);
    }
}
