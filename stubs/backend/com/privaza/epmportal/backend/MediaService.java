// Stand-in for the municipality's back end: the media center (GnrCommon/GetAllNews, the picture and
// video library, magazines, weekly newsletters) and the municipal branches' static file.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * The library folders are SharePoint-style: each has a MasterFolder ("Pictures" or "Videos"), a
 * ParentFolderName (an album group), a SubFolderName and a server-relative Path, which is the
 * FolderUrl the app asks the files of. The files themselves (pictures, videos, the news pictures)
 * are served under files/.
 */
final class MediaService {

    private final JsonObject media;
    private final JsonObject branches;

    MediaService(Seed seed, FileStore files) {
        media = seed.load("media_center.json");
        branches = seed.load("municipal_branches.json");
        for (JsonElement element : media.getAsJsonArray("weeklyNews")) {
            JsonObject item = element.getAsJsonObject();
            files.putAt(Json.text(item, "Path"), "application/pdf", FileStore.pdf(Arrays.asList(
                    "Eastern Province Municipality - Weekly News Report",
                    "Issue of " + Json.text(item, "GregorianDate").substring(0, 10)
                            + " (" + Json.text(item, "HijriDay") + "-" + Json.text(item, "HijriMonth") + "-"
                            + Json.text(item, "HijriYear") + " H)",
                    "",
                    "Projects, services and events of the municipality during the week.")));
        }
        for (JsonElement element : media.getAsJsonArray("magazines")) {
            JsonObject magazine = element.getAsJsonObject();
            files.putAt(Json.text(magazine, "WebsiteURL"), "text/html; charset=utf-8",
                    FileStore.html(Json.text(magazine, "VersionTitle"), "<p>" + Json.text(magazine, "Summary") + "</p>"));
        }
        Color[] colours = {new Color(0, 35, 75), new Color(0, 105, 92), new Color(121, 85, 72), new Color(69, 90, 100)};
        int n = 0;
        for (String folder : media.getAsJsonObject("files").keySet()) {
            for (JsonElement element : media.getAsJsonObject("files").getAsJsonArray(folder)) {
                JsonObject file = element.getAsJsonObject();
                serve(files, Json.text(file, "Path"), Json.text(file, "FileName"), colours[n++ % colours.length]);
            }
        }
        for (JsonElement element : media.getAsJsonArray("news")) {
            String html = Json.text(element.getAsJsonObject(), "HTMlContent");
            int begin = html.indexOf("src=\"") + 5;
            String path = html.substring(begin, html.indexOf('"', begin));
            serve(files, path, path.substring(path.lastIndexOf('/') + 1), colours[n++ % colours.length]);
        }
    }

    /** A plain small file of the type the path ends in: an MP4 movie, else a JPEG picture with the label. */
    private static void serve(FileStore files, String path, String label, Color colour) {
        if (path.toLowerCase().endsWith(".mp4")) {
            files.putAt(path, "video/mp4", mp4());
        } else {
            files.putAt(path, "image/jpeg", jpg(FileStore.png(800, 533, colour, label)));
        }
    }

    void register(Routes routes) {
        routes.get("GnrCommon/GetAllNews", request -> Reply.json(Json.envelope(media.getAsJsonArray("news").deepCopy())));
        routes.get("GnrCommon/GetWeeklyNewsReport", request -> Reply.json(Json.envelope(media.getAsJsonArray("weeklyNews").deepCopy())));
        routes.get("GnrCommon/GetAllMagazines", request -> Reply.json(
                Json.object("Data", Json.pickAll(media.getAsJsonArray("magazines"), "ID", "VersionTitle", "WebsiteURL", "IsActive"))));
        routes.get("GnrCommon/GetFolderfromSPLibrary", request -> Reply.json(Json.envelope(media.getAsJsonArray("folders").deepCopy())));
        routes.get("GnrCommon/GetFilesByFolderURLFromSPLibrary", this::files);
        routes.get("staticJson/municipalities_information_static.txt", request -> new Reply(200, "text/plain; charset=utf-8",
                branches.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] jpg(byte[] png) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(ImageIO.read(new ByteArrayInputStream(png)), "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** An MP4 (ISO base media) file of no length: its file type box and a movie header. */
    private static byte[] mp4() {
        ByteBuffer mp4 = ByteBuffer.allocate(24 + 116);
        mp4.putInt(24).put(ascii("ftyp")).put(ascii("isom")).putInt(0).put(ascii("isom")).put(ascii("mp41"));
        mp4.putInt(116).put(ascii("moov")).putInt(108).put(ascii("mvhd"));
        mp4.putInt(0).putInt(0).putInt(0).putInt(1000).putInt(0);   // version, times, time scale, duration
        mp4.putInt(0x00010000).putShort((short) 0x0100).position(mp4.position() + 10);
        for (int m : new int[]{0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) mp4.putInt(m);
        mp4.position(mp4.position() + 24);
        mp4.putInt(1);                                               // next track id
        return mp4.array();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private Reply files(Request request) {
        String folderUrl = request.query("FolderUrl");
        if (folderUrl == null || Json.find(media.getAsJsonArray("folders"), "Path", folderUrl.trim()) == null) {
            return Reply.json(404, Json.refusal(404, "Folder not found: " + folderUrl));
        }
        JsonArray files = media.getAsJsonObject("files").getAsJsonArray(folderUrl.trim());
        return Reply.json(Json.envelope(files == null ? new JsonArray() : files.deepCopy()));
    }
}
