// Stand-in for Google Drive (can't be had here): a local HTTP server doing the Drive v3 calls the app's
// GoogleDriveClient makes on the hidden app folder (appDataFolder), with the files kept in a local folder.
//   GET    /drive/v3/files?spaces=appDataFolder...           list (newest first) -> {"files":[...]}
//   POST   /upload/drive/v3/files?uploadType=multipart       upload (metadata JSON part + content part)
//   GET    /drive/v3/files/{id}?alt=media                    download
//   DELETE /drive/v3/files/{id}                              delete
// Every call needs an "Authorization: Bearer <token>" header (any token: sign-in is a stand-in too).
// Run: java stubs/drive/DriveStandIn.java FOLDER [PORT]   (listens on 127.0.0.1; prints "port N" once ready).
// Point the app's GoogleDriveClient base URL at http://127.0.0.1:N.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DriveStandIn {
    private static Path folder;

    public static void main(String[] args) throws IOException {
        folder = Path.of(args[0]);
        Files.createDirectories(folder);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", DriveStandIn::handle);
        server.start();
        System.out.println("port " + server.getAddress().getPort());
        System.out.flush();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token is accepted, unlike real Drive, which checks the token
            // and answers 401 for one it does not know; errors here are a flat string, not Drive's
            // error object with a code and a message.
            if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                send(exchange, 401, "{\"error\":\"unauthenticated\"}");
                return;
            }
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery();
            if (method.equals("GET") && path.equals("/drive/v3/files")) {
                // Only the appDataFolder space is served; real Drive also lists the user's drive
                // space.
                if (!query.contains("spaces=appDataFolder")) {
                    send(exchange, 400, "{\"error\":\"only appDataFolder is kept here\"}");
                    return;
                }
                list(exchange);
            } else if (method.equals("POST") && path.equals("/upload/drive/v3/files") && query.contains("uploadType=multipart")) {
                upload(exchange);
            } else if (path.startsWith("/drive/v3/files/")) {
                String id = path.substring("/drive/v3/files/".length());
                Path content = folder.resolve(id + ".bin");
                if (!id.matches("[A-Za-z0-9-]+") || !Files.exists(content)) {
                    send(exchange, 404, "{\"error\":\"not found\"}");
                } else if (method.equals("GET") && query.contains("alt=media")) {
                    send(exchange, 200, Files.readAllBytes(content), "application/octet-stream");
                } else if (method.equals("DELETE")) {
                    Files.delete(content);
                    Files.deleteIfExists(folder.resolve(id + ".json"));
                    exchange.sendResponseHeaders(204, -1);
                    exchange.close();
                } else {
                    send(exchange, 405, "{\"error\":\"method\"}");
                }
            } else {
                send(exchange, 404, "{\"error\":\"no such call\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"error\":\"" + e + "\"}");
        }
    }

    private static void list(HttpExchange exchange) throws IOException {
        List<String> entries = new ArrayList<>();
        try (var files = Files.list(folder)) {
            files.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
                try {
                    entries.add(Files.readString(p));
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });
        }
        // createdTime is an ISO instant, so reverse string order is newest first.
        entries.sort((a, b) -> field(b, "createdTime").compareTo(field(a, "createdTime")));
        // Every stored file comes back in one answer with all its stored fields; real Drive pages
        // the list with pageSize and nextPageToken and honours orderBy, q and fields, all of which
        // are ignored here.
        send(exchange, 200, "{\"files\":[" + String.join(",", entries) + "]}");
    }

    private static void upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher m = Pattern.compile("boundary=([^;]+)").matcher(type == null ? "" : type);
        if (!m.find()) {
            send(exchange, 400, "{\"error\":\"multipart boundary missing\"}");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int from = start + delimiter.length;
            if (from + 1 < body.length && body[from] == '-' && body[from + 1] == '-') break;
            int next = indexOf(body, delimiter, from);
            if (next < 0) break;
            byte[] part = Arrays.copyOfRange(body, from + 2, next - 2); // drop CRLF after delimiter and before next
            int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            parts.add(Arrays.copyOfRange(part, headerEnd + 4, part.length));
            start = next;
        }
        if (parts.size() != 2) {
            send(exchange, 400, "{\"error\":\"expected metadata and content\"}");
            return;
        }
        String metadata = new String(parts.get(0), StandardCharsets.UTF_8);
        // Metadata without parents is kept here as if it were in appDataFolder, whereas real Drive
        // puts such a file in the root of the user's My Drive.
        if (!metadata.contains("\"appDataFolder\"") && metadata.contains("\"parents\"")) {
            send(exchange, 400, "{\"error\":\"only appDataFolder is kept here\"}");
            return;
        }
        String id = UUID.randomUUID().toString();
        String name = field(metadata, "name");
        Matcher props = Pattern.compile("\"appProperties\"\\s*:\\s*(\\{[^}]*\\})").matcher(metadata);
        String appProperties = props.find() ? props.group(1) : "{}";
        Files.write(folder.resolve(id + ".bin"), parts.get(1));
        String file = "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"size\":\"" + parts.get(1).length
                + "\",\"createdTime\":\"" + Instant.now() + "\",\"appProperties\":" + appProperties + "}";
        Files.writeString(folder.resolve(id + ".json"), file);
        send(exchange, 200, file);
    }

    private static String field(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        send(exchange, code, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
