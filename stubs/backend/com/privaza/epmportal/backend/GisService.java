// Stand-in for the municipality's back end: the GIS map service (gis/MapServer...), an ArcGIS-style
// map server of the land parcels that the app's map page (util.CommonUtil.getGISMap) draws and queries.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Coordinates are longitude and latitude (wkid 4326). Each district of the seed is a rectangle
 * cut into square parcels of parcelSize degrees, numbered by row and column. MapServer?f=json
 * describes the service, MapServer/export draws the map as a PNG and MapServer/identify names the
 * parcel under a point; both JSON answers are wrapped in the callback when one is asked for.
 */
final class GisService {

    private final JsonObject data;
    private final double size;

    GisService(Seed seed) {
        data = seed.load("gis.json");
        size = Json.number(data, "parcelSize", 0.0004);
    }

    void register(Routes routes) {
        routes.get("gis/MapServer", this::info);
        routes.get("gis/MapServer/export", this::export);
        routes.get("gis/MapServer/identify", this::identify);
    }

    private static Reply script(Request request, JsonObject result) {
        String callback = request.query("callback");
        if (callback == null || !callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) return Reply.json(result);
        return new Reply(200, "application/javascript; charset=utf-8",
                (callback + "(" + result + ");").getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject extent() {
        JsonObject extent = data.getAsJsonObject("extent").deepCopy();
        extent.add("spatialReference", Json.object("wkid", 4326, "latestWkid", 4326));
        return extent;
    }

    private Reply info(Request request) {
        JsonArray layers = new JsonArray();
        layers.add(Json.object("id", 0, "name", Json.text(data, "layerName")));
        return script(request, Json.object("currentVersion", 10.81, "mapName", "EPM Land Parcels",
                "spatialReference", Json.object("wkid", 4326, "latestWkid", 4326),
                "initialExtent", extent(), "fullExtent", extent(), "layers", layers));
    }

    private static double[] numbers(String text, int count) {
        if (text == null) return null;
        String[] parts = text.split(",");
        if (parts.length < count) return null;
        double[] values = new double[count];
        try {
            for (int i = 0; i < count; i++) values[i] = Double.parseDouble(parts[i].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }

    /**
     * Whatever f or format is asked, this stub always answers the PNG bytes directly, and it
     * ignores bboxSR, imageSR, layers, transparent and dpi. ArcGIS Server sends the image directly
     * only for f=image; for other f values it answers JSON or HTML that links to the image.
     */
    private Reply export(Request request) {
        double[] box = numbers(request.query("bbox"), 4);
        double[] pixels = numbers(request.query("size"), 2);
        if (box == null || box[2] <= box[0] || box[3] <= box[1]) return Reply.error(400, "bbox is required: xmin,ymin,xmax,ymax");
        int width = pixels == null ? 400 : (int) Math.max(16, Math.min(2048, pixels[0]));
        int height = pixels == null ? 400 : (int) Math.max(16, Math.min(2048, pixels[1]));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(170, 211, 223));
        g.fillRect(0, 0, width, height);
        double xScale = width / (box[2] - box[0]);
        double yScale = height / (box[3] - box[1]);
        JsonObject land = data.getAsJsonObject("extent");
        g.setColor(new Color(242, 239, 233));
        fill(g, land, box, xScale, yScale);
        for (JsonElement element : data.getAsJsonArray("districts")) {
            JsonObject district = element.getAsJsonObject();
            g.setColor(new Color(255, 250, 225));
            fill(g, district, box, xScale, yScale);
            if (size * xScale >= 4) {
                g.setColor(new Color(205, 190, 160));
                g.setStroke(new BasicStroke(1f));
                for (double x = Json.number(district, "xmin", 0); x <= Json.number(district, "xmax", 0) + 1e-9; x += size) {
                    int px = (int) Math.round((x - box[0]) * xScale);
                    g.drawLine(px, py(Json.number(district, "ymax", 0), box, yScale), px, py(Json.number(district, "ymin", 0), box, yScale));
                }
                for (double y = Json.number(district, "ymin", 0); y <= Json.number(district, "ymax", 0) + 1e-9; y += size) {
                    int y0 = py(y, box, yScale);
                    g.drawLine((int) Math.round((Json.number(district, "xmin", 0) - box[0]) * xScale), y0,
                            (int) Math.round((Json.number(district, "xmax", 0) - box[0]) * xScale), y0);
                }
            }
            g.setColor(new Color(120, 90, 40));
            g.setStroke(new BasicStroke(2f));
            draw(g, district, box, xScale, yScale);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 13));
            g.drawString(Json.text(district, "nameEn"), (int) ((Json.number(district, "xmin", 0) - box[0]) * xScale) + 4,
                    py(Json.number(district, "ymax", 0), box, yScale) + 16);
        }
        g.dispose();
        return Reply.bytes("image/png", FileStore.png(image));
    }

    private static int py(double y, double[] box, double yScale) {
        return (int) Math.round((box[3] - y) * yScale);
    }

    private static int[] rect(JsonObject area, double[] box, double xScale, double yScale) {
        int x0 = (int) Math.round((Json.number(area, "xmin", 0) - box[0]) * xScale);
        int x1 = (int) Math.round((Json.number(area, "xmax", 0) - box[0]) * xScale);
        int y0 = py(Json.number(area, "ymax", 0), box, yScale);
        int y1 = py(Json.number(area, "ymin", 0), box, yScale);
        return new int[]{x0, y0, Math.max(1, x1 - x0), Math.max(1, y1 - y0)};
    }

    private static void fill(Graphics2D g, JsonObject area, double[] box, double xScale, double yScale) {
        int[] r = rect(area, box, xScale, yScale);
        g.fillRect(r[0], r[1], r[2], r[3]);
    }

    private static void draw(Graphics2D g, JsonObject area, double[] box, double xScale, double yScale) {
        int[] r = rect(area, box, xScale, yScale);
        g.drawRect(r[0], r[1], r[2], r[3]);
    }

    /** Degrees as the parcel attributes write them, e.g. 26° 26' 3.91". */
    static String dms(double degrees) {
        int d = (int) Math.floor(degrees);
        double minutes = (degrees - d) * 60;
        int m = (int) Math.floor(minutes);
        double s = (minutes - m) * 60;
        return String.format(Locale.ENGLISH, "%d° %d' %.2f\"", d, m, s);
    }

    /**
     * This stub reads geometry only as plain comma-separated x,y and ignores geometryType,
     * tolerance, mapExtent, imageDisplay and layers, so a point on the boundary between districts
     * finds every district that contains it. ArcGIS Server also accepts JSON geometry and requires
     * tolerance, mapExtent and imageDisplay for identify.
     */
    private Reply identify(Request request) {
        double[] point = numbers(request.query("geometry"), 2);
        if (point == null) return Reply.error(400, "geometry is required: x,y");
        JsonArray results = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("districts")) {
            JsonObject district = element.getAsJsonObject();
            double xmin = Json.number(district, "xmin", 0);
            double ymin = Json.number(district, "ymin", 0);
            if (point[0] < xmin || point[0] > Json.number(district, "xmax", 0) || point[1] < ymin || point[1] > Json.number(district, "ymax", 0)) {
                continue;
            }
            int column = (int) Math.floor((point[0] - xmin) / size);
            int row = (int) Math.floor((point[1] - ymin) / size);
            double centreX = xmin + (column + 0.5) * size;
            double centreY = ymin + (row + 0.5) * size;
            String parcelNo = (row + 1) * 100 + column + 1 + "";
            double area = Math.round(size * 111320 * Math.cos(Math.toRadians(centreY)) * size * 110574);
            String id = Json.text(district, "plan") + "-" + parcelNo;
            results.add(Json.object("layerId", 0, "layerName", Json.text(data, "layerName"), "displayFieldName", "PARCEL_ID",
                    "value", id, "attributes", Json.object("PARCEL_ID", id, "PARCEL_PLAN_NO", Json.text(district, "plan"),
                            "PARCEL_NO", parcelNo, "DISTRICT_NAME", Json.text(district, "name"),
                            "MUNICIPALITY_NAME", Json.text(district, "municipality"), "USING_PURPOSE", Json.text(district, "use"),
                            "PARCEL_AREA", area, "PARCEL_LAT", dms(centreY), "PARCEL_LONG", dms(centreX))));
        }
        return script(request, Json.object("results", results));
    }
}
