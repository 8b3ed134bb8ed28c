// Stand-in for the municipality's back end: the handlers of the stand-in server by method and path.
package com.privaza.epmportal.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Paths are matched without regard to case, as the municipality's servers do (the app writes
 * SlaughterHouseAPI and SlaughterhouseAPI for the same service). A {name} segment matches one
 * segment and a final * matches the rest of the path; both are handed to the handler as
 * Request.pathParams.
 */
final class Routes {

    interface Handler {
        Reply handle(Request request);
    }

    private final Map<String, Handler> exact = new HashMap<>();
    private final List<String[]> patterns = new ArrayList<>();
    private final List<Handler> patternHandlers = new ArrayList<>();

    void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    private void add(String method, String path, Handler handler) {
        String key = method + " " + path.toLowerCase(Locale.ROOT);
        if (path.contains("{") || path.endsWith("*")) {
            patterns.add(key.toLowerCase(Locale.ROOT).split("/"));
            patternHandlers.add(handler);
        } else {
            exact.put(key, handler);
        }
    }

    /** The handler for the request, with its path parameters filled in; null when none matches. */
    Handler find(Request request) {
        String key = request.method + " " + request.path.toLowerCase(Locale.ROOT);
        Handler handler = exact.get(key);
        if (handler != null) return handler;
        String[] segments = (request.method + " " + request.path).split("/");
        for (int i = 0; i < patterns.size(); i++) {
            String[] pattern = patterns.get(i);
            List<String> values = match(pattern, segments);
            if (values != null) {
                request.pathParams.addAll(values);
                return patternHandlers.get(i);
            }
        }
        return null;
    }

    private static List<String> match(String[] pattern, String[] segments) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].equals("*") && i == pattern.length - 1) {
                if (segments.length < pattern.length) return null;
                values.add(String.join("/", java.util.Arrays.copyOfRange(segments, i, segments.length)));
                return values;
            }
            if (i >= segments.length) return null;
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                values.add(segments[i]);
            } else if (!pattern[i].equals(segments[i].toLowerCase(Locale.ROOT))) {
                return null;
            }
        }
        return pattern.length == segments.length ? values : null;
    }
}
