// Stand-in for the municipality's back end: the files the stand-in server hands out under files/
// (uploaded attachments, newsletters, magazines, pictures, reports), kept in memory.
package com.privaza.epmportal.backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class FileStore {

    static final class StoredFile {
        final String name;
        final String contentType;
        final byte[] bytes;

        StoredFile(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final String base;
    private final Map<String, StoredFile> files = new HashMap<>();

    FileStore(String base) {
        this.base = base;
    }

    void register(Routes routes) {
        routes.get("files/*", request -> {
            StoredFile file = files.get(request.pathParams.get(0));
            if (file == null) return Reply.notFound("No such file: " + request.path);
            return Reply.bytes(file.contentType, file.bytes);
        });
    }

    /** Keeps the file under files/<path> and returns its full address. */
    String put(String path, String name, String contentType, byte[] bytes) {
        files.put(path, new StoredFile(name, contentType, bytes));
        return url(path);
    }

    /** Keeps the file that a seed address (…/files/<path>) points at. */
    void putAt(String url, String contentType, byte[] bytes) {
        String path = url.substring(url.indexOf("files/") + "files/".length());
        files.put(path, new StoredFile(path.substring(path.lastIndexOf('/') + 1), contentType, bytes));
    }

    StoredFile get(String path) {
        return files.get(path);
    }

    String url(String path) {
        return base + "files/" + path;
    }

    /** A one-page A4 PDF with the lines as text (Latin letters only: others show as '?'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 14 Tf 56 780 Td 20 TL\n");
        for (String line : lines) {
            StringBuilder escaped = new StringBuilder();
            for (char c : line.toCharArray()) {
                if (c == '(' || c == ')' || c == '\\') escaped.append('\\').append(c);
                else escaped.append(c < 128 ? c : '?');
            }
            content.append('(').append(escaped).append(") Tj T*\n");
        }
        content.append("ET\n");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A PNG picture of the given size: a plain colour with the label written on it. */
    static byte[] png(int width, int height, Color color, String label) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(12, height / 12)));
        g.drawString(label, width / 16, height / 2);
        g.dispose();
        return png(image);
    }

    static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
