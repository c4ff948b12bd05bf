package it.melvaro.product.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * A stand-in for the fund's mobile service (under /api/v1/) and the news and video service (under
 * /api/), because neither can be reached here. One plain HTTP server on 127.0.0.1 plays both. It
 * reads its data from the JSON files in stubs/server/data and computes every answer from the
 * request: news pages by page and perPage, video pages by page token, documents by section, the
 * not-deducted years from the profile, a posted not-deducted entry stored (in memory) and listed.
 * "{SERVER}" in the data becomes the address the client used.
 *
 * start() runs it on a free port and points the app at it (system property product.server.url).
 */
public final class StandInServer {

    /** The setting the app's EnvironmentConfig reads. */
    public static final String SERVER_URL_PROPERTY = "product.server.url";

    private static final int DEFAULT_PAGE_SIZE = 10;
    private static final int MAX_PAGE_SIZE = 50;

    /** Reads objects as LinkedTreeMap, arrays as ArrayList and numbers as BigDecimal; writes nulls. */
    private static final Gson JSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.BIG_DECIMAL).create();

    private static StandInServer running;

    private final HttpServer server;
    private final File dataDir;
    /** Entries posted since the start, on top of not-deducted.json. */
    private final List<Map<String, Object>> postedNotDeducted = new ArrayList<>();

    private StandInServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server once on a free port, sets product.server.url to it and returns the port.
     */
    public static synchronized int start() {
        if (running == null) {
            try {
                running = new StandInServer(0, findDataDir());
            } catch (IOException e) {
                throw new IllegalStateException("The stand-in server did not start", e);
            }
            System.setProperty(SERVER_URL_PROPERTY, "http://127.0.0.1:" + running.port() + "/");
        }
        return running.port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * The data directory: stubs/server/data in the working directory or one of its parents.
     */
    private static File findDataDir() {
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/server/data");
            if (candidate.isDirectory()) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/server/data not found");
    }

    // ---- routing -------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String server = "http://" + host(exchange);
            if (path.startsWith("/files/")) {
                requireGet(method);
                sendFile(exchange, path.substring("/files/".length()));
            } else if (path.startsWith("/api/v1/")) {
                mobileService(exchange, method, path.substring("/api/v1/".length()), query, server);
            } else if (path.startsWith("/api/")) {
                requireGet(method);
                mediaService(exchange, path.substring("/api/".length()), query, server);
            } else {
                throw new HttpError(404, "No such service: " + path);
            }
        } catch (HttpError e) {
            sendJson(exchange, e.status, error(e.status, e.getMessage()));
        } catch (RuntimeException e) {
            sendJson(exchange, 500, error(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void mobileService(HttpExchange exchange, String method, String path, Map<String, String> query, String server) throws IOException {
        switch (path) {
            case "configuration":
                requireGet(method);
                sendJson(exchange, 200, withServer(readData("configuration.json"), server));
                return;
            case "me":
                requireGet(method);
                sendJson(exchange, 200, withServer(readData("profile.json"), server));
                return;
            case "contacts":
                requireGet(method);
                sendJson(exchange, 200, withServer(readData("contacts.json"), server));
                return;
            case "documents":
                requireGet(method);
                sendJson(exchange, 200, documents(query.get("section")));
                return;
            case "documents/file":
                requireGet(method);
                sendFile(exchange, documentFile(query.get("barcode")));
                return;
            case "notDeducted":
                if ("GET".equals(method)) {
                    sendJson(exchange, 200, notDeducted());
                } else if ("POST".equals(method)) {
                    addNotDeducted(readBody(exchange));
                    sendJson(exchange, 201, notDeducted());
                } else {
                    throw new HttpError(405, "GET or POST");
                }
                return;
            default:
                throw new HttpError(404, "No such endpoint: " + path);
        }
    }

    private void mediaService(HttpExchange exchange, String path, Map<String, String> query, String server) throws IOException {
        switch (path) {
            case "news":
                sendJson(exchange, 200, withServer(newsPage(query), server));
                return;
            case "videos":
                sendJson(exchange, 200, withServer(videoPage(query), server));
                return;
            default:
                throw new HttpError(404, "No such endpoint: " + path);
        }
    }

    // ---- answers -------------------------------------------------------------------------------

    /** A JSON array: items (page - 1) * perPage onwards, at most perPage; past the end it is empty. */
    private Object newsPage(Map<String, String> query) throws IOException {
        int page = positiveInt(query.get("page"), 1, "page");
        int perPage = pageSize(query.get("perPage"));
        List<?> news = (List<?>) readData("news.json");
        long from = (long) (page - 1) * perPage;
        return slice(news, (int) Math.min(from, news.size()), perPage);
    }

    /**
     * {"info": {nextPageToken, prevPageToken, totalResults, resultsPerPage}, "video": [...]}. An empty
     * or missing token is the first page; the next token is null on the last page.
     */
    private Object videoPage(Map<String, String> query) throws IOException {
        String token = query.get("pageToken");
        int perPage = pageSize(query.get("perPage"));
        List<?> videos = (List<?>) readData("videos.json");
        int offset = token == null || token.isEmpty() ? 0 : offsetOf(token);
        if (offset > videos.size()) {
            throw new HttpError(400, "Page token out of range");
        }
        List<Object> page = slice(videos, offset, perPage);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nextPageToken", offset + perPage < videos.size() ? tokenOf(offset + perPage) : null);
        info.put("prevPageToken", offset > 0 ? tokenOf(Math.max(0, offset - perPage)) : null);
        info.put("totalResults", videos.size());
        info.put("resultsPerPage", perPage);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("info", info);
        answer.put("video", page);
        return answer;
    }

    /** The documents of one section (all when section is null), newest first. */
    private Object documents(String section) throws IOException {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object item : (List<?>) readData("documents.json")) {
            Map<String, Object> document = asMap(item);
            if (section == null || section.equals(document.get("doc_section"))) {
                result.add(document);
            }
        }
        result.sort(Comparator.comparing((Map<String, Object> d) -> ((BigDecimal) d.get("order_date")).longValue()).reversed());
        return result;
    }

    /** Every listed document is served from the one file documento.pdf. */
    private String documentFile(String barcode) throws IOException {
        for (Object item : (List<?>) readData("documents.json")) {
            Map<String, Object> document = asMap(item);
            if (barcode != null && barcode.equals(document.get("barcode"))) {
                return "documento.pdf";
            }
        }
        throw new HttpError(404, "No document " + barcode);
    }

    /**
     * The years open to a declaration (from the year after the first subscription to this year,
     * newest first) and the entries made.
     */
    private Map<String, Object> notDeducted() throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("years", openYears());
        answer.put("list", notDeductedEntries());
        return answer;
    }

    private List<Object> openYears() throws IOException {
        Map<String, Object> subscription = asMap(asMap(readData("profile.json")).get("subscription_info"));
        long firstSubscription = ((BigDecimal) subscription.get("first_subscription_date")).longValue();
        int firstYear = Instant.ofEpochMilli(firstSubscription).atZone(ZoneOffset.UTC).getYear();
        int currentYear = Instant.now().atZone(ZoneOffset.UTC).getYear();
        List<Object> years = new ArrayList<>();
        for (int year = currentYear; year > firstYear; year--) {
            years.add(year);
        }
        return years;
    }

    private List<Object> notDeductedEntries() throws IOException {
        List<Object> entries = new ArrayList<>((List<?>) asMap(readData("not-deducted.json")).get("list"));
        synchronized (postedNotDeducted) {
            entries.addAll(postedNotDeducted);
        }
        return entries;
    }

    /** Stores {year, contribution_value}: the year must be open and free, the value positive. */
    private void addNotDeducted(String body) throws IOException {
        Map<String, Object> request;
        try {
            request = asMap(JSON.fromJson(body, Object.class));
        } catch (RuntimeException e) {
            throw new HttpError(400, "The body is not a JSON object");
        }
        Object year = request.get("year");
        Object value = request.get("contribution_value");
        if (!(year instanceof BigDecimal) || !(value instanceof BigDecimal) || ((BigDecimal) value).signum() <= 0) {
            throw new HttpError(400, "year and a positive contribution_value are required");
        }
        int requested = ((BigDecimal) year).intValueExact();
        if (!openYears().contains(requested)) {
            throw new HttpError(409, "The year " + requested + " is not open to a declaration");
        }
        synchronized (postedNotDeducted) {
            for (Object entry : notDeductedEntries()) {
                if (((Number) asMap(entry).get("year")).intValue() == requested) {
                    throw new HttpError(409, "The year " + requested + " is already declared");
                }
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("year", BigDecimal.valueOf(requested));
            entry.put("contribution_value", value);
            entry.put("barcode", null);
            postedNotDeducted.add(entry);
        }
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static void requireGet(String method) {
        if (!"GET".equals(method)) {
            throw new HttpError(405, "GET only");
        }
    }

    private static int pageSize(String value) {
        return Math.min(positiveInt(value, DEFAULT_PAGE_SIZE, "perPage"), MAX_PAGE_SIZE);
    }

    private static int positiveInt(String value, int fallback, String name) {
        if (value == null) {
            return fallback;
        }
        try {
            int number = Integer.parseInt(value);
            if (number > 0) {
                return number;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new HttpError(400, name + " must be a positive number, not \"" + value + "\"");
    }

    private static String tokenOf(int offset) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("offset:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    private static int offsetOf(String token) {
        try {
            String decoded = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
            if (decoded.startsWith("offset:")) {
                int offset = Integer.parseInt(decoded.substring("offset:".length()));
                if (offset >= 0) {
                    return offset;
                }
            }
        } catch (IllegalArgumentException ignored) {
            // reported below
        }
        throw new HttpError(400, "Unknown page token " + token);
    }

    private static List<Object> slice(List<?> list, int from, int count) {
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + count)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Not a JSON object");
        }
        return (Map<String, Object>) value;
    }

    private static Map<String, Object> error(int status, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", status);
        error.put("message", message);
        return error;
    }

    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private Object readData(String name) throws IOException {
        return JSON.fromJson(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8), Object.class);
    }

    /** Writes value as JSON with every "{SERVER}" in its strings replaced by server. */
    private static String withServer(Object value, String server) {
        return JSON.toJson(value).replace("{SERVER}", server);
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        String json = value instanceof String ? (String) value : JSON.toJson(value);
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        File file = new File(new File(dataDir, "files"), name);
        if (name.contains("/") || name.contains("..") || !file.isFile()) {
            throw new HttpError(404, "No file " + name);
        }
        String type = name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".png") ? "image/png" : "text/plain; charset=utf-8";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
