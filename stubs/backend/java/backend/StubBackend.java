/*
 * Stub backend: a small working stand-in for the app's server (config_get.php, counter_add.php,
 * get_channels.php and its plain files), which this project can't have. It answers from the
 * hand-edited files in stubs/backend/data, encrypting and encoding channel fields as the app's
 * protocol needs with the key handed over by whoever starts it (read from the running app).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class StubBackend {
    /** The data folder beside this file, found from the working directory (the repo root). */
    public static final Path DATA = Paths.get("stubs", "backend", "data");

    private final HttpServer server;
    private final Path data;
    private final String key;
    private final Map<String, String> configOverrides = new HashMap<>();
    private final List<Map<String, Object>> visits = Collections.synchronizedList(new ArrayList<>());
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /** One request as the stub received it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final String body;

        Request(HttpExchange exchange, String body) {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            for (String name : exchange.getRequestHeaders().keySet()) {
                headers.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private StubBackend(Path data, String key) throws IOException {
        this.data = data;
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free loopback port. The key is the one the app decrypts channel links with. */
    public static StubBackend start(String key) throws IOException {
        return new StubBackend(DATA, key);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Replaces one config value for this run, over what config.json holds. */
    public void setConfig(String name, String value) {
        configOverrides.put(name, value);
    }

    /** Every visit counter_add.php recorded, oldest first. */
    public List<Map<String, Object>> visits() {
        return new ArrayList<>(visits);
    }

    /** Every request, oldest first. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Request(exchange, body));
        switch (path) {
            case "config_get.php":
                send(exchange, 200, "application/json", config().getBytes(StandardCharsets.UTF_8));
                break;
            case "counter_add.php":
                visits.add(new Gson().fromJson(body, Map.class));
                send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
                break;
            case "get_channels.php":
                String category = JsonParser.parseString(body).getAsJsonObject().get("category").getAsString();
                Path file = data.resolve("channels").resolve(category + ".json");
                if (!Files.isRegularFile(file)) {
                    // No data for this category: the connection drops, as a broken server's would.
                    exchange.close();
                    return;
                }
                send(exchange, 200, "application/json", channels(file).getBytes(StandardCharsets.UTF_8));
                break;
            default:
                Path served = data.resolve("files").resolve(URLDecoder.decode(path, "UTF-8")).normalize();
                if (path.startsWith("streams/") && path.matches(".*\\.(aac|mp4|mkv)") && !Files.exists(served)) {
                    send(exchange, 200, "audio/aac", silence(40));
                } else if (!served.startsWith(data.resolve("files")) || !Files.isRegularFile(served)) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    byte[] content = Files.readAllBytes(served);
                    if (isText(served)) {
                        content = withBase(new String(content, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    send(exchange, 200, contentType(served), content);
                }
        }
    }

    // config.json as one object of string values; a value that is not a string goes as its JSON text
    private String config() throws IOException {
        JsonObject source = read(data.resolve("config.json")).getAsJsonObject();
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            JsonElement value = entry.getValue();
            out.put(entry.getKey(), withBase(value.isJsonPrimitive() ? value.getAsString() : value.toString()));
        }
        out.putAll(configOverrides);
        return new Gson().toJson(out);
    }

    // A category file's channels in the wire form: a and f encrypted, b, c and d base64
    private String channels(Path file) throws IOException {
        List<Map<String, String>> out = new ArrayList<>();
        for (JsonElement element : read(file).getAsJsonArray()) {
            JsonObject channel = element.getAsJsonObject();
            Map<String, String> wire = new LinkedHashMap<>();
            wire.put("a", encrypt(withBase(channel.get("link").getAsString())));
            wire.put("b", base64(channel.get("name").getAsString()));
            wire.put("c", base64(channel.get("type").getAsString()));
            wire.put("d", base64(withBase(channel.get("icon").getAsString())));
            if (channel.has("link2")) wire.put("f", encrypt(withBase(channel.get("link2").getAsString())));
            if (channel.has("linkpart")) wire.put("linkpart", withBase(channel.get("linkpart").getAsString()));
            if (channel.has("headers")) wire.put("headers", channel.get("headers").toString());
            if (channel.has("linktype")) wire.put("linktype", channel.get("linktype").getAsString());
            out.add(wire);
        }
        return new Gson().toJson(out);
    }

    // AES over the SHA-256 of the key, base64 text: what AppUtils.decryptAes reverses
    private String encrypt(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hash, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The stream media it makes: ADTS frames (AAC-LC, 44.1 kHz, stereo) with empty payloads
    private static byte[] silence(int frames) {
        int length = 7 + 64;
        byte[] out = new byte[frames * length];
        for (int i = 0; i < frames; i++) {
            int at = i * length;
            out[at] = (byte) 0xFF;
            out[at + 1] = (byte) 0xF1;
            out[at + 2] = (byte) 0x50;
            out[at + 3] = (byte) (0x80 | (length >> 11));
            out[at + 4] = (byte) ((length >> 3) & 0xFF);
            out[at + 5] = (byte) (((length & 7) << 5) | 0x1F);
            out[at + 6] = (byte) 0xFC;
        }
        return out;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private String withBase(String text) {
        return text.replace("{base}", baseUrl());
    }

    private static JsonElement read(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    private static boolean isText(Path file) {
        String name = file.getFileName().toString();
        return name.endsWith(".m3u8") || name.endsWith(".mpd") || name.endsWith(".html") || name.endsWith(".txt");
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString();
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".m3u8")) return "application/vnd.apple.mpegurl";
        if (name.endsWith(".mpd")) return "application/dash+xml";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".mkv")) return "video/x-matroska";
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "text/plain; charset=utf-8";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
