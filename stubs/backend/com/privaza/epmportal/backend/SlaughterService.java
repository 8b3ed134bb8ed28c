// Stand-in for the municipality's back end: the slaughterhouses service (SlaughterHouseAPI/api/...):
// lookups, prices, daily batch times, clients, and sacrifice bookings with their invoices.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each slaughterhouse slaughters in daily batches (the seed's batchTimes) on the next
 * bookingDays days; a batch takes at most MaxSheep sheep or goats, MaxCows cows or MaxCamels
 * camels. A booking gets an invoice number; cancelling or changing it needs the code sent by text
 * message to the client's mobile, and so does changing a client's data.
 */
final class SlaughterService {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int MAX_SACRIFICES_PER_BOOKING = 4;

    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final JsonArray houses;
    private final JsonArray clients;
    private final JsonArray bookings = new JsonArray();
    /** Daily batches by id: house, day and time. */
    private final Map<Integer, JsonObject> batches = new HashMap<>();
    private final Map<String, Integer> batchIds = new HashMap<>();
    /** Confirmation codes sent, by "invoice:<n>" or "client:<id>". */
    private final Map<String, String> codes = new HashMap<>();
    private String lastSmsCode;
    private int nextBatchId = 5001;

    SlaughterService(Seed seed) {
        data = seed.load("slaughter.json");
        houses = data.getAsJsonArray("slaughterHouses");
        clients = data.getAsJsonArray("clients");
        for (JsonElement element : houses) {
            for (LocalDate day : bookingDays()) {
                for (int slot = 0; slot < data.getAsJsonArray("batchTimes").size(); slot++) {
                    batchId(Json.integer(element.getAsJsonObject(), "SlaughterHouseId", 0), day, slot);
                }
            }
        }
        for (JsonElement element : data.getAsJsonArray("bookings")) {
            seedBooking(element.getAsJsonObject());
        }
    }

    String lastSmsCode() {
        return lastSmsCode;
    }

    void register(Routes routes) {
        routes.get("SlaughterHouseAPI/api/Common/RegionList", request ->
                Reply.json(Json.withoutAll(data.getAsJsonArray("regions"))));
        routes.get("SlaughterHouseAPI/api/Common/CityList", request ->
                Reply.json(Json.withoutAll(Json.filter(data.getAsJsonArray("cities"), "RegionId", request.query("RegionId")), "RegionId")));
        routes.get("SlaughterHouseAPI/api/Common/DistrictList", request ->
                Reply.json(Json.withoutAll(Json.filter(data.getAsJsonArray("districts"), "CityId", request.query("CityId")), "CityId")));
        routes.get("SlaughterHouseAPI/api/Common/CuttingOptionList", request -> Reply.json(data.getAsJsonArray("cuttingOptions").deepCopy()));
        routes.get("SlaughterHouseAPI/api/Common/ClientTypeList", request -> Reply.json(data.getAsJsonArray("clientTypes").deepCopy()));
        routes.get("SlaughterHouseAPI/api/Common/SacrificeCategoryList", request -> Reply.json(data.getAsJsonArray("categories").deepCopy()));
        routes.get("SlaughterHouseAPI/api/Common/SacrificeSourceList", request -> Reply.json(data.getAsJsonArray("sources").deepCopy()));
        routes.get("SlaughterHouseAPI/api/Common/SacrificeGenderList", request -> Reply.json(data.getAsJsonArray("genders").deepCopy()));
        routes.get("SlaughterHouseAPI/api/Common/SacrificeTypeList", this::types);
        routes.get("SlaughterHouseAPI/api/Common/GetActiveSlaughterHouseByCityId", request -> {
            JsonArray active = new JsonArray();
            for (JsonElement element : Json.filter(houses, "CityId", request.query("CityId"))) {
                if (Json.bool(element.getAsJsonObject(), "IsActive")) active.add(Json.without(element.getAsJsonObject(), "IsActive"));
            }
            return Reply.json(active);
        });
        routes.get("SlaughterHouseAPI/api/Common/TaxList", request -> Reply.json(data.getAsJsonArray("taxes").deepCopy()));
        routes.get("SlaughterHouseAPI/api/SacrificeBooking/GetSlaughterHousePrices", this::prices);
        routes.post("SlaughterHouseAPI/api/SacrificeBooking/GetCurrentMonthAllowedDailyBatchTimes", this::batchTimes);
        routes.get("SlaughterHouseAPI/api/Client/GetSystemClient", this::systemClient);
        routes.get("SlaughterHouseAPI/api/Client/GetClientInfo", this::clientInfo);
        routes.post("SlaughterHouseAPI/api/Client/SendConfirmSms", this::sendClientCode);
        routes.get("SlaughterHouseAPI/api/Client/ConfirmAndGetClientData", this::confirmClientCode);
        routes.post("SlaughterHouseAPI/api/client/UpdateClientInfo", this::updateClient);
        routes.post("SlaughterHouseAPI/api/SacrificeBooking/AddSacrificeBooking", this::addBooking);
        routes.get("SlaughterHouseAPI/api/SacrificeBooking/GetSacrificeBookingDetails", this::bookingDetails);
        routes.get("SlaughterHouseAPI/api/SacrificeBooking/GetClientInfoByInvoice", this::clientByInvoice);
        routes.post("SlaughterHouseAPI/api/SacrificeBooking/SendConfirmSms", this::sendInvoiceCode);
        routes.get("SlaughterHouseAPI/api/SacrificeBooking/ConfirmAndGetbookingDetails", this::confirmInvoiceCode);
        routes.post("SlaughterHouseAPI/api/SacrificeBooking/DeleteBooking", this::deleteBooking);
        routes.post("SlaughterhouseAPI/api/SacrificeBooking/UpdateSacrificeBooking", this::updateBooking);
        routes.post("SlaughterhouseAPI/api/SacrificeBooking/DeleteSacrificeBookingDetails", this::deleteBookingDetail);
    }

    // ---- lookups and prices

    private Reply types(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("types")) {
            JsonObject type = element.getAsJsonObject();
            if (Json.same(Json.str(type, "SacrificeCategoryd"), request.query("CategoryId"))
                    && Json.same(Json.str(type, "SacrificeSourceId"), request.query("SourceId"))) {
                result.add(type.deepCopy());
            }
        }
        return Reply.json(result);
    }

    private JsonObject house(String id) {
        return Json.find(houses, "SlaughterHouseId", id);
    }

    private JsonObject pricesOf(String houseId) {
        JsonObject prices = data.getAsJsonObject("prices");
        return prices.has(houseId) ? prices.getAsJsonObject(houseId) : prices.getAsJsonObject("default");
    }

    private Reply prices(Request request) {
        JsonObject house = house(request.query("SlaughterHouseId"));
        if (house == null) return Reply.notFound("المسلخ غير موجود");
        return Reply.json(pricesOf(Json.text(house, "SlaughterHouseId")).deepCopy());
    }

    // ---- daily batches

    private Iterable<LocalDate> bookingDays() {
        List<LocalDate> days = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (int i = 1; i <= Json.integer(data, "bookingDays", 14); i++) {
            days.add(today.plusDays(i));
        }
        return days;
    }

    private int batchId(int houseId, LocalDate day, int slot) {
        String key = houseId + "|" + day + "|" + slot;
        Integer id = batchIds.get(key);
        if (id == null) {
            id = nextBatchId++;
            batchIds.put(key, id);
            batches.put(id, Json.object("HouseId", houseId, "Day", day.toString(),
                    "Time", Json.str(data.getAsJsonArray("batchTimes").get(slot).getAsJsonObject(), "Time")));
        }
        return id;
    }

    private static String capacityKey(String categoryId) {
        switch (categoryId) {
            case "2":
                return "MaxCows";
            case "3":
                return "MaxCamels";
            default:
                return "MaxSheep";
        }
    }

    /** The categories that share a batch's capacity: sheep and goats share MaxSheep. */
    private static boolean sameCapacity(String categoryA, String categoryB) {
        return capacityKey(categoryA).equals(capacityKey(categoryB));
    }

    /** Sacrifices of the category already booked in the batch, leaving out the given booking details. */
    private int booked(int batchId, String categoryId, Set<String> exceptDetailIds) {
        int count = 0;
        for (JsonElement element : bookings) {
            JsonObject booking = element.getAsJsonObject();
            if (Json.bool(booking, "Cancelled")) continue;
            for (JsonElement d : booking.getAsJsonArray("Details")) {
                JsonObject detail = d.getAsJsonObject();
                if (Json.bool(detail, "Deleted") || exceptDetailIds.contains(Json.text(detail, "SacrificeBookingDetailsId"))) continue;
                if (Json.same(Json.str(detail, "DailyBatchId"), String.valueOf(batchId))
                        && sameCapacity(Json.text(detail, "SacrificeCategoryId"), categoryId)) {
                    count += Json.integer(detail, "SacrificeCount", 0);
                }
            }
        }
        return count;
    }

    private int free(int batchId, String categoryId, Set<String> exceptDetailIds) {
        JsonObject batch = batches.get(batchId);
        JsonObject house = house(Json.text(batch, "HouseId"));
        return Json.integer(house, capacityKey(categoryId), 0) - booked(batchId, categoryId, exceptDetailIds);
    }

    /**
     * Why the sacrifices cannot go into the batch (taking the house's other bookings and the lines
     * before them in the same request, inRequest, into account); null when they can.
     */
    private String batchProblem(JsonObject house, String batchIdText, String categoryId, int count,
                                Set<String> exceptDetailIds, Map<String, Integer> inRequest) {
        int batchId;
        try {
            batchId = (int) Double.parseDouble(batchIdText);
        } catch (NumberFormatException e) {
            return "يرجى اختيار موعد الذبح";
        }
        JsonObject batch = batches.get(batchId);
        if (batch == null || !Json.same(Json.str(batch, "HouseId"), Json.str(house, "SlaughterHouseId"))
                || !LocalDate.parse(Json.text(batch, "Day")).isAfter(LocalDate.now())) {
            return "موعد الذبح غير متاح";
        }
        String key = batchId + "|" + capacityKey(categoryId);
        if (free(batchId, categoryId, exceptDetailIds) - inRequest.getOrDefault(key, 0) < count) {
            return "الدفعة المختارة ممتلئة، يرجى اختيار موعد آخر";
        }
        inRequest.merge(key, count, Integer::sum);
        return null;
    }

    private Reply batchTimes(Request request) {
        JsonObject body = request.json();
        JsonObject house = house(Json.str(body, "SlaughterHouseId"));
        String categoryId = Json.text(body, "SacrificeCategoryId");
        int count = Json.integer(body, "Count", 1);
        if (house == null) {
            return Reply.json(Json.object("code", 404, "message", "المسلخ غير موجود", "data", new JsonArray()));
        }
        Map<String, Integer> inCart = new HashMap<>();
        if (body.has("SelectedBooking") && body.get("SelectedBooking").isJsonArray()) {
            for (JsonElement element : body.getAsJsonArray("SelectedBooking")) {
                inCart.merge(Json.text(element.getAsJsonObject(), "BatchId"),
                        Json.integer(element.getAsJsonObject(), "Count", 0), Integer::sum);
            }
        }
        int houseId = Json.integer(house, "SlaughterHouseId", 0);
        JsonArray days = new JsonArray();
        for (LocalDate day : bookingDays()) {
            JsonArray schedules = new JsonArray();
            for (int slot = 0; slot < data.getAsJsonArray("batchTimes").size(); slot++) {
                int id = batchId(houseId, day, slot);
                if (free(id, categoryId, Collections.emptySet()) - inCart.getOrDefault(String.valueOf(id), 0) >= count) {
                    schedules.add(Json.object("dailyBatchId", id, "time", Json.text(batches.get(id), "Time")));
                }
            }
            if (schedules.size() > 0) {
                days.add(Json.object("batchDate", day.format(DAY), "availableSchedules", schedules));
            }
        }
        return Reply.json(Json.object("code", 200, "message", "", "data", days));
    }

    // ---- clients

    private JsonObject client(String typeId, String idOrLicence) {
        for (JsonElement element : clients) {
            JsonObject client = element.getAsJsonObject();
            if (Json.same(Json.str(client, "ClientTypeId"), typeId)
                    && Json.text(client, "ClientId_LicenceNo").equals(idOrLicence == null ? "" : idOrLicence.trim())) {
                return client;
            }
        }
        return null;
    }

    private static JsonObject clientDetails(JsonObject client) {
        return Json.without(client, "Registered");
    }

    private Reply systemClient(Request request) {
        JsonObject client = client(request.query("clientTypeID"), request.query("ClientId_LicenceNo"));
        if (client == null || !Json.bool(client, "Registered")) return Reply.notFound("العميل غير مسجل في نظام المسالخ");
        return Reply.json(clientDetails(client));
    }

    /** Looks the person or establishment up (an individual by identity number and birth date) and registers them. */
    private Reply clientInfo(Request request) {
        String typeId = request.query("clientTypeID");
        JsonObject client = client(typeId, request.query("ClientId_LicenceNo"));
        if (client == null) return Reply.notFound("لا يوجد مستفيد بهذه البيانات");
        if (Json.same(typeId, "1")) {
            String birthDate = request.query("BirthDate") == null ? "" : request.query("BirthDate").replace('/', '-').trim();
            if (!Json.text(client, "BirthDate").replace('/', '-').equals(birthDate)) {
                return Reply.notFound("لا يوجد مستفيد بهذه البيانات");
            }
        }
        client.addProperty("Registered", true);
        return Reply.json(clientDetails(client));
    }

    private String sendCode(String key, String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(key, code);
        lastSmsCode = code;
        // The code is only printed to standard output and kept in lastSmsCode, not sent as a text
        // message, so the client's phone gets nothing even though the reply says a code was sent
        // to the masked mobile.
        System.out.println("[back-end stand-in] SMS to " + mobile + ": رمز التحقق " + code);
        return code;
    }

    private static String masked(String mobile) {
        return mobile.length() > 3 ? "*******" + mobile.substring(mobile.length() - 3) : mobile;
    }

    private JsonObject clientById(String clientId) {
        JsonObject client = Json.find(clients, "ClientId", clientId);
        return client != null && Json.bool(client, "Registered") ? client : null;
    }

    private Reply sendClientCode(Request request) {
        JsonObject client = clientById(Json.str(request.json(), "ClientId"));
        if (client == null) return Reply.json(Json.object("Status", false, "Message", "العميل غير مسجل في نظام المسالخ"));
        sendCode("client:" + Json.text(client, "ClientId"), Json.text(client, "Phone"));
        return Reply.json(Json.object("Status", true,
                "Message", "تم إرسال رمز التحقق إلى الجوال " + masked(Json.text(client, "Phone"))));
    }

    private boolean codeMatches(String key, String code) {
        return code != null && code.trim().equals(codes.get(key));
    }

    private Reply confirmClientCode(Request request) {
        String clientId = request.query("ClientId");
        if (clientById(clientId) == null) return Reply.json(Json.object("Status", false, "Message", "العميل غير مسجل في نظام المسالخ"));
        if (!codeMatches("client:" + Json.text(clientById(clientId), "ClientId"), request.query("ConfirmationCode"))) {
            return Reply.json(Json.object("Status", false, "Message", "رمز التحقق غير صحيح"));
        }
        return Reply.json(Json.object("Status", true, "Message", "تم التحقق بنجاح"));
    }

    private Reply updateClient(Request request) {
        JsonObject body = request.json();
        JsonObject client = clientById(Json.str(body, "ClientId"));
        if (client == null) return Reply.json(Json.object("status", false, "message", "العميل غير مسجل في نظام المسالخ"));
        String key = "client:" + Json.text(client, "ClientId");
        if (!codeMatches(key, Json.str(body, "ConfirmationCode"))) {
            return Reply.json(Json.object("status", false, "message", "رمز التحقق غير صحيح"));
        }
        String error = applyClientLocation(client, body);
        if (error != null) return Reply.json(Json.object("status", false, "message", error));
        if (!Json.text(body, "Nationality_Muncipality_Name").isEmpty()) {
            client.addProperty("Nationality_Muncipality_Name", Json.text(body, "Nationality_Muncipality_Name"));
        }
        codes.remove(key);
        return Reply.json(Json.object("status", true, "message", "تم تحديث بيانات العميل بنجاح"));
    }

    /** Copies region, city, district, phone, e-mail and address onto the client; the error text, or null. */
    private String applyClientLocation(JsonObject client, JsonObject body) {
        JsonObject region = Json.find(data.getAsJsonArray("regions"), "RegionId", Json.str(body, "RegionId"));
        JsonObject city = Json.find(data.getAsJsonArray("cities"), "CityId", Json.str(body, "CityId"));
        JsonObject district = Json.find(data.getAsJsonArray("districts"), "DistrictId", Json.str(body, "DistrictId"));
        if (region == null || city == null || district == null) return "المنطقة أو المدينة أو الحي غير صحيح";
        if (!Json.text(body, "Phone").matches("(05|9665|009665|\\+9665)[0-9]{8}")) return "رقم الجوال غير صحيح";
        client.addProperty("RegionId", Json.integer(region, "RegionId", 0));
        client.addProperty("RegionName", Json.text(region, "RegionName"));
        client.addProperty("CityId", Json.integer(city, "CityId", 0));
        client.addProperty("CityName", Json.text(city, "CityName"));
        client.addProperty("DistrictId", Json.integer(district, "DistrictId", 0));
        client.addProperty("DistrictName", Json.text(district, "DistrictName"));
        client.addProperty("Phone", Json.text(body, "Phone"));
        client.addProperty("Email", Json.text(body, "Email"));
        client.addProperty("Address", Json.text(body, "Address"));
        return null;
    }

    // ---- bookings

    private JsonObject bookingByInvoice(String invoice) {
        JsonObject booking = invoice == null ? null : Json.find(bookings, "InvoiceId", invoice.trim());
        return booking == null || Json.bool(booking, "Cancelled") ? null : booking;
    }

    private JsonObject bookingById(String id) {
        JsonObject booking = Json.find(bookings, "SacrificeBookingId", id);
        return booking == null || Json.bool(booking, "Cancelled") ? null : booking;
    }

    private static JsonArray activeDetails(JsonObject booking) {
        JsonArray active = new JsonArray();
        for (JsonElement element : booking.getAsJsonArray("Details")) {
            if (!Json.bool(element.getAsJsonObject(), "Deleted")) active.add(element.deepCopy());
        }
        return active;
    }

    private static boolean executed(JsonObject booking) {
        for (JsonElement element : activeDetails(booking)) {
            int status = Json.integer(element.getAsJsonObject(), "SacrificeStatusId", 3);
            if (status == 1 || status == 2) return true;
        }
        return false;
    }

    private double taxRatio() {
        return Json.number(data.getAsJsonArray("taxes").get(0).getAsJsonObject(), "Ratio", 0);
    }

    private static String name(JsonArray list, String idKey, String id, String nameKey) {
        JsonObject item = Json.find(list, idKey, id);
        return item == null ? "" : Json.text(item, nameKey);
    }

    /**
     * Builds one stored booking detail from a detail the app sent, in the given batch, priced from
     * the house's price list; the error text when the detail cannot be booked.
     */
    private Object detail(JsonObject house, JsonObject sent, int bookingId, int detailId, int batchId, JsonObject batch, int count) {
        String houseId = Json.text(house, "SlaughterHouseId");
        String categoryId = Json.text(sent, "SacrificeCategoryId");
        String typeId = Json.text(sent, "SacrificeTypeId");
        String cuttingId = Json.text(sent, "CuttingOptionId");
        JsonObject category = Json.find(data.getAsJsonArray("categories"), "SacrificeCategoryId", categoryId);
        if (category == null) return "صنف الأضحية غير صحيح";
        if (count < 1 || count > MAX_SACRIFICES_PER_BOOKING) return "عدد الأضاحي يجب أن يكون بين 1 و 4";
        JsonObject prices = pricesOf(houseId);
        JsonObject cuttingPrice = null;
        for (JsonElement element : prices.getAsJsonArray("CuttingPrices")) {
            JsonObject price = element.getAsJsonObject();
            if (Json.same(Json.str(price, "SacrificeTypeId"), typeId) && Json.same(Json.str(price, "CuttingOptionId"), cuttingId)) {
                cuttingPrice = price;
            }
        }
        if (cuttingPrice == null) return "لا يوجد سعر لنوع الأضحية وطريقة التقطيع المختارة في هذا المسلخ";
        LocalDate day = LocalDate.parse(Json.text(batch, "Day"));

        JsonObject type = Json.find(data.getAsJsonArray("types"), "SacrificeTypeId", typeId);
        String typeName = type == null ? Json.text(category, "SacrificeCategoryName") : Json.text(type, "Name");
        double slaughterPrice = Json.number(cuttingPrice, "Price", 0);
        double servicesPrice = 0;
        JsonArray services = new JsonArray();
        JsonArray sentServices = sent.has("AdditionalServices") && sent.get("AdditionalServices").isJsonArray()
                ? sent.getAsJsonArray("AdditionalServices") : new JsonArray();
        for (JsonElement element : sentServices) {
            JsonObject sentService = element.getAsJsonObject();
            String serviceId = Json.text(sentService, "AdditionalServicesTypeId");
            JsonObject service = Json.find(prices.getAsJsonArray("AdditionalServices"), "AdditionalServicesTypeId", serviceId);
            JsonObject servicePrice = null;
            for (JsonElement p : prices.getAsJsonArray("AdditionalServicePrices")) {
                if (Json.same(Json.str(p.getAsJsonObject(), "SacrificeTypeId"), typeId)
                        && Json.same(Json.str(p.getAsJsonObject(), "AdditionalServicesTypeId"), serviceId)) {
                    servicePrice = p.getAsJsonObject();
                }
            }
            if (service == null || servicePrice == null) return "الخدمة الإضافية غير متاحة لهذا النوع";
            int quantity = Json.integer(sentService, "Qty", 0);
            if (quantity <= 0 && sentService.has("additionalService")) {
                quantity = Json.integer(sentService.getAsJsonObject("additionalService"), "unitQuantity", 0);
            }
            double price = Json.number(servicePrice, "Price", 0);
            double total = price;
            if (Json.bool(service, "RequireUnit")) total *= Math.max(quantity, 1);
            if (Json.bool(service, "MultiplyBySacrificeQuantity")) total *= count;
            servicesPrice += total;
            services.add(Json.object("SacrificeTypeId", Json.integer(sent, "SacrificeTypeId", 0),
                    "AdditionalServicesTypeId", Json.integer(sentService, "AdditionalServicesTypeId", 0), "Price", price,
                    "BookingPriceId", Json.integer(servicePrice, "AdditionalServicesTypePriceId", 0),
                    "SacrificeMethodId", Json.integer(servicePrice, "SacrificeMethodId", 1),
                    "Qty", Json.bool(service, "RequireUnit") ? Math.max(quantity, 1) : 0,
                    "TotalPrice", String.valueOf(total), "AdditionalServicesTypeName", Json.text(service, "Name"),
                    "SacrificeMethodName", name(data.getAsJsonArray("methods"), "SacrificeMethodId",
                            Json.text(servicePrice, "SacrificeMethodId"), "Name"),
                    "SacrificeTypeName", typeName, "SacrificeCount", count));
        }
        double grandTotal = slaughterPrice * count + servicesPrice;
        double totalWithTax = Math.round(grandTotal * (1 + taxRatio() / 100) * 100) / 100.0;
        String sourceId = Json.text(sent, "SacrificeSourceId");
        String genderId = Json.text(sent, "SacrificeGenderId");
        return Json.object(
                "Place", Json.text(house, "Name"),
                "SelectedDate", day.format(DAY),
                "SelectedTime", Json.text(batch, "Time"),
                "SacrificeBookingId", bookingId,
                "SacrificeBookingDetailsId", detailId,
                "SacrificeTypeId", Json.integer(sent, "SacrificeTypeId", 0),
                "SacrificeCategoryId", Json.integer(sent, "SacrificeCategoryId", 0),
                "DailybatchMonth", day.getMonthValue(),
                "SacrificeGenderId", Json.integer(sent, "SacrificeGenderId", 0),
                "SacrificeMethodId", Json.integer(cuttingPrice, "SacrificeMethodId", 1),
                "SacrificeCount", count,
                "CuttingOptionId", Json.integer(sent, "CuttingOptionId", 0),
                "CuttingOptionPriceId", Json.integer(cuttingPrice, "CuttingOptionPriceId", 0),
                "CuttingOptionNote", Json.text(sent, "CuttingOptionNote"),
                "SacrificeSource", Json.integer(sent, "SacrificeSourceId", 0),
                "SacrificeCategoryName", Json.text(category, "SacrificeCategoryName"),
                "RowId", Json.integer(sent, "RowId", 1),
                "CuttingOptionName", name(data.getAsJsonArray("cuttingOptions"), "CuttingOptionId", cuttingId, "Name"),
                "DailyBatchId", batchId > 0 ? String.valueOf(batchId) : "",
                "ReceivingStatusId", 2,
                "SacrificeStatusId", 3,
                "SacrificeBookingStatusId", 1,
                "BatchDate", day.atStartOfDay().format(SERVER_TIME),
                "SacrificeBookingStatusName", "فعال",
                "SacrificeSourceId", Json.integer(sent, "SacrificeSourceId", 0),
                "SacrificeStatusName", "بانتظار الذبح",
                "SacrificeTypeName", typeName,
                "SacrificeGender", name(data.getAsJsonArray("genders"), "SacrificeGenderId", genderId, "Name"),
                "ReceivingStatusName", "لم يتم الاستلام",
                "SacrificeSourceName", name(data.getAsJsonArray("sources"), "SacrificeSourceId", sourceId, "Name"),
                "SlaghterPlace", Json.text(house, "Name"),
                "Deleted", false,
                "TotalPrice", totalWithTax,
                "AdditionalServices", services);
    }

    private int nextDetailId() {
        long max = 0;
        for (JsonElement element : bookings) {
            max = Math.max(max, Json.max(element.getAsJsonObject().getAsJsonArray("Details"), "SacrificeBookingDetailsId"));
        }
        return (int) Math.max(max + 1, 90001);
    }

    private Reply addBooking(Request request) {
        JsonObject body = request.json();
        JsonObject house = house(Json.str(body, "SlaughterHouseId"));
        if (house == null || !Json.bool(house, "IsActive")) return Reply.text(400, "المسلخ غير متاح للحجز");
        JsonObject info = body.has("ClientInfo") && body.get("ClientInfo").isJsonObject() ? body.getAsJsonObject("ClientInfo") : new JsonObject();
        JsonObject client = clientById(Json.str(info, "ClientId"));
        if (client == null) return Reply.text(400, "يرجى التحقق من بيانات المستفيد أولاً");
        JsonArray sentDetails = body.has("SacrificeBookingDetails") && body.get("SacrificeBookingDetails").isJsonArray()
                ? body.getAsJsonArray("SacrificeBookingDetails") : new JsonArray();
        if (sentDetails.size() == 0) return Reply.text(400, "يرجى إضافة أضحية واحدة على الأقل");
        int total = 0;
        for (JsonElement element : sentDetails) total += Json.integer(element.getAsJsonObject(), "SacrificeCount", 0);
        if (total > MAX_SACRIFICES_PER_BOOKING) return Reply.text(400, "الحد الأعلى للحجز الواحد 4 أضاح");
        int bookingId = (int) Math.max(Json.max(bookings, "SacrificeBookingId") + 1, 7001);
        int invoice = (int) Math.max(Json.max(bookings, "InvoiceId") + 1, 240001);
        JsonArray details = new JsonArray();
        int detailId = nextDetailId();
        Map<String, Integer> inRequest = new HashMap<>();
        for (JsonElement element : sentDetails) {
            JsonObject sent = element.getAsJsonObject();
            int count = Json.integer(sent, "SacrificeCount", 0);
            String problem = batchProblem(house, Json.text(sent, "DailyBatchId"), Json.text(sent, "SacrificeCategoryId"),
                    count, Collections.emptySet(), inRequest);
            if (problem != null) return Reply.text(400, problem);
            int batchId = (int) Double.parseDouble(Json.text(sent, "DailyBatchId"));
            Object detail = detail(house, sent, bookingId, detailId++, batchId, batches.get(batchId), count);
            if (detail instanceof String) return Reply.text(400, (String) detail);
            details.add((JsonObject) detail);
        }
        String error = applyClientLocation(client, info);
        if (error != null) return Reply.text(400, error);
        bookings.add(Json.object("SacrificeBookingId", bookingId, "InvoiceId", invoice,
                "SacrificeBookingCode", "SB-" + invoice, "SlaughterHouseId", Json.integer(house, "SlaughterHouseId", 0),
                "ClientId", Json.integer(client, "ClientId", 0), "Date", LocalDateTime.now().withNano(0).format(SERVER_TIME),
                "SacrificeBookingStatusId", 1, "Cancelled", false, "Details", details));
        return Reply.json(Json.object("Message", "تم الحجز بنجاح", "InvoiceNum", String.valueOf(invoice),
                "SacrificeBookingId", String.valueOf(bookingId)));
    }

    private Reply bookingDetails(Request request) {
        JsonObject booking = bookingById(request.query("SacrificeBookingId"));
        if (booking == null) return Reply.notFound("الحجز غير موجود");
        return Reply.json(activeDetails(booking));
    }

    private Reply clientByInvoice(Request request) {
        JsonObject booking = bookingByInvoice(request.query("InvoiceId"));
        if (booking == null) {
            return Reply.json(Json.object("CanUpdate", false, "Status", false, "CityName", null, "SlaughterHouseName", null,
                    "Address", null, "InvoiceDate", null, "ExecutionStatus", null, "SlaughterHouseRegion", null,
                    "SacrificeBookingStatusId", 0, "ClientInfo", null));
        }
        JsonObject house = house(Json.text(booking, "SlaughterHouseId"));
        JsonObject client = Json.find(clients, "ClientId", Json.text(booking, "ClientId"));
        boolean executed = executed(booking);
        JsonObject region = Json.find(data.getAsJsonArray("regions"), "RegionId", Json.text(house, "RegionId"));
        return Reply.json(Json.object("CanUpdate", !executed, "Status", true,
                "CityName", Json.text(house, "CityName"), "SlaughterHouseName", Json.text(house, "Name"),
                "Address", Json.text(house, "Address"), "InvoiceDate", Json.text(booking, "Date"),
                "ExecutionStatus", executed ? "تم التنفيذ" : "لم يتم التنفيذ",
                "SlaughterHouseRegion", Json.text(region, "RegionName"),
                "SacrificeBookingStatusId", executed ? 2 : Json.integer(booking, "SacrificeBookingStatusId", 1),
                "ClientInfo", Json.object("ClientId", Json.integer(client, "ClientId", 0),
                        "ClientFullName", Json.text(client, "UserFullName"), "MobileNumber", Json.text(client, "Phone"))));
    }

    private Reply sendInvoiceCode(Request request) {
        JsonObject booking = bookingByInvoice(Json.str(request.json(), "InvoiceId"));
        if (booking == null) return Reply.json(Json.object("Status", false, "Message", "رقم الفاتورة غير صحيح"));
        JsonObject client = Json.find(clients, "ClientId", Json.text(booking, "ClientId"));
        sendCode("invoice:" + Json.text(booking, "InvoiceId"), Json.text(client, "Phone"));
        return Reply.json(Json.object("Status", true,
                "Message", "تم إرسال رمز التحقق إلى الجوال " + masked(Json.text(client, "Phone"))));
    }

    private Reply confirmInvoiceCode(Request request) {
        JsonObject booking = bookingByInvoice(request.query("InvoiceId"));
        if (booking == null) {
            return Reply.json(Json.object("SacrificeBookingDetailsLightViewModel", new JsonArray(), "Message", "رقم الفاتورة غير صحيح"));
        }
        if (!codeMatches("invoice:" + Json.text(booking, "InvoiceId"), request.query("ConfirmationCode"))) {
            return Reply.json(Json.object("SacrificeBookingDetailsLightViewModel", new JsonArray(), "Message", "رمز التحقق غير صحيح"));
        }
        JsonArray details = activeDetails(booking);
        int count = 0;
        for (JsonElement element : details) count += Json.integer(element.getAsJsonObject(), "SacrificeCount", 0);
        return Reply.json(Json.object("SacrificeBookingDetailsLightViewModel", details, "Message", "",
                "ClientId", Json.integer(booking, "ClientId", 0), "SlaughterHouseId", Json.integer(booking, "SlaughterHouseId", 0),
                "InvoiceId", Json.integer(booking, "InvoiceId", 0), "SacrificeBookingId", Json.integer(booking, "SacrificeBookingId", 0),
                "SacrificeBookingCode", Json.text(booking, "SacrificeBookingCode"), "TotalCount", count,
                "Date", Json.text(booking, "Date"), "SacrificeBookingStatusId", Json.integer(booking, "SacrificeBookingStatusId", 1)));
    }

    private Reply deleteBooking(Request request) {
        JsonObject booking = bookingById(Json.str(request.json(), "BookId"));
        if (booking == null) return Reply.json(Json.object("Status", false, "Message", "الحجز غير موجود"));
        if (executed(booking)) return Reply.json(Json.object("Status", false, "Message", "لا يمكن إلغاء حجز تم تنفيذه"));
        booking.addProperty("Cancelled", true);
        booking.addProperty("SacrificeBookingStatusId", 3);
        codes.remove("invoice:" + Json.text(booking, "InvoiceId"));
        return Reply.json(Json.object("Status", true, "Message", "تم إلغاء الحجز رقم " + Json.text(booking, "InvoiceId") + " بنجاح"));
    }

    private Reply updateBooking(Request request) {
        JsonObject body = request.json();
        JsonObject booking = bookingById(Json.str(body, "SacrificeBookingId"));
        if (booking == null || !Json.same(Json.str(body, "InvoiceId"), Json.str(booking, "InvoiceId"))) {
            return Reply.text(400, "الحجز غير موجود");
        }
        if (executed(booking)) return Reply.text(400, "لا يمكن تعديل حجز تم تنفيذه");
        JsonObject house = house(Json.text(booking, "SlaughterHouseId"));
        JsonArray sentDetails = body.has("SacrificeBookingDetails") && body.get("SacrificeBookingDetails").isJsonArray()
                ? body.getAsJsonArray("SacrificeBookingDetails") : new JsonArray();
        JsonArray details = booking.getAsJsonArray("Details");
        int nextId = nextDetailId();
        Set<String> replaced = new HashSet<>();
        for (JsonElement element : sentDetails) {
            replaced.add(Json.text(element.getAsJsonObject(), "SacrificeBookingDetailsId"));
        }
        Map<String, Integer> inRequest = new HashMap<>();
        JsonArray updated = new JsonArray();
        for (JsonElement element : sentDetails) {
            JsonObject sent = element.getAsJsonObject();
            JsonObject old = Json.find(details, "SacrificeBookingDetailsId", Json.text(sent, "SacrificeBookingDetailsId"));
            int detailId = old != null ? Json.integer(old, "SacrificeBookingDetailsId", 0) : nextId++;
            int count = Json.integer(sent, "SacrificeCount", 0);
            String problem = batchProblem(house, Json.text(sent, "DailyBatchId"), Json.text(sent, "SacrificeCategoryId"),
                    count, replaced, inRequest);
            if (problem != null) return Reply.text(400, problem);
            int batchId = (int) Double.parseDouble(Json.text(sent, "DailyBatchId"));
            Object detail = detail(house, sent, Json.integer(booking, "SacrificeBookingId", 0), detailId,
                    batchId, batches.get(batchId), count);
            if (detail instanceof String) return Reply.text(400, (String) detail);
            updated.add((JsonObject) detail);
        }
        int total = 0;
        for (JsonElement element : updated) total += Json.integer(element.getAsJsonObject(), "SacrificeCount", 0);
        if (total > MAX_SACRIFICES_PER_BOOKING) return Reply.text(400, "الحد الأعلى للحجز الواحد 4 أضاح");
        for (JsonElement element : updated) {
            JsonObject detail = element.getAsJsonObject();
            JsonObject old = Json.find(details, "SacrificeBookingDetailsId", Json.text(detail, "SacrificeBookingDetailsId"));
            if (old != null) details.remove(old);
            details.add(detail);
        }
        return Reply.text("تم تعديل الحجز رقم " + Json.text(booking, "InvoiceId") + " بنجاح");
    }

    private Reply deleteBookingDetail(Request request) {
        String detailId = request.query("SacrificeBookingDetailsId");
        int count = Json.integer(Json.object("Count", request.query("Count")), "Count", 0);
        for (JsonElement element : bookings) {
            JsonObject booking = element.getAsJsonObject();
            if (Json.bool(booking, "Cancelled")) continue;
            JsonObject detail = Json.find(booking.getAsJsonArray("Details"), "SacrificeBookingDetailsId", detailId);
            if (detail == null) continue;
            int status = Json.integer(detail, "SacrificeStatusId", 3);
            if (status == 1 || status == 2) return Reply.text(400, "لا يمكن حذف أضحية تم ذبحها");
            int left = Json.integer(detail, "SacrificeCount", 0) - count;
            if (count <= 0 || left <= 0) {
                detail.addProperty("Deleted", true);
                detail.addProperty("SacrificeBookingStatusId", 2);
                detail.addProperty("SacrificeBookingStatusName", "محذوف");
            } else {
                detail.addProperty("SacrificeCount", left);
            }
            return Reply.text("تم حذف الأضحية من الحجز");
        }
        return Reply.text(404, "الأضحية غير موجودة في الحجوزات");
    }

    // ---- seed bookings

    /**
     * A seed booking names its batch by days from today and batch number, so it stays bookable; a
     * booking with a day in the past has been carried out.
     */
    private void seedBooking(JsonObject seed) {
        JsonObject house = house(Json.text(seed, "SlaughterHouseId"));
        int houseId = Json.integer(house, "SlaughterHouseId", 0);
        LocalDate day = LocalDate.now().plusDays(Json.integer(seed, "DayOffset", 1));
        JsonArray details = new JsonArray();
        int detailId = Json.integer(seed, "FirstDetailId", 90001);
        for (JsonElement element : seed.getAsJsonArray("Details")) {
            JsonObject sent = element.getAsJsonObject();
            int slot = Json.integer(sent, "Batch", 0);
            boolean done = !day.isAfter(LocalDate.now());
            int batchId = done ? 0 : batchId(houseId, day, slot);
            JsonObject batch = done
                    ? Json.object("HouseId", houseId, "Day", day.toString(),
                    "Time", Json.str(data.getAsJsonArray("batchTimes").get(slot).getAsJsonObject(), "Time"))
                    : batches.get(batchId);
            JsonObject detail = (JsonObject) detail(house, sent, Json.integer(seed, "SacrificeBookingId", 0), detailId++,
                    batchId, batch, Json.integer(sent, "SacrificeCount", 1));
            if (done) {
                detail.addProperty("SacrificeStatusId", 1);
                detail.addProperty("SacrificeStatusName", "تم الذبح");
                detail.addProperty("ReceivingStatusId", 1);
                detail.addProperty("ReceivingStatusName", "تم الاستلام");
            }
            details.add(detail);
        }
        bookings.add(Json.object("SacrificeBookingId", Json.integer(seed, "SacrificeBookingId", 0),
                "InvoiceId", Json.integer(seed, "InvoiceId", 0), "SacrificeBookingCode", "SB-" + Json.text(seed, "InvoiceId"),
                "SlaughterHouseId", houseId, "ClientId", Json.integer(seed, "ClientId", 0),
                "Date", day.minusDays(Json.integer(seed, "BookedDaysBefore", 3)).atTime(10, 0).format(SERVER_TIME),
                "SacrificeBookingStatusId", 1, "Cancelled", false, "Details", details));
    }
}
