// Stand-in for the municipality's back end: small helpers over Gson's JSON trees, which hold the
// stand-in server's data.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Json {

    private Json() {
    }

    /** The member as text (numbers and booleans too); null when it is missing or null. */
    static String str(JsonObject object, String key) {
        JsonElement element = object == null ? null : object.get(key);
        if (element == null || element.isJsonNull()) return null;
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /** The member as text, or "" when it is missing, null or blank. */
    static String text(JsonObject object, String key) {
        String value = str(object, key);
        return value == null ? "" : value.trim();
    }

    static int integer(JsonObject object, String key, int fallback) {
        try {
            return (int) Double.parseDouble(text(object, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double number(JsonObject object, String key, double fallback) {
        try {
            return Double.parseDouble(text(object, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean bool(JsonObject object, String key) {
        return Boolean.parseBoolean(text(object, key));
    }

    /** True when the two values are the same text, e.g. 5, "5" and "5.0" are the same id. */
    static boolean same(String a, String b) {
        if (a == null || b == null) return false;
        if (a.trim().equalsIgnoreCase(b.trim())) return true;
        try {
            return Double.parseDouble(a.trim()) == Double.parseDouble(b.trim());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The first object of the array whose member key holds value; null when there is none. */
    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (same(str(element.getAsJsonObject(), key), value)) return element.getAsJsonObject();
        }
        return null;
    }

    /** The objects of the array whose member key holds value. */
    static JsonArray filter(JsonArray array, String key, String value) {
        JsonArray result = new JsonArray();
        for (JsonElement element : array) {
            if (same(str(element.getAsJsonObject(), key), value)) result.add(element);
        }
        return result;
    }

    /** A copy of the object with only the given members. */
    static JsonObject pick(JsonObject object, String... keys) {
        JsonObject result = new JsonObject();
        for (String key : keys) {
            result.add(key, object.has(key) ? object.get(key).deepCopy() : null);
        }
        return result;
    }

    static JsonArray pickAll(JsonArray array, String... keys) {
        JsonArray result = new JsonArray();
        for (JsonElement element : array) {
            result.add(pick(element.getAsJsonObject(), keys));
        }
        return result;
    }

    /** A copy of the object without the given members. */
    static JsonObject without(JsonObject object, String... keys) {
        JsonObject result = object.deepCopy();
        for (String key : keys) {
            result.remove(key);
        }
        return result;
    }

    static JsonArray withoutAll(JsonArray array, String... keys) {
        JsonArray result = new JsonArray();
        for (JsonElement element : array) {
            result.add(without(element.getAsJsonObject(), keys));
        }
        return result;
    }

    /** The largest numeric value of the member over the array, or 0. */
    static long max(JsonArray array, String key) {
        long max = 0;
        for (JsonElement element : array) {
            try {
                max = Math.max(max, (long) Double.parseDouble(text(element.getAsJsonObject(), key)));
            } catch (NumberFormatException ignored) {
                // not a number: not counted
            }
        }
        return max;
    }

    static JsonObject object(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], element(keysAndValues[i + 1]));
        }
        return object;
    }

    static JsonElement element(Object value) {
        if (value == null) return com.google.gson.JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(String.valueOf(value));
    }

    /**
     * The envelope most of the municipality's services answer in: {"Code":200,"Data":...,
     * "Message":"Success","Result":1}.
     */
    static JsonObject envelope(JsonElement data) {
        return object("Code", 200, "Data", data, "Message", "Success", "Result", 1);
    }

    /** The envelope of a refused request: the code and the reason, no data. */
    static JsonObject refusal(int code, String message) {
        return object("Code", code, "Data", null, "Message", message, "Result", 0);
    }
}
