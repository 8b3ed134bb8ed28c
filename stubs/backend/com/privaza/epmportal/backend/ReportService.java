// Stand-in for the municipality's back end: the management reports (GnrCommon/...Count...,
// GnrCommon/GetAllViolation): orders and violations of a municipality in a period.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Orders are counted by type (Name), payment (IsPaid 1 or 0) and Status ("Completed" or
 * "UnderProcess"), or by municipality for tenant id -1 (all municipalities); violations are
 * summed by department. Dates are yyyy-MM-dd and include both ends.
 */
final class ReportService {

    /** The tenant id the app sends for "all municipalities". */
    private static final String ALL_TENANTS = "-1";

    private final JsonObject data;
    private final JsonArray tenants;

    ReportService(Seed seed) {
        data = seed.load("reports.json");
        tenants = seed.load("inquiry.json").getAsJsonArray("tenants");
    }

    void register(Routes routes) {
        routes.get("GnrCommon/GetAdvOrdersCountByTenantAndDate", request -> counts(request, "advertisementOrders"));
        routes.get("GnrCommon/GetShopOrdersCountByTenantAndDate", request -> counts(request, "shopOrders"));
        routes.get("GnrCommon/GetAllViolation", this::violations);
    }

    private static LocalDate day(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim().length() > 10 ? text.trim().substring(0, 10) : text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean within(String date, LocalDate from, LocalDate to) {
        LocalDate day = day(date);
        return day != null && !day.isBefore(from) && !day.isAfter(to);
    }

    private Reply counts(Request request, String key) {
        LocalDate from = day(request.query("startDate"));
        LocalDate to = day(request.query("endDate"));
        if (from == null || to == null || to.isBefore(from)) {
            return Reply.json(Json.object("Result", 0, "Data", new JsonArray(), "Code", 400, "Message", "الفترة غير صحيحة"));
        }
        // for all municipalities the rows are counted by municipality, whose name is given as Name
        boolean all = Json.same(request.query("tenantId"), ALL_TENANTS);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray(key)) {
            JsonObject order = element.getAsJsonObject();
            if (!all && !Json.same(Json.str(order, "TenantId"), request.query("tenantId")) || !within(Json.str(order, "Date"), from, to)) continue;
            String name = all ? Json.text(Json.find(tenants, "TenantId", Json.str(order, "TenantId")), "Name") : Json.text(order, "Name");
            String group = name + "|" + Json.text(order, "IsPaid") + "|" + Json.text(order, "Status");
            JsonObject row = groups.computeIfAbsent(group, g -> Json.object("Name", name,
                    "IsPaid", Json.integer(order, "IsPaid", 0), "Status", Json.text(order, "Status"), "NoOfOrders", 0));
            row.addProperty("NoOfOrders", Json.integer(row, "NoOfOrders", 0) + 1);
        }
        JsonArray rows = new JsonArray();
        groups.values().forEach(rows::add);
        return Reply.json(Json.object("Result", 1, "Data", rows, "Code", 200, "Message", "Success"));
    }

    private Reply violations(Request request) {
        LocalDate from = day(request.query("from"));
        LocalDate to = day(request.query("to"));
        if (from == null || to == null || to.isBefore(from)) {
            return Reply.json(Json.object("Result", 0, "Data", new JsonArray(), "Code", 400, "Message", "الفترة غير صحيحة"));
        }
        String municipality = request.query("mun");
        String paid = request.query("payStatus");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement element : data.getAsJsonArray("violations")) {
            JsonObject violation = element.getAsJsonObject();
            if (municipality != null && !municipality.trim().isEmpty() && !Json.text(violation, "Muncipality").equals(municipality.trim())) continue;
            if (!within(Json.str(violation, "Date"), from, to)) continue;
            if (paid != null && !paid.trim().isEmpty() && !Json.same(Json.str(violation, "IsPaid"), paid)) continue;
            String group = Json.text(violation, "Muncipality") + "|" + Json.text(violation, "Department");
            JsonObject row = groups.computeIfAbsent(group, g -> Json.object("Muncipality", Json.text(violation, "Muncipality"),
                    "Department", Json.text(violation, "Department"), "Number_Of_Created_Violations", 0, "acceptviolation", 0,
                    "RejectViolation", 0, "unpaidAmount", 0.0, "paidamount", 0.0));
            row.addProperty("Number_Of_Created_Violations", Json.integer(row, "Number_Of_Created_Violations", 0) + 1);
            boolean accepted = Json.bool(violation, "Accepted");
            row.addProperty(accepted ? "acceptviolation" : "RejectViolation", Json.integer(row, accepted ? "acceptviolation" : "RejectViolation", 0) + 1);
            if (accepted) {
                String amountKey = Json.same(Json.str(violation, "IsPaid"), "1") ? "paidamount" : "unpaidAmount";
                row.addProperty(amountKey, Json.number(row, amountKey, 0) + Json.number(violation, "Amount", 0));
            }
        }
        JsonArray rows = new JsonArray();
        groups.values().forEach(rows::add);
        return Reply.json(Json.object("Result", 1, "Data", rows, "Code", 200, "Message", "Success"));
    }
}
