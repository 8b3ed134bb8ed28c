// Stand-in for the municipality's back end: the public inquiries (GnrCommon/...): the municipalities
// (tenants), investment contracts and advertisement board licences.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * An investment contract is found by the tenant's identity or commercial registration number
 * (RENT_IDENTIFIER), narrowed by plan and contract number when given. An advertisement licence is
 * found by the licensee's identity or registration number and the municipality, narrowed by the
 * order number when given; its boards are asked for by order number.
 */
final class InquiryService {

    private final JsonObject data;

    InquiryService(Seed seed) {
        data = seed.load("inquiry.json");
    }

    void register(Routes routes) {
        routes.get("GnrCommon/AllTenant", request -> Reply.json(Json.envelope(data.getAsJsonArray("tenants").deepCopy())));
        routes.get("GnrCommon/InvestmentInquiry", this::investments);
        routes.get("GnrCommon/GetAdvertiseBoardInformation", this::advertisements);
        routes.get("GnrCommon/GetAdvertiseBoardInformationByOrderId", this::boards);
    }

    private static boolean matches(JsonObject item, String key, String value) {
        return value == null || value.trim().isEmpty() || Json.same(Json.str(item, key), value);
    }

    private Reply investments(Request request) {
        String identity = request.query("Identity");
        if (identity == null || identity.trim().isEmpty()) {
            return Reply.json(Json.refusal(400, "يرجى إدخال رقم الهوية أو السجل التجاري"));
        }
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("investments")) {
            JsonObject contract = element.getAsJsonObject();
            if (matches(contract, "RENT_IDENTIFIER", identity) && matches(contract, "PLAN_NO", request.query("PlanNumber"))
                    && matches(contract, "CONTRACT_NUMBER", request.query("ContractNumber"))) {
                result.add(contract.deepCopy());
            }
        }
        if (result.size() == 0) return Reply.json(Json.object("Code", 404, "Data", result, "Message", "لا توجد عقود مطابقة", "Result", 0));
        return Reply.json(Json.envelope(result));
    }

    private Reply advertisements(Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("advertisements")) {
            JsonObject order = element.getAsJsonObject();
            if (Json.same(Json.str(order, "IdCrNumber"), request.query("crNum")) && Json.same(Json.str(order, "TenantId"), request.query("tenantId"))
                    && matches(order, "OrderID", request.query("orderId"))) {
                result.add(Json.without(order, "Boards"));
            }
        }
        if (result.size() == 0) return Reply.json(Json.object("Code", 404, "Data", result, "Message", "لا توجد رخص لوحات مطابقة", "Result", 0));
        return Reply.json(Json.envelope(result));
    }

    private Reply boards(Request request) {
        JsonObject order = Json.find(data.getAsJsonArray("advertisements"), "OrderID", request.query("orderId"));
        if (order == null) return Reply.json(404, Json.object("Code", 404, "Data", new JsonArray(), "Message", "الطلب غير موجود", "Result", 0));
        return Reply.json(Json.envelope(order.getAsJsonArray("Boards").deepCopy()));
    }
}
