// Stands in for the outside HTTP servers the app fetches from itself: the update metadata
// (https://updates.example/latest.json) and YouTube's oEmbed endpoint (https://www.youtube.com/oembed).
// A run or test gives it the JSON each path answers with, then points the app at it with the system
// properties telvidex.updates.base and telvidex.oembed.base (set to base()).
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalServer implements AutoCloseable {
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /** Each request as "path?query", in arrival order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Starts on a free port of the loopback address. */
    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Serves body as JSON for path (the query is not part of the key); a null body removes it. */
    public LocalServer put(String path, String body) {
        if (body == null) bodies.remove(path); else bodies.put(path, body);
        return this;
    }

    /** The base URL, e.g. http://127.0.0.1:40123, that replaces a server's scheme and host. */
    public String base() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        String body = bodies.get(path);
        byte[] bytes = (body == null ? "{\"error\":\"not found\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
