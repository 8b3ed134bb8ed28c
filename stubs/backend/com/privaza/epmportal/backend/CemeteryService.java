// Stand-in for the municipality's back end: the cemeteries service (CemetryAPI/api/...): regions,
// cities, districts, prayer places and cemeteries, and the volunteers who serve the cemeteries.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

/**
 * A volunteer is known by the mobile number; registering again adds the cemeteries not yet in the
 * volunteer's orders, and answers 300 (Multiple Choices) when all of them already were.
 */
final class CemeteryService {

    private final JsonArray regions;
    private final JsonArray cities;
    private final JsonArray districts;
    private final JsonArray prayerPlaces;
    private final JsonArray cemeteries;
    private final JsonArray volunteers;

    CemeteryService(Seed seed) {
        JsonObject data = seed.load("cemetery.json");
        regions = data.getAsJsonArray("regions");
        cities = data.getAsJsonArray("cities");
        districts = data.getAsJsonArray("districts");
        prayerPlaces = data.getAsJsonArray("prayerPlaces");
        cemeteries = data.getAsJsonArray("cemeteries");
        volunteers = data.getAsJsonArray("volunteers");
    }

    void register(Routes routes) {
        routes.get("CemetryAPI/api/Common/AllRegions", request -> Reply.json(regions.deepCopy()));
        routes.get("CemetryAPI/api/Common/AllCities", request ->
                Reply.json(Json.filter(cities, "RegionId", request.query("regionId")).deepCopy()));
        routes.get("CemetryAPI/api/Common/AllDistricts", request ->
                Reply.json(Json.filter(districts, "CityId", request.query("cityId")).deepCopy()));
        routes.get("CemetryAPI/api/Common/AllPrayerPlaces", request -> Reply.json(Json.withoutAll(
                Json.filter(prayerPlaces, "CityID", request.query("cityId")), "Latitude", "Longitude")));
        routes.get("CemetryAPI/api/Common/AllCemeteries", request ->
                Reply.json(Json.filter(cemeteries, "CityId", request.query("cityId")).deepCopy()));
        routes.get("CemetryAPI/api/Volunteer/SearchVolunteer", this::searchVolunteer);
        routes.post("CemetryAPI/api/Volunteer/RegisterVolunteer", this::registerVolunteer);
        routes.post("CemetryAPI/api/Volunteer/UnSubscripeCemetery", this::unsubscribeCemetery);
        routes.post("CemetryAPI/api/Volunteer/UnSubscripeAllCemeteries", this::unsubscribeAll);
        routes.get("CemetryAPI/api/Volunteer/CemeteryLocationInquery", this::cemeteryLocation);
        routes.get("CemetryAPI/api/Volunteer/CemeteryLocationInqueryByPrayerPlaceID", this::prayerPlaceLocation);
    }

    private JsonObject volunteer(String phone) {
        return phone == null || phone.trim().isEmpty() ? null : Json.find(volunteers, "VolunteerPhone", phone.trim());
    }

    private Reply searchVolunteer(Request request) {
        JsonObject volunteer = volunteer(request.query("VolunteerPhone"));
        if (volunteer == null) return Reply.notFound("لا يوجد متطوع مسجل بهذا الرقم");
        return Reply.json(volunteer.deepCopy());
    }

    private Reply registerVolunteer(Request request) {
        JsonObject body = request.json();
        String phone = Json.text(body, "VolunteerPhone");
        JsonArray chosen = body.has("CemeteryList") && body.get("CemeteryList").isJsonArray()
                ? body.getAsJsonArray("CemeteryList") : new JsonArray();
        if (phone.isEmpty() || Json.text(body, "VolunteerNameAr").isEmpty() || chosen.size() == 0) {
            return Reply.text(400, "يرجى إدخال رقم الجوال والاسم واختيار مقبرة واحدة على الأقل");
        }
        JsonObject city = Json.find(cities, "CityId", Json.str(body, "VolunteerCityID"));
        JsonObject district = Json.find(districts, "DistrictId", Json.str(body, "VolunteerDistrictID"));
        if (city == null || district == null) {
            return Reply.text(400, "المدينة أو الحي غير صحيح");
        }
        JsonObject volunteer = volunteer(phone);
        if (volunteer == null) {
            volunteer = new JsonObject();
            volunteer.addProperty("VolunteerPhone", phone);
            volunteer.add("VolunteerOrdersList", new JsonArray());
            volunteers.add(volunteer);
        }
        JsonObject region = Json.find(regions, "RegionId", Json.str(city, "RegionId"));
        volunteer.addProperty("VolunteerNameAr", Json.text(body, "VolunteerNameAr"));
        volunteer.addProperty("VolunteerDistrictID", Json.integer(district, "DistrictId", 0));
        volunteer.addProperty("VolunteerDistrictName", Json.text(district, "DistrictNameAr"));
        volunteer.addProperty("VolunteerCityId", Json.integer(city, "CityId", 0));
        volunteer.addProperty("VolunteerCityName", Json.text(city, "CityNameAr"));
        volunteer.addProperty("VolunteerStatus", 1);
        if (!volunteer.has("RegistrationDate")) volunteer.addProperty("RegistrationDate", Json.text(body, "RegistrationDate"));
        volunteer.addProperty("RegionId", Json.integer(region, "RegionId", 0));
        volunteer.addProperty("RegionName", Json.text(region, "RegionNameAr"));
        JsonArray orders = volunteer.getAsJsonArray("VolunteerOrdersList");
        int added = 0;
        for (JsonElement element : chosen) {
            String cemeteryId = Json.str(element.getAsJsonObject(), "CemeteryID");
            JsonObject cemetery = Json.find(cemeteries, "CemeteryID", cemeteryId);
            if (cemetery == null) return Reply.text(400, "المقبرة غير موجودة: " + cemeteryId);
            if (Json.find(orders, "CemeteryID", cemeteryId) != null) continue;
            orders.add(Json.object("VolunteerPhone", phone, "CemeteryID", Json.integer(cemetery, "CemeteryID", 0),
                    "CemeteryNameAr", Json.text(cemetery, "CemeteryNameAr"), "CityName", Json.text(cemetery, "CityName"),
                    "Notes", ""));
            added++;
        }
        if (added == 0) return new Reply(300, "text/plain; charset=utf-8",
                "المتطوع مسجل مسبقاً في المقابر المختارة".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return Reply.text("تم تسجيل المتطوع بنجاح");
    }

    private Reply unsubscribeCemetery(Request request) {
        JsonObject body = request.json();
        JsonObject volunteer = volunteer(Json.str(body, "VolunteerPhone"));
        if (volunteer == null) return Reply.notFound("لا يوجد متطوع مسجل بهذا الرقم");
        for (Iterator<JsonElement> it = volunteer.getAsJsonArray("VolunteerOrdersList").iterator(); it.hasNext(); ) {
            if (Json.same(Json.str(it.next().getAsJsonObject(), "CemeteryID"), Json.str(body, "CemeteryID"))) {
                it.remove();
                return Reply.text("تم إلغاء الاشتراك في المقبرة");
            }
        }
        return Reply.notFound("المتطوع غير مشترك في هذه المقبرة");
    }

    private Reply unsubscribeAll(Request request) {
        JsonObject volunteer = volunteer(request.query("volunteerPhone"));
        if (volunteer == null) return Reply.notFound("لا يوجد متطوع مسجل بهذا الرقم");
        volunteer.add("VolunteerOrdersList", new JsonArray());
        return Reply.text("تم إلغاء الاشتراك في جميع المقابر");
    }

    private Reply cemeteryLocation(Request request) {
        JsonObject cemetery = Json.find(cemeteries, "CemeteryID", request.query("cemeteryId"));
        if (cemetery == null) return Reply.notFound("المقبرة غير موجودة");
        return Reply.json(Json.object("LocationID", Json.text(cemetery, "CemeteryID"),
                "LocationNameAr", Json.text(cemetery, "CemeteryNameAr"),
                "LocationImage", Json.text(cemetery, "CemeteryLocationImage"),
                "LocationLatitude", Json.text(cemetery, "CemeteryLatitude"),
                "LocationLongitude", Json.text(cemetery, "CemeteryLongitude")));
    }

    private Reply prayerPlaceLocation(Request request) {
        JsonObject place = Json.find(prayerPlaces, "PrayerPlaceId", request.query("PrayerPlaceID"));
        if (place == null) return Reply.notFound("المسجد غير موجود");
        return Reply.json(Json.object("LocationID", Json.text(place, "PrayerPlaceId"),
                "LocationNameAr", Json.text(place, "PrayerPlaceNameAr"),
                "LocationImage", Json.text(place, "PrayerPlaceLocationImage"),
                "LocationLatitude", Json.text(place, "Latitude"),
                "LocationLongitude", Json.text(place, "Longitude")));
    }
}
