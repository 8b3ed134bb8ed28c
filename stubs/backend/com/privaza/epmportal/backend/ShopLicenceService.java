// Stand-in for the municipality's back end: the shop (professional) licences service
// (ShopLicense/...): lookups, a user's licences and requests, and the licence processes.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Processes of module 1: 1 new licence, 2 renewal, 3 cancellation, 4 transfer of ownership,
 * 5 update of an old licence, 11 vacating a shop. Each starts with an initiate call that opens an
 * order (its id is the ReferenceId the attachments are uploaded under) and ends with a submit
 * call that files the order as an open request, under review, in the user's request list; a
 * renewal also moves the licence's end date at once. Only the licence's owner (its UserEmail)
 * may start a process on it.
 */
final class ShopLicenceService {

    private static final String[] LIST_KEYS = {"ID", "RefItemId", "From", "Subject", "Date", "Email", "Status",
            "CurrentStageId", "Category", "DetailUrl", "IsImmediate", "IsVisited", "IsSuspended", "PageSize",
            "CommercialNum", "ModuleId", "TenantId", "ProcessId", "TaskId", "RequestId", "ReferenceId"};

    private final JsonObject data;
    private final AccountService accounts;
    private final AttachmentService attachments;
    private final JsonArray licences;
    private final JsonArray requests;
    /** Orders opened by an initiate call and not submitted yet. */
    private final JsonArray orders = new JsonArray();

    ShopLicenceService(Seed seed, AccountService accounts, AttachmentService attachments) {
        this.accounts = accounts;
        this.attachments = attachments;
        data = seed.load("shop_licence.json");
        licences = data.getAsJsonArray("licences");
        requests = data.getAsJsonArray("requests");
    }

    void register(Routes routes) {
        routes.get("ShopLicense/Common/MunicipalityList", request -> Reply.json(data.getAsJsonArray("municipalities").deepCopy()));
        routes.get("ShopLicense/Common/ActivityList", request -> Reply.json(data.getAsJsonArray("activities").deepCopy()));
        routes.get("ShopLicense/Common/BranchActivityList", request -> {
            String main = request.query("mainactivityId");
            JsonArray all = data.getAsJsonArray("branchActivities");
            // No main activity, or -1, asks for the branch activities of every main activity.
            return Reply.json(main == null || main.equals("-1") ? all.deepCopy() : Json.filter(all, "MainActivityID", main).deepCopy());
        });
        routes.get("ShopLicense/Common/AccomodationTypeList", request -> Reply.json(data.getAsJsonArray("accommodationTypes").deepCopy()));
        routes.get("ShopLicense/Common/ContractTypeList", request -> Reply.json(data.getAsJsonArray("contractTypes").deepCopy()));
        routes.get("ShopLicense/Common/FloorType", request -> Reply.json(data.getAsJsonArray("floors").deepCopy()));
        routes.get("ShopLicense/Common/CustomerTypeList", request -> Reply.json(data.getAsJsonArray("customerTypes").deepCopy()));
        routes.get("ShopLicense/Common/EmployeeTypeList", request -> Reply.json(data.getAsJsonArray("employeeTypes").deepCopy()));
        routes.get("ShopLicense/Common/ApplicantTypeList", request -> Reply.json(data.getAsJsonArray("applicantTypes").deepCopy()));
        routes.get("ShopLicense/Common/GetIDNumberSourceList", request -> Reply.json(data.getAsJsonArray("idSources").deepCopy()));
        routes.get("ShopLicense/Common/CurrentUserCommercialInfo", this::commercialInfo);
        routes.get("ShopLicense/Common/FreeUnits", this::freeUnits);
        routes.get("ShopLicense/LicenseRequest/ShopLicenseListByUser", this::licenceList);
        routes.get("ShopLicense/LicenseRequest/ShopLicenseByID", this::licenceById);
        routes.get("ShopLicense/LicenseRequest/RequestListByUser", this::requestList);
        routes.get("ShopLicense/LicenseRequest/RequestDetailByID", this::requestDetail);
        routes.post("ShopLicense/Process/ShopLicenseNewRequest", this::newLicence);
        routes.post("ShopLicense/Process/SubmitShopLicenseNewRequest", this::submitNewLicence);
        routes.post("ShopLicense/Process/InitiateRenewShopLicense", this::initiateRenew);
        routes.post("ShopLicense/Process/SubmitRenewShopLicense", this::submitRenew);
        routes.post("ShopLicense/Process/InitiateCancelShopLicense", this::initiateCancel);
        routes.post("ShopLicense/Process/SubmitCancelShopLicense", this::submitCancel);
        routes.post("ShopLicense/Process/InitiateTransferOwnerShip", this::initiateTransfer);
        routes.post("ShopLicense/Process/SubmitTransferOwnerShip", this::submitTransfer);
        routes.post("ShopLicense/Process/InitiateOldLicenseUpdate", this::initiateUpdate);
        routes.post("ShopLicense/Process/SubmitOldLicenseUpdate", this::submitUpdate);
        routes.post("ShopLicense/Process/InitiateVacateShopRequest", this::initiateVacate);
        routes.post("ShopLicense/Process/SubmitVacateShopRequest", this::submitVacate);
    }

    /** The shop licence service writes Hijri dates day first, as the app does: 1445/08/24 gives 24/08/1445. */
    private static String dayFirst(String yearFirst) {
        String[] parts = yearFirst.split("/");
        return parts[2] + "/" + parts[1] + "/" + parts[0];
    }

    private static String yearFirst(String dayFirst) {
        return dayFirst(dayFirst);
    }

    // ---- lookups

    private Reply commercialInfo(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : Json.filter(data.getAsJsonArray("commercialRegistrations"), "UserEmail", request.query("email"))) {
            JsonObject registration = element.getAsJsonObject();
            result.add(Json.object("Value", Json.text(registration, "CommercialNumber"),
                    "Text", Json.text(registration, "CommercialNumber") + " - " + Json.text(registration, "CommercialRegisterName")));
        }
        return Reply.json(result);
    }

    private Reply freeUnits(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("buildingUnits")) {
            JsonObject unit = element.getAsJsonObject();
            if (Json.same(Json.str(unit, "LicNo"), request.query("licNo")) && Json.same(Json.str(unit, "LicYear"), request.query("licYear"))
                    && Json.same(Json.str(unit, "MunId"), request.query("munID")) && !Json.bool(unit, "Occupied")) {
                result.add(Json.pick(unit, "UnitId", "UnitArea"));
            }
        }
        if (result.size() == 0) return Reply.notFound("لا توجد وحدات شاغرة في رخصة البناء المدخلة");
        return Reply.json(result);
    }

    /** The branch activity by its id or its ISIC number. */
    private JsonObject branch(String idOrIsic) {
        JsonObject branch = Json.find(data.getAsJsonArray("branchActivities"), "Id", idOrIsic);
        return branch != null ? branch : Json.find(data.getAsJsonArray("branchActivities"), "IsicNumber", idOrIsic);
    }

    // ---- licences and requests

    private JsonObject licence(String idOrNumber) {
        JsonObject licence = Json.find(licences, "Id", idOrNumber);
        return licence != null ? licence : Json.find(licences, "LICENSE_NO", idOrNumber);
    }

    private Reply licenceList(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : licences) {
            JsonObject licence = element.getAsJsonObject();
            if (Json.text(licence, "UserEmail").equalsIgnoreCase(String.valueOf(request.query("userEmail")).trim())) {
                result.add(Json.pick(licence, "LICENSE_NO", "LICENSE_DATE_END"));
            }
        }
        return Reply.json(result);
    }

    private Reply licenceById(Request request) {
        JsonObject licence = licence(request.query("licenseNumber"));
        if (licence == null) return Reply.notFound("الرخصة غير موجودة");
        return Reply.json(licence.deepCopy());
    }

    private Reply requestList(Request request) {
        boolean open = "OpenItems".equalsIgnoreCase(request.query("RequestType"));
        JsonArray result = new JsonArray();
        for (JsonElement element : requests) {
            JsonObject item = element.getAsJsonObject();
            if (Json.text(item, "Email").equalsIgnoreCase(String.valueOf(request.query("userEmail")).trim())
                    && Json.bool(item, "Open") == open) {
                result.add(Json.pick(item, LIST_KEYS));
            }
        }
        return Reply.json(result);
    }

    private Reply requestDetail(Request request) {
        JsonObject item = Json.find(requests, "RequestId", request.query("RequestID"));
        if (item == null) return Reply.notFound("الطلب غير موجود");
        JsonObject detail = item.getAsJsonObject("Detail").deepCopy();
        detail.add("attachments", attachments.forReference(Json.text(item, "ReferenceId"), Json.integer(item, "ProcessId", 1)));
        return Reply.json(detail);
    }

    // ---- orders

    private JsonObject openOrder(int processId, String email, JsonObject licence, String tenantId) {
        long last = Math.max(Math.max(Json.max(orders, "OrderId"), Json.max(requests, "RequestId")), 4600);
        JsonObject order = Json.object("OrderId", last + 1, "ProcessId", processId, "Email", email,
                "TenantId", tenantId, "LicenceId", licence == null ? null : Json.text(licence, "Id"));
        orders.add(order);
        return order;
    }

    private JsonObject order(String id, int processId) {
        JsonObject order = Json.find(orders, "OrderId", id);
        return order != null && Json.integer(order, "ProcessId", 0) == processId ? order : null;
    }

    /** The licence for a process: it must exist and belong to the user; null otherwise. */
    private JsonObject ownLicence(String id, String email) {
        JsonObject licence = licence(id);
        return licence != null && Json.text(licence, "UserEmail").equalsIgnoreCase(email == null ? "" : email.trim()) ? licence : null;
    }

    private static String processName(int processId) {
        switch (processId) {
            case 1:
                return "إصدار رخصة محل جديدة";
            case 2:
                return "تجديد رخصة محل";
            case 3:
                return "إلغاء رخصة محل";
            case 4:
                return "نقل ملكية رخصة محل";
            case 5:
                return "تحديث بيانات رخصة قديمة";
            default:
                return "إخلاء محل";
        }
    }

    /** Files the order as an open request under review and returns it. */
    private JsonObject fileRequest(JsonObject order, JsonObject neworder, String commercialNumber) {
        String email = Json.text(order, "Email");
        int processId = Json.integer(order, "ProcessId", 1);
        long requestId = Json.integer(order, "OrderId", 0);
        JsonObject user = accounts.userByEmail(email);
        JsonObject registration = Json.find(data.getAsJsonArray("commercialRegistrations"), "CommercialNumber", commercialNumber);
        neworder.addProperty("ModuleId", 1);
        neworder.addProperty("TenantId", Json.integer(order, "TenantId", 1));
        neworder.addProperty("ProcessId", processId);
        neworder.addProperty("RequestId", requestId);
        neworder.addProperty("ReferenceId", String.valueOf(requestId));
        neworder.addProperty("OrderDate", dayFirst(Dates.hijriToday()));
        neworder.addProperty("RequestStatus", "قيد المراجعة");
        JsonObject detail = Json.object(
                "userInfo", Json.object("UserName", Json.text(user, "FullName"), "Email", email, "UserMobile", Json.text(user, "UserMobile")),
                "neworder", neworder,
                "commercialInfo", registration == null ? null : Json.pick(registration, "CommercialNumber", "CommercialRegisterName",
                        "CommercialTypeText", "CommercialIssueDate", "CommercialExpiryDate"),
                "requestHistory", history(Json.text(user, "FullName")));
        JsonObject item = Json.object("ID", String.valueOf(requestId), "RefItemId", String.valueOf(requestId),
                "From", "<span>قيد المراجعة</span>", "Subject", processName(processId), "Date", Dates.now(), "Email", email,
                "Status", "قيد المراجعة", "CurrentStageId", "2", "Category", processName(processId), "DetailUrl", "",
                "IsImmediate", "false", "IsVisited", "false", "IsSuspended", "false", "PageSize", "10",
                "CommercialNum", commercialNumber, "ModuleId", "1", "TenantId", Json.text(order, "TenantId"),
                "ProcessId", String.valueOf(processId), "TaskId", String.valueOf(requestId + 100000),
                "RequestId", String.valueOf(requestId), "ReferenceId", String.valueOf(requestId),
                "Open", true, "Detail", detail);
        requests.add(item);
        orders.remove(order);
        return item;
    }

    private static JsonArray history(String applicant) {
        JsonArray history = new JsonArray();
        history.add(Json.object("StageName", "تقديم الطلب", "Status", "Approve", "CreatedBy", applicant, "CreatedDate", dayFirst(Dates.hijriToday())));
        history.add(Json.object("StageName", "مراجعة الطلب من البلدية", "Status", "Pending", "CreatedBy", null, "CreatedDate", null));
        return history;
    }

    /** The licence as the submit calls return it, with the number of the filed request. */
    private static JsonObject withRequest(JsonObject licence, JsonObject item) {
        JsonObject copy = licence.deepCopy();
        copy.addProperty("ReqID", Json.text(item, "RequestId"));
        return copy;
    }

    /** The neworder part of a request that concerns an existing licence. */
    private JsonObject licenceOrder(JsonObject licence) {
        return Json.object("LicenseNumber", Json.number(licence, "LICENSE_NO", 0),
                "ShopName", Json.text(licence, "COM_COMMERCIAL_NAME"), "CommercialNumber", Json.text(licence, "ID_NUMBER"),
                "MainActivityName", Json.text(licence, "ACTIVATE_NAME"), "ISICActivityName", Json.text(licence, "ACTIVATE_NAME"),
                "LicenseIssueDateH", Json.text(licence, "LICENSE_DATE_ISSUE"), "LicenseExpiryDateH", Json.text(licence, "LICENSE_DATE_END"),
                "BuildingLicenseNo", Json.integer(licence, "BL_NO", 0), "BuildingLicenseYear", Json.integer(licence, "BL_YEAR", 0),
                "ShopArea", Json.number(licence, "SHOP_AREA", 0), "ActualArea", Json.number(licence, "SHOP_AREA", 0),
                "NumberOfUnits", 1);
    }

    /** The fees of a licence of the area (m²) and board area for the number of years. */
    private JsonObject fees(double area, double boardArea, int years, String expiryH) {
        JsonObject rates = data.getAsJsonObject("feeRates");
        double yearly = area * Json.number(rates, "ActivityPerSquareMetre", 10);
        double activity = yearly * years;
        double inspection = Json.number(rates, "Inspection", 200);
        double cleaning = area * Json.number(rates, "CleaningPerSquareMetre", 3) * years;
        double board = boardArea * Json.number(rates, "BoardPerSquareMetre", 100) * years;
        double total = activity + inspection + cleaning + board;
        return Json.object("NewExpiryDateH", expiryH, "firstPeriodFees", yearly, "secondPeriodFees", years > 1 ? yearly : 0,
                "thirdPeriodFees", years > 2 ? yearly : 0, "fourthPeriodFees", years > 3 ? yearly : 0,
                "CurrentPeriodFees", yearly, "TotalFees", total, "BoardFees", board, "InspectionFees", inspection,
                "CleaningFees", cleaning, "ActivityFees", activity, "LicenseExpiryFees", 0, "LicYear", years,
                "CalculatedTotal_IncaseEdit", total, "AdvertisementFees", board, "LateRenewalFees", 0);
    }

    // ---- 1: new licence

    private Reply newLicence(Request request) {
        JsonObject body = request.json();
        String email = Json.text(body, "UserEmail");
        if (accounts.userByEmail(email) == null) return Reply.error(401, "يرجى تسجيل الدخول");
        JsonObject branch = branch(Json.str(body, "IsicActivity"));
        if (branch == null) return Reply.error(400, "النشاط المختار غير صحيح");
        double area = Json.number(body, "ActualArea", 0);
        if (area <= 0) area = Json.number(body, "Length", 0) * Json.number(body, "Width", 0);
        if (area < Json.number(branch, "MinArea", 0) || area > Json.number(branch, "MaxArea", Double.MAX_VALUE)) {
            return Reply.error(400, "مساحة المحل يجب أن تكون بين " + Json.text(branch, "MinArea") + " و " + Json.text(branch, "MaxArea") + " متر مربع");
        }
        if (Json.text(body, "CommercialNumber").isEmpty()) return Reply.error(400, "يرجى إدخال رقم الهوية أو السجل التجاري");
        int years = Math.max(1, Json.integer(body, "LicenseNoOfYears", 1));
        JsonObject order = openOrder(1, email, null, Json.text(body, "TenantId").isEmpty() ? Json.text(body, "munId") : Json.text(body, "TenantId"));
        String expiry = dayFirst(Dates.plusHijriYears(Dates.hijriToday(), years));
        double boardArea = Json.number(body, "BoardLength", 0) * Json.number(body, "BoardWidth", 0);
        order.add("Body", body.deepCopy());
        order.addProperty("Area", area);
        JsonObject owner = Json.find(data.getAsJsonArray("commercialRegistrations"), "CommercialNumber", Json.str(body, "CommercialNumber"));
        JsonObject orderInfo = Json.object("OwnerName", owner != null ? Json.text(owner, "CommercialRegisterName")
                        : Json.text(accounts.userByEmail(email), "FullName"),
                "Activity", Json.text(branch, "Name"), "Area", area, "LicenseExpiry", expiry);
        order.add("OrderInfo", orderInfo);
        return Reply.json(Json.object("OrderId", Json.integer(order, "OrderId", 0), "OrderInfo", orderInfo,
                "Fees", fees(area, boardArea, years, expiry)));
    }

    private Reply submitNewLicence(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "Id"), 1);
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "UserEmail"))) {
            return Reply.notFound("الطلب غير موجود");
        }
        String missing = attachments.missingRequired("1", "1", Json.text(order, "OrderId"));
        if (missing != null) return Reply.error(400, "المرفق مطلوب: " + missing);
        JsonObject sent = order.getAsJsonObject("Body");
        JsonObject branch = branch(Json.str(sent, "IsicActivity"));
        JsonObject main = Json.find(data.getAsJsonArray("activities"), "Id", Json.str(branch, "MainActivityID"));
        JsonObject neworder = Json.object("CommercialNumber", Json.text(sent, "CommercialNumber"),
                "MainActivity", Json.integer(branch, "MainActivityID", 0), "IsicActivity", Json.integer(branch, "Id", 0),
                "WorkersType", Json.integer(sent, "WorkersType", 0), "ClientType", Json.integer(sent, "ClientType", 0),
                "AccomodationType", Json.integer(sent, "AccomodationType", 0), "IsInstant", Json.integer(branch, "IsInstant", 0),
                "ActivityDescription", Json.text(sent, "ActivityDescription"), "Length", Json.number(sent, "Length", 0),
                "Width", Json.number(sent, "Width", 0), "BoardLength", Json.number(sent, "BoardLength", 0),
                "BoardWidth", Json.number(sent, "BoardWidth", 0), "MinimumArea", Json.number(branch, "MinArea", 0),
                "MaximumArea", Json.number(branch, "MaxArea", 0), "ActualArea", Json.number(order, "Area", 0),
                "LatLong", Json.text(sent, "LatLong"), "ShopName", Json.text(order.getAsJsonObject("OrderInfo"), "OwnerName"),
                "ContractType", Json.integer(sent, "ContractType", 0), "ContractType_Name", Json.text(sent, "contractTypeName"),
                "LicenseNoOfYears", Json.integer(sent, "LicenseNoOfYears", 1),
                "BuildingLicenseNo", Json.integer(sent, "BuildingLicenseNo", 0), "BuildingLicenseYear", Json.integer(sent, "BuildingLicenseYear", 0),
                "BuildingOwnerType", Json.integer(sent, "BuildingOwnerType", 0), "BuildingOwnerName", Json.text(sent, "BuildingOwnerName"),
                "BuildingNumber", Json.text(sent, "BuildingNumber"), "FloorNumber", Json.text(sent, "FloorNumber"),
                "PlanNumber", Json.text(sent, "PlanNumber"), "LandNumber", Json.text(sent, "LandNumber"),
                "NumberOfUnits", sent.has("FreeUnits") && sent.get("FreeUnits").isJsonArray() ? sent.getAsJsonArray("FreeUnits").size() : 0,
                "ISICActivityName", Json.text(branch, "Name"), "MainActivityName", Json.text(main, "Name"),
                "FullActivityName", Json.text(main, "Name") + " - " + Json.text(branch, "Name"),
                "WorkerTypeName", Json.text(sent, "workerTypeName"), "ClientTypeName", Json.text(sent, "clientTypeName"),
                "IsCitizenPleagedToClean", Json.bool(sent, "IsCitizenPleagedToClean"),
                "PledgedCleanStartDateH", Json.text(sent, "PledgedCleanStartDateH"), "PledgedCleanEndDateH", Json.text(sent, "PledgedCleanEndDateH"),
                "ShopArea", Json.number(order, "Area", 0), "GISMap", sent.has("GisMap") ? sent.get("GisMap").deepCopy() : null);
        if (sent.has("FreeUnits") && sent.get("FreeUnits").isJsonArray()) {
            for (JsonElement element : sent.getAsJsonArray("FreeUnits")) {
                JsonObject unit = Json.find(data.getAsJsonArray("buildingUnits"), "UnitId", Json.str(element.getAsJsonObject(), "UnitId"));
                if (unit != null) unit.addProperty("Occupied", true);
            }
        }
        JsonObject orderInfo = order.getAsJsonObject("OrderInfo").deepCopy();
        JsonObject item = fileRequest(order, neworder, Json.text(sent, "CommercialNumber"));
        orderInfo.addProperty("OrderId", Json.number(order, "OrderId", 0));
        orderInfo.addProperty("RequestId", Json.integer(item, "RequestId", 0));
        return Reply.json(Json.object("OrderInfo", orderInfo));
    }

    // ---- 2: renewal

    private Reply initiateRenew(Request request) {
        String email = request.query("UserEmail");
        JsonObject licence = ownLicence(request.query("shopLicenseId"), email);
        if (licence == null) return Reply.notFound("الرخصة غير موجودة");
        if (!Json.bool(licence, "IsRenewable")) return Reply.error(400, "الرخصة غير قابلة للتجديد");
        JsonObject order = openOrder(2, email, licence, request.query("tenantId"));
        String expiry = dayFirst(Dates.plusHijriYears(yearFirst(Json.text(licence, "LICENSE_DATE_END")), 1));
        JsonObject orderInfo = Json.object("OwnerName", Json.text(licence, "OwnerName"), "Activity", Json.text(licence, "ACTIVATE_NAME"),
                "Area", Json.number(licence, "SHOP_AREA", 0), "LicenseExpiry", Json.text(licence, "LICENSE_DATE_END"));
        JsonObject fees = fees(Json.number(licence, "SHOP_AREA", 0), Json.number(licence, "BOARD_AREA", 0), 1, expiry);
        if (Dates.hijriPassed(yearFirst(Json.text(licence, "LICENSE_DATE_END")))) {
            double late = Json.number(data.getAsJsonObject("feeRates"), "LateRenewal", 300);
            // the app shows the late-renewal fine from LicenseExpiryFees
            fees.addProperty("LicenseExpiryFees", late);
            fees.addProperty("LateRenewalFees", late);
            fees.addProperty("TotalFees", Json.number(fees, "TotalFees", 0) + late);
        }
        return Reply.json(Json.object("OrderId", Json.integer(order, "OrderId", 0), "OrderInfo", orderInfo, "Fees", fees));
    }

    private Reply submitRenew(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), 2);
        if (order == null) {
            for (JsonElement element : orders) {
                JsonObject candidate = element.getAsJsonObject();
                JsonObject licence = licence(Json.text(candidate, "LicenceId"));
                if (Json.integer(candidate, "ProcessId", 0) == 2 && licence != null
                        && Json.same(Json.str(licence, "LICENSE_NO"), Json.str(body, "LicenseNumber"))) {
                    order = candidate;
                }
            }
        }
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "UserEmail"))) {
            return Reply.notFound("طلب التجديد غير موجود");
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        int years = Math.max(1, Json.integer(body, "LicenseNoOfYears", 1));
        String end = dayFirst(Dates.plusHijriYears(yearFirst(Json.text(licence, "LICENSE_DATE_END")), years));
        JsonObject neworder = licenceOrder(licence);
        neworder.addProperty("LicenseNoOfYears", years);
        neworder.addProperty("LicenseExpiryDateH", end);
        neworder.addProperty("IsCitizenPleagedToClean", Json.bool(body, "IsCitizenPleagedToClean"));
        neworder.addProperty("PledgedCleanStartDateH", Json.text(body, "PledgedCleanStartDateH"));
        neworder.addProperty("PledgedCleanEndDateH", Json.text(body, "PledgedCleanEndDateH"));
        neworder.addProperty("LatLong", Json.text(body, "LatLong"));
        neworder.add("GISMap", body.has("GisMap") ? body.get("GisMap").deepCopy() : null);
        licence.getAsJsonArray("LicenseHistory").add(Json.object("CrNumber", Json.text(licence, "ID_NUMBER"),
                "OrderNumber", "O-" + Json.text(order, "OrderId"), "OrderDateH", dayFirst(Dates.hijriToday()),
                "LicenseIssueDateH", Json.text(licence, "LICENSE_DATE_END"), "LicenseExpiryDateH", end, "ProcessTypeName", "تجديد رخصة"));
        licence.addProperty("LICENSE_DATE_END", end);
        licence.addProperty("STATUS_NAME", "سارية");
        licence.addProperty("LICENSE_STATUS", "سارية");
        JsonObject item = fileRequest(order, neworder, Json.text(licence, "ID_NUMBER"));
        return Reply.json(Json.object("LicenseInfo", withRequest(licence, item)));
    }

    // ---- 3: cancellation

    private Reply initiateCancel(Request request) {
        String email = request.query("UserEmail");
        JsonObject licence = ownLicence(request.query("shopLicenseId"), email);
        if (licence == null) return Reply.notFound("الرخصة غير موجودة");
        JsonObject order = openOrder(3, email, licence, request.query("TenantId"));
        return Reply.json(Json.object("TenantId", request.query("TenantId"), "ModuleId", "1", "ProcessId", "3",
                "ReferenceId", Json.text(order, "OrderId"), "latLong", "", "UserEmail", email));
    }

    private Reply submitCancel(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), 3);
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "UserEmail"))) {
            return Reply.notFound("طلب الإلغاء غير موجود");
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject neworder = licenceOrder(licence);
        neworder.addProperty("LatLong", Json.text(body, "latLong"));
        JsonObject item = fileRequest(order, neworder, Json.text(licence, "ID_NUMBER"));
        return Reply.json(withRequest(licence, item));
    }

    // ---- 4: transfer of ownership

    private Reply initiateTransfer(Request request) {
        String email = request.query("UserEmail");
        JsonObject licence = ownLicence(request.query("shopLicenseId"), email);
        if (licence == null) return Reply.notFound("الرخصة غير موجودة");
        JsonObject order = openOrder(4, email, licence, request.query("tenantId"));
        return Reply.text("\"OrderId:" + Json.text(order, "OrderId") + "\"");
    }

    private Reply submitTransfer(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "OrderId"), 4);
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "UserEmail"))) {
            return Reply.notFound("طلب نقل الملكية غير موجود");
        }
        if (Json.text(body, "IdentityNumber").isEmpty() && Json.text(body, "NewOwnerCommercialNumber").isEmpty()) {
            return Reply.error(400, "يرجى إدخال رقم هوية أو سجل المالك الجديد");
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject neworder = licenceOrder(licence);
        String newOwner = Json.text(body, "NameOfInstitutionOrCompany").isEmpty()
                ? String.join(" ", Json.text(body, "FirstName"), Json.text(body, "FatherName"), Json.text(body, "GrandFatherName"),
                Json.text(body, "FamilyName")).replaceAll("\\s+", " ").trim()
                : Json.text(body, "NameOfInstitutionOrCompany");
        neworder.addProperty("LicenseOwnerName", newOwner);
        neworder.addProperty("LatLong", Json.text(body, "LatLong"));
        JsonObject item = fileRequest(order, neworder, Json.text(licence, "ID_NUMBER"));
        return Reply.json(withRequest(licence, item));
    }

    // ---- 5: update of an old licence

    private Reply initiateUpdate(Request request) {
        JsonObject body = request.json();
        String email = Json.text(body, "UserId");
        JsonObject licence = ownLicence(Json.str(body, "LicenseNumber"), email);
        if (licence == null) return Reply.notFound("الرخصة غير موجودة");
        JsonObject order = openOrder(5, email, licence, Json.text(body, "TenantId"));
        order.add("Body", body.deepCopy());
        return Reply.json(Json.object("ShopLicenseId", Json.text(licence, "Id"), "CommercialNumber", Json.text(body, "CommercialNumber"),
                "ApplicantType", Json.integer(body, "ApplicantTypeId", 0), "IsInstant", null, "ModuleId", 1,
                "TenantId", Json.integer(licence, "MUN_ID", 0), "ProcessId", 5, "TaskId", 0,
                "RequestId", Json.integer(order, "OrderId", 0), "ReferenceId", Json.text(order, "OrderId")));
    }

    private Reply submitUpdate(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "ReferenceId"), 5);
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "UserEmail"))
                || !Json.same(Json.str(order, "LicenceId"), Json.str(body, "ShopLicenseId"))) {
            return Reply.notFound("طلب التحديث غير موجود");
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject sent = order.getAsJsonObject("Body");
        JsonObject neworder = licenceOrder(licence);
        neworder.addProperty("ShopName", Json.text(sent, "ShopName"));
        neworder.addProperty("ShopArea", Json.number(sent, "ShopArea", 0));
        neworder.addProperty("ActivityDescription", Json.text(sent, "ActivityDescription"));
        neworder.addProperty("ISICActivityName", Json.text(sent, "ActivityTypeName"));
        neworder.addProperty("BuildingOwnerName", Json.text(sent, "BuildingOwnerName"));
        neworder.addProperty("LandNumber", Json.text(sent, "LandNumber"));
        neworder.addProperty("BuildingNumber", Json.text(sent, "BuildingNumber"));
        JsonObject item = fileRequest(order, neworder, Json.text(sent, "CommercialNumber"));
        return Reply.json(withRequest(licence, item));
    }

    // ---- 11: vacating a shop

    private Reply initiateVacate(Request request) {
        JsonObject body = request.json();
        String email = Json.text(body, "currentUserEmail");
        JsonObject licence = null;
        for (JsonElement element : licences) {
            JsonObject candidate = element.getAsJsonObject();
            if (Json.text(candidate, "UserEmail").equalsIgnoreCase(email)
                    && Json.same(Json.str(candidate, "ID_NUMBER"), Json.str(body, "identityNumber"))
                    && Json.same(Json.str(candidate, "BL_NO"), Json.str(body, "bldLicenseNo"))) {
                licence = candidate;
            }
        }
        if (licence == null) return Reply.notFound("لا توجد رخصة محل للمستخدم في رخصة البناء المدخلة");
        JsonObject order = openOrder(11, email, licence, Json.text(body, "municipalityId"));
        order.add("Body", body.deepCopy());
        return Reply.json(Json.object("RequestUniqId", Json.text(order, "OrderId")));
    }

    private Reply submitVacate(Request request) {
        JsonObject body = request.json();
        JsonObject order = order(Json.str(body, "RequestUniqId"), 11);
        if (order == null || !Json.text(order, "Email").equalsIgnoreCase(Json.text(body, "currentUserEmail"))) {
            return Reply.json(Json.object("Data", null, "StatusCode", 404));
        }
        JsonObject licence = licence(Json.text(order, "LicenceId"));
        JsonObject sent = order.getAsJsonObject("Body");
        if (sent.has("FreeUnit") && sent.get("FreeUnit").isJsonArray()) {
            for (JsonElement element : sent.getAsJsonArray("FreeUnit")) {
                JsonObject unit = Json.find(data.getAsJsonArray("buildingUnits"), "UnitId", Json.str(element.getAsJsonObject(), "UnitId"));
                if (unit != null) unit.addProperty("Occupied", false);
            }
        }
        JsonObject neworder = licenceOrder(licence);
        neworder.addProperty("ActivityDescription", Json.text(sent, "Notes"));
        JsonObject item = fileRequest(order, neworder, Json.text(licence, "ID_NUMBER"));
        return Reply.json(Json.object("Data", withRequest(licence, item), "StatusCode", 200));
    }
}
