// Stand-in for a WebDAV server (such as a Nextcloud), which can't be had here: a small HTTP server on
// this machine for the requests the app's WebDavClient makes (PROPFIND with depth 0 or 1, MKCOL,
// PUT, GET, DELETE) under Basic authentication with one user and password. Files and folders are
// kept in memory, by path.
package webdav;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public final class WebDavServer {
    private final HttpServer server;
    private final String authorization;
    /** The files by path (no trailing slash), with when each was written. */
    public final Map<String, byte[]> files = new TreeMap<>();
    private final Map<String, Long> modified = new TreeMap<>();
    /** The folders by path, with a trailing slash. */
    private final TreeSet<String> folders = new TreeSet<>();

    private WebDavServer(HttpServer server, String user, String password) {
        this.server = server;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        // The user's home (as a Nextcloud serves it) and the folders above it are there from the start.
        for (String f = "/remote.php/dav/files/" + user + "/"; !f.isEmpty(); f = parent(f)) folders.add(f);
    }

    /** Starts a server on [port] of this machine (0: a free one) for [user] with [password]. */
    public static WebDavServer start(String user, String password, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        WebDavServer dav = new WebDavServer(http, user, password);
        http.createContext("/", dav::handle);
        http.start();
        return dav;
    }

    /** The server's address, e.g. http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String parent(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(0, p.lastIndexOf('/') + 1);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = URI.create(exchange.getRequestURI().toString()).getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            // A WebDAV server sends a WWW-Authenticate challenge with its 401, but none is sent
            // here, so only a client that sends its Basic credentials up front gets through.
            reply(exchange, 401, null);
            return;
        }
        String file = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String folder = file + "/";
        switch (exchange.getRequestMethod()) {
            case "MKCOL":
                if (folders.contains(folder)) {
                    reply(exchange, 405, null);
                } else {
                    // A WebDAV server answers 409 when a folder above is missing, but here every
                    // missing folder above is created as well.
                    for (String f = folder; !f.isEmpty(); f = parent(f)) folders.add(f);
                    reply(exchange, 201, null);
                }
                return;
            case "PUT":
                if (!folders.contains(parent(file))) {
                    reply(exchange, 409, null);
                    return;
                }
                boolean existed = files.containsKey(file);
                files.put(file, body);
                modified.put(file, System.currentTimeMillis());
                reply(exchange, existed ? 204 : 201, null);
                return;
            case "GET":
                reply(exchange, files.containsKey(file) ? 200 : 404, files.get(file));
                return;
            case "DELETE":
                // Only files are removed here: a folder path gives 404, where a WebDAV server
                // deletes the collection and everything in it.
                reply(exchange, files.remove(file) != null ? 204 : 404, null);
                return;
            case "PROPFIND":
                propfind(exchange, file, folder);
                return;
            default:
                reply(exchange, 405, null);
        }
    }

    private void propfind(HttpExchange exchange, String file, String folder) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\">");
        if (files.containsKey(file)) {
            entry(xml, file);
        } else if (folders.contains(folder)) {
            xml.append("<d:response><d:href>").append(folder).append("</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>");
            // A request with no Depth header counts as depth 0 here, but WebDAV treats it as
            // infinity, and an infinity request also lists only the folder itself.
            if ("1".equals(exchange.getRequestHeaders().getFirst("Depth"))) {
                for (String name : files.keySet()) {
                    // Only files directly inside are listed, with subfolders left out, where a
                    // WebDAV server lists child collections too.
                    if (parent(name).equals(folder)) entry(xml, name);
                }
            }
        } else {
            reply(exchange, 404, null);
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
        reply(exchange, 207, xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private void entry(StringBuilder xml, String name) {
        SimpleDateFormat date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        date.setTimeZone(TimeZone.getTimeZone("GMT"));
        // No status element is written inside the propstat, unlike a WebDAV reply.
        xml.append("<d:response><d:href>").append(name).append("</d:href><d:propstat><d:prop><d:resourcetype/>")
                .append("<d:getcontentlength>").append(files.get(name).length).append("</d:getcontentlength>")
                .append("<d:getlastmodified>").append(date.format(new Date(modified.get(name)))).append("</d:getlastmodified>")
                .append("</d:prop></d:propstat></d:response>");
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
