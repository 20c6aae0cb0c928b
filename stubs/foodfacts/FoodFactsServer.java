// Stand-in for the online food-facts service, which can't be reached here: a small HTTP server on
// this machine that answers the two requests the app makes (ProductSearch: /cgi/search.pl with
// search_terms; ProductLookup: /api/v2/product/CODE.json) from the products in products.json beside
// this file. The app reaches it through the "foodfacts.url" setting (OpenFoodFactsClient.baseUrl).
package foodfacts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FoodFactsServer {
    private final HttpServer server;
    private final JSONArray products;

    private FoodFactsServer(HttpServer server, JSONArray products) {
        this.server = server;
        this.products = products;
    }

    /** Starts the service on a free port of this machine, serving the products of [data]. */
    public static FoodFactsServer start(Path data) throws IOException, JSONException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        FoodFactsServer service = new FoodFactsServer(http, new JSONArray(Files.readString(data)));
        http.createContext("/cgi/search.pl", service::search);
        http.createContext("/api/v2/product/", service::product);
        http.start();
        return service;
    }

    /** The address the app's setting takes, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Products whose name, German name or brand holds every word of search_terms. */
    private void search(HttpExchange exchange) throws IOException {
        String terms = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("search_terms=")) {
                terms = URLDecoder.decode(pair.substring(13), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT).trim();
            }
        }
        JSONArray found = new JSONArray();
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.optJSONObject(i);
            String text = (product.optString("product_name") + " " + product.optString("product_name_de") + " "
                    + product.optString("brands")).toLowerCase(Locale.ROOT);
            boolean all = !terms.isEmpty();
            for (String word : terms.split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) found.put(product);
        }
        send(exchange, 200, "{\"count\":" + found.length() + ",\"products\":" + found + "}");
    }

    /** One product by its code, or 404 with status 0 as the service answers an unknown code. */
    private void product(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String code = path.substring(path.lastIndexOf('/') + 1).replace(".json", "");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.optJSONObject(i);
            if (code.equals(product.optString("code"))) {
                send(exchange, 200, "{\"code\":\"" + code + "\",\"status\":1,\"product\":" + product + "}");
                return;
            }
        }
        send(exchange, 404, "{\"code\":\"" + code + "\",\"status\":0,\"status_verbose\":\"product not found\"}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
