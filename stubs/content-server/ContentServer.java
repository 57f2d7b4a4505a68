// Stand-in for the app's content server (catalog manifest, indexes, texts, clips and items),
// which can't be had here. It serves the files of a folder of sample content over HTTP on
// localhost. A file "X.status" beside "X" replaces the answer for X: its first line is the
// status code, each further "Name: value" line a response header (e.g. "403" and
// "X-Prana-Access: guru" for an access verdict, or "410" for a file that is gone).
//
// Start: java stubs/content-server/ContentServer.java [CONTENT-FOLDER] [PORT]
// (defaults: stubs/content-server/content and 8787; port 0 picks a free one). The first line it
// prints is "listening on http://localhost:<port>".
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public final class ContentServer {
    private final Path root;
    private final HttpServer server;

    public ContentServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, new byte[0]);
                return;
            }
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(root)) {
                send(exchange, 404, new byte[0]);
                return;
            }
            Path status = file.resolveSibling(file.getFileName() + ".status");
            if (Files.isRegularFile(status)) {
                List<String> lines = Files.readAllLines(status, StandardCharsets.UTF_8);
                for (String line : lines.subList(1, lines.size())) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        exchange.getResponseHeaders().add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
                send(exchange, Integer.parseInt(lines.get(0).trim()), new byte[0]);
                return;
            }
            if (!Files.isRegularFile(file)) {
                send(exchange, 404, new byte[0]);
                return;
            }
            String name = file.getFileName().toString();
            exchange.getResponseHeaders().add("Content-Type",
                    name.endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream");
            send(exchange, 200, Files.readAllBytes(file));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args.length > 0 ? args[0] : "stubs/content-server/content");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8787;
        ContentServer server = new ContentServer(root, port);
        server.start();
        System.out.println("listening on http://localhost:" + server.port());
        System.out.flush();
    }
}
