// Stand-in for the municipality's back end: the violations service (ViolationProcess/...,
// Violation/ViolationProcess/...): the violations recorded against a person or establishment.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Violations are recorded against an identity or commercial registration number; a violation's
 * details are given only to that identity.
 */
final class ViolationService {

    private static final String[] LIST_KEYS = {"ID", "ViolationTypeID", "IndividualNameOrCompanyName", "LicenceDate",
            "LicenceDateH", "LicenceNumber", "TotalValue", "SADADStatus", "SADADNumber", "ViolationType", "ViolationDate",
            "ViolationDateH", "Status"};
    private static final String[] DETAIL_KEYS = {"ID", "ViolationTypeID", "IdentityOrCommericalNumber",
            "IndividualNameOrCompanyName", "MunicipalityName", "AdditionalDescription", "BerifDescription", "LicenceDate",
            "LicenceDateH", "LicenceNumber", "TotalValue", "SADADStatus", "SADADNumber"};

    private final JsonArray violations;

    ViolationService(Seed seed) {
        violations = seed.load("violations.json").getAsJsonArray("violations");
    }

    void register(Routes routes) {
        routes.get("ViolationProcess/GetViolationByIdentityOrCommericalNumber", this::list);
        routes.get("Violation/ViolationProcess/GetViolationByID", this::detail);
    }

    private Reply list(Request request) {
        String identity = request.query("Identity");
        if (identity == null || identity.trim().isEmpty()) return Reply.json(Json.refusal(400, "يرجى إدخال رقم الهوية أو السجل التجاري"));
        JsonArray result = new JsonArray();
        for (JsonElement element : Json.filter(violations, "IdentityOrCommericalNumber", identity)) {
            result.add(Json.pick(element.getAsJsonObject(), LIST_KEYS));
        }
        return Reply.json(Json.object("Result", 1, "Code", 200, "Message", result.size() == 0 ? "لا توجد مخالفات" : "Success", "Data", result));
    }

    private Reply detail(Request request) {
        JsonObject violation = Json.find(violations, "ID", request.query("listItemID"));
        if (violation == null || !Json.same(Json.str(violation, "IdentityOrCommericalNumber"), request.query("Identity"))) {
            return Reply.json(404, Json.refusal(404, "المخالفة غير موجودة"));
        }
        return Reply.json(Json.envelope(Json.pick(violation, DETAIL_KEYS)));
    }
}
