// Stand-in for the municipality's back end: reads the stand-in server's seed data, the JSON files of
// stubs/backend/seed that the build puts on the test classpath under backend-seed/.
package com.privaza.epmportal.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

final class Seed {

    /** The server's own address, e.g. http://127.0.0.1:8089/, written where a seed file says {base}. */
    private final String base;

    Seed(String base) {
        this.base = base;
    }

    /** The seed file's object, without the "_comment" member that says what the file is. */
    JsonObject load(String name) {
        JsonObject object = JsonParser.parseString(text(name)).getAsJsonObject();
        object.remove("_comment");
        return object;
    }

    String text(String name) {
        try (InputStream in = Seed.class.getResourceAsStream("/backend-seed/" + name)) {
            if (in == null) throw new IllegalStateException("seed file missing from the classpath: backend-seed/" + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8).replace("{base}", base);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
