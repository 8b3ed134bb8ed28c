// Stand-in for the municipality's back end: one answer of the stand-in server.
package com.privaza.epmportal.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class Reply {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final int status;
    final String contentType;
    final byte[] body;

    Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(JsonElement element) {
        return json(200, element);
    }

    static Reply json(int status, JsonElement element) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(element).getBytes(StandardCharsets.UTF_8));
    }

    /** The plain text the app reads into an Observable<String>. */
    static Reply text(String text) {
        return text(200, text);
    }

    static Reply text(int status, String text) {
        return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static Reply bytes(String contentType, byte[] bytes) {
        return new Reply(200, contentType, bytes);
    }

    /** A short JSON message with an error status, e.g. 404 for what does not exist. */
    static Reply error(int status, String message) {
        JsonObject object = new JsonObject();
        object.addProperty("Message", message);
        return json(status, object);
    }

    static Reply notFound(String message) {
        return error(404, message);
    }
}
