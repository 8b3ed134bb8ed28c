// Stand-in for the municipality's back end: a plain HTTP server on this machine that answers the
// app's calls (api.ApiInterface) from its seed data (backend-seed/*.json) and from what the app
// sends it, which it keeps in memory until it stops.
package com.privaza.epmportal.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tests and the host runner call start(port) and stop(); main runs it for a person trying the app
 * by hand, on the port of the system property epm.backend.url (the app's ApiClient.BASE_URL).
 * Every service of the app lives under that one address, each under its own path
 * (CemetryAPI/..., SlaughterHouseAPI/..., ShopLicense/..., HRSrvs/..., ...).
 */
public final class BackendServer {

    private static final String DEFAULT_URL = "http://127.0.0.1:8089/";

    private static HttpServer server;
    private static ExecutorService executor;
    private static Routes routes;
    private static AccountService accounts;
    private static SlaughterService slaughter;
    private static final AtomicInteger serving = new AtomicInteger();
    private static volatile long lastAnswered;

    private BackendServer() {
    }

    /** Starts the server on 127.0.0.1 at the port, with the data freshly seeded. */
    public static synchronized void start(int port) {
        if (server != null) throw new IllegalStateException("the back-end stand-in is already running");
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            Seed seed = new Seed(base);
            FileStore files = new FileStore(base);
            Routes table = new Routes();
            files.register(table);
            accounts = new AccountService(seed);
            accounts.register(table);
            HrService hr = new HrService(seed, files);
            hr.register(table);
            new MediaService(seed, files).register(table);
            new CemeteryService(seed).register(table);
            slaughter = new SlaughterService(seed);
            slaughter.register(table);
            AttachmentService attachments = new AttachmentService(seed, files);
            attachments.register(table);
            new ShopLicenceService(seed, accounts, attachments).register(table);
            new BuildingLicenceService(seed, accounts, attachments).register(table);
            new DiggingService(seed).register(table);
            new DmsService(seed, files, hr).register(table);
            new InquiryService(seed).register(table);
            new ReportService(seed).register(table);
            new ViolationService(seed).register(table);
            new GisService(seed).register(table);
            routes = table;
            executor = Executors.newCachedThreadPool();
            http.createContext("/", exchange -> {
                serving.incrementAndGet();
                try {
                    serve(exchange);
                } finally {
                    lastAnswered = System.currentTimeMillis();
                    serving.decrementAndGet();
                }
            });
            http.setExecutor(executor);
            http.start();
            server = http;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the back-end stand-in on port " + port, e);
        }
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
        routes = null;
        accounts = null;
        slaughter = null;
    }

    /** The port the server listens on; useful after start(0). */
    public static synchronized int port() {
        return server.getAddress().getPort();
    }

    /** Changes one value of the remote configuration (GET remote-config) for the next fetch. */
    public static synchronized void setRemoteConfig(String key, String value) {
        accounts.setRemoteConfig(key, value);
    }

    /** The password reset code mailed to this e-mail, as its owner would read it; null when none is due. */
    public static synchronized String mailedCode(String email) {
        return accounts.mailedCode(email);
    }

    /**
     * The confirmation code of the last text message the slaughterhouse service sent, as the
     * client would read it on the phone; null when none was sent.
     */
    public static synchronized String lastSmsCode() {
        return slaughter.lastSmsCode();
    }

    /**
     * Waits, at most 30 s, until no request is being served and none was answered in the last
     * 100 ms, so that the app has its answers; says whether it had to wait.
     */
    public static boolean awaitQuiet() throws InterruptedException {
        boolean waited = false;
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; waited = true) {
            if (serving.get() == 0 && System.currentTimeMillis() - lastAnswered >= 100) break;
            Thread.sleep(10);
        }
        return waited;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = URI.create(System.getProperty("epm.backend.url", DEFAULT_URL)).getPort();
        start(port < 0 ? 80 : port);
        System.out.println("Back-end stand-in listening on http://127.0.0.1:" + port() + "/");
        Thread.currentThread().join();
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = read(exchange);
            synchronized (BackendServer.class) {
                Routes.Handler handler = routes == null ? null : routes.find(request);
                reply = handler == null
                        ? Reply.notFound("No service at " + request.method + " /" + request.path)
                        : handler.handle(request);
            }
        } catch (RuntimeException e) {
            JsonObject message = new JsonObject();
            message.addProperty("Message", "The request could not be processed: " + e);
            reply = Reply.json(400, message);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath() == null ? "" : uri.getPath();
        while (path.startsWith("/")) path = path.substring(1);
        Map<String, String> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int equals = pair.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                query.put(name, value);
            }
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        return new Request(exchange.getRequestMethod().toUpperCase(), path, query,
                exchange.getRequestHeaders().getFirst("Content-Type"), body);
    }
}
