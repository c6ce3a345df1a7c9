/*
 * A small stand-in for the shop's backend server, which cannot be had here. It serves only what the
 * app's PSApiService calls: the sub-categories of a data file (a JSON array of sub-categories, in
 * the shape the API returns), filtered by shop and by category and paged by limit and offset, and
 * the contact message, which it records. Every request must carry its api key. Errors are answered
 * with a message as plain text.
 *
 * Start: java shopserver.ShopServer <data file> <port, 0 for a free one> <api key>
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ShopServer {

    private final HttpServer server;
    private final List<JsonElement> subCategories;
    private final String apiKey;
    private final List<Map<String, String>> messages = new CopyOnWriteArrayList<>();

    private ShopServer(Path dataFile, String apiKey, int port) throws IOException {
        subCategories = JsonParser.parseString(Files.readString(dataFile)).getAsJsonArray().asList();
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ShopServer start(Path dataFile, String apiKey, int port) throws IOException {
        return new ShopServer(dataFile, apiKey, port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The contact messages received, each as its fields (name, email, phone, subject, message). */
    public List<Map<String, String>> messages() {
        return messages;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        if (!apiKey.equals(params.remove("api_key"))) {
            send(exchange, 401, "text/plain", "Invalid API key.");
        } else if (path.equals("/subcategories")) {
            send(exchange, 200, "application/json", subCategories(params));
        } else if (path.equals("/contact")) {
            if (Stream.of("name", "email", "message").anyMatch(field -> params.getOrDefault(field, "").isEmpty())) {
                send(exchange, 400, "text/plain", "Name, email and message are required.");
            } else {
                messages.add(params);
                send(exchange, 200, "text/plain", "Thank you for your message.");
            }
        } else {
            send(exchange, 404, "text/plain", "Not found.");
        }
    }

    /** Those of the shop and category (an empty id filters nothing), from offset, at most limit. */
    private String subCategories(Map<String, String> params) {
        String shopId = params.getOrDefault("shop_id", "");
        String catId = params.getOrDefault("cat_id", "");
        return new Gson().toJson(subCategories.stream()
                .filter(s -> shopId.isEmpty() || shopId.equals(s.getAsJsonObject().get("shopId").getAsString()))
                .filter(s -> catId.isEmpty() || catId.equals(s.getAsJsonObject().get("catId").getAsString()))
                .skip(number(params.get("offset"), 0))
                .limit(number(params.get("limit"), Integer.MAX_VALUE))
                .collect(Collectors.toList()));
    }

    private static int number(String value, int ifEmpty) {
        return value == null || value.isEmpty() ? ifEmpty : Integer.parseInt(value);
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(Paths.get(args[0]), args[2], Integer.parseInt(args[1]));
        System.out.println("Shop server stand-in at http://" + server.server.getAddress().getHostString() + ":" + server.port() + "/");
    }
}
