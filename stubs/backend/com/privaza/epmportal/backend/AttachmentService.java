// Stand-in for the municipality's back end: the attachments service (AttachmentAPI/...) shared by the
// shop and building licence processes: the document types each process asks for, and the uploads.
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;
import java.util.Locale;

/**
 * An upload is a multipart body: the file, and a part "model" holding JSON with the request's
 * ReferenceId, TenantId, StageId and DocTypeName and the uploader's UserEmail. The file must have
 * one of the document type's extensions and at most its MaxFileSize megabytes (the app is told the
 * size in bytes).
 */
final class AttachmentService {

    private final FileStore files;
    private final JsonArray types;
    private final JsonArray uploads = new JsonArray();
    /** The module and process each request's document types were last asked for, by its reference id. */
    private final JsonObject asked = new JsonObject();

    AttachmentService(Seed seed, FileStore files) {
        this.files = files;
        types = seed.load("attachment_types.json").getAsJsonArray("types");
    }

    void register(Routes routes) {
        routes.get("AttachmentAPI/GetAllRequestAttachmentTypes", this::requestTypes);
        routes.post("AttachmentAPI/UploadFiles", this::upload);
    }

    private Reply requestTypes(Request request) {
        JsonArray result = new JsonArray();
        asked.add(String.valueOf(request.query("referenceId")),
                Json.object("ModuleId", request.query("moduleId"), "ProcessId", request.query("processId")));
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            if (Json.same(Json.str(type, "ModuleId"), request.query("moduleId"))
                    && Json.same(Json.str(type, "ProcessId"), request.query("processId"))) {
                result.add(Json.object("Id", Json.integer(type, "Id", 0), "ReferenceId", request.query("referenceId"),
                        "TenantId", Json.integer(Json.object("t", request.query("tenantId")), "t", 0),
                        "StageId", Json.integer(type, "StageId", 1), "DocTypeName", Json.text(type, "DocTypeName"),
                        "DisplayText", Json.text(type, "DisplayText"), "IsRequired", Json.bool(type, "IsRequired"),
                        "IsMultiple", Json.bool(type, "IsMultiple"), "MaxFileSize", Json.number(type, "MaxFileSize", 5) * 1024 * 1024,
                        "FileExtensions", Json.text(type, "FileExtensions"), "FileBytes", null, "FileBase64", null,
                        "CanReplace", false, "FilePath", null));
            }
        }
        return Reply.json(result);
    }

    private static JsonObject result(int status, boolean ok, String path) {
        return Json.object("HttpStatusCode", status, "Result", ok, "Path", path);
    }

    private Reply upload(Request request) {
        Request.Part file = null;
        JsonObject model = null;
        for (Request.Part part : request.parts()) {
            if (part.fileName != null) {
                file = part;
            } else if ("model".equals(part.name)) {
                JsonElement parsed = JsonParser.parseString(part.text().trim().isEmpty() ? "{}" : part.text());
                model = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
            }
        }
        if (file == null || file.bytes.length == 0 || model == null) return Reply.json(result(400, false, null));
        String referenceId = Json.text(model, "ReferenceId");
        String docType = Json.text(model, "DocTypeName");
        if (referenceId.isEmpty() || docType.isEmpty()) return Reply.json(result(400, false, null));
        JsonObject process = asked.getAsJsonObject(referenceId);
        JsonObject type = Json.find(Json.filter(Json.filter(types, "ModuleId", Json.str(process, "ModuleId")),
                "ProcessId", Json.str(process, "ProcessId")), "DocTypeName", docType);
        String name = file.fileName.replaceAll("[\\\\/]", "_");
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        if (type != null) {
            String formats = Json.text(type, "FileExtensions").toLowerCase(Locale.ROOT);
            if (!formats.contains("\"" + extension + "\"") && !formats.contains("\"." + extension + "\"")) {
                return Reply.json(result(415, false, null));
            }
            if (file.bytes.length > Json.number(type, "MaxFileSize", 5) * 1024 * 1024) return Reply.json(result(413, false, null));
        }
        int id = (int) Json.max(uploads, "Id") + 1;
        String path = files.put("attachments/" + id + "/" + name, name, file.contentType, file.bytes);
        uploads.add(Json.object("Id", id, "ReferenceId", referenceId, "TenantId", Json.integer(model, "TenantId", 0),
                "StageId", Json.integer(model, "StageId", 1), "DocTypeName", docType,
                "DisplayText", type == null ? docType : Json.text(type, "DisplayText"),
                "FileName", name, "FilePath", path, "UserEmail", Json.text(model, "UserEmail"),
                "Extension", extension));
        return Reply.json(result(200, true, path));
    }

    /** The files uploaded for a request, as the request details list them (pictures as Base64). */
    JsonArray forReference(String referenceId, int processId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : uploads) {
            JsonObject upload = element.getAsJsonObject();
            if (!Json.same(Json.str(upload, "ReferenceId"), referenceId)) continue;
            String path = Json.text(upload, "FilePath");
            FileStore.StoredFile file = files.get(path.substring(path.indexOf("files/") + "files/".length()));
            boolean picture = Json.text(upload, "Extension").matches("png|jpg|jpeg|gif|bmp|webp");
            result.add(Json.object("Id", Json.integer(upload, "Id", 0), "ReferenceId", referenceId,
                    "TenantId", Json.integer(upload, "TenantId", 0), "ProcessId", processId,
                    "StageId", Json.integer(upload, "StageId", 1), "DocTypeName", Json.text(upload, "DocTypeName"),
                    "DisplayText", Json.text(upload, "DisplayText"), "IsRequired", false, "IsMultiple", false,
                    "MaxFileSize", 5 * 1024 * 1024, "FileExtensions", "", "FileBytes", null,
                    "FileBase64", picture && file != null ? Base64.getEncoder().encodeToString(file.bytes) : "",
                    "CanReplace", false, "FilePath", path));
        }
        return result;
    }

    /** The number of files uploaded for a request with the document type. */
    int count(String referenceId, String docTypeName) {
        int count = 0;
        for (JsonElement element : uploads) {
            JsonObject upload = element.getAsJsonObject();
            if (Json.same(Json.str(upload, "ReferenceId"), referenceId) && Json.text(upload, "DocTypeName").equals(docTypeName)) {
                count++;
            }
        }
        return count;
    }

    /** The required document types of the process that have no file uploaded for the request yet. */
    String missingRequired(String moduleId, String processId, String referenceId) {
        for (JsonElement element : types) {
            JsonObject type = element.getAsJsonObject();
            if (Json.same(Json.str(type, "ModuleId"), moduleId) && Json.same(Json.str(type, "ProcessId"), processId)
                    && Json.bool(type, "IsRequired") && count(referenceId, Json.text(type, "DocTypeName")) == 0) {
                return Json.text(type, "DisplayText");
            }
        }
        return null;
    }
}
