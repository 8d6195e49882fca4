/*
 * Stand-in content server: a small local replacement for the app's content server (ApiService,
 * served under /api/) and its survey API (SurveyMonkeyApiService, served under /survey/), which
 * cannot be had here. It serves the JSON files in stubs/server/data, stores the feedback it is
 * sent (in memory and in a file under a temp dir), and refuses every device-integrity token.
 *
 * Run from the checkout root:  java stubs/server/ContentServer.java [port] [data-dir]
 * (port 0 picks a free one). It listens on 127.0.0.1 only and prints its base address.
 */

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
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ContentServer {

    /** GET paths of ApiService (under /api/, without query or trailing slash) and their data files. */
    private static final Map<String, String> CONTENT = Map.of(
            "/api/v1/views", "views.json",
            "/api/v2/options", "options.json",
            "/api/v2/bmi", "bmi.json",
            "/api/v1/app-versions", "app-versions.json",
            "/api/v2/rewards", "rewards.json",
            "/api/v1/articles", "articles.json",
            "/api/v1/categories", "categories.json",
            "/api/v1/legals", "legals.json");

    private static final String SURVEY_PREFIX = "/survey/v3/surveys/";

    private final Path dataDir;
    private final Path feedbackFile;
    private final List<String> feedbacks = Collections.synchronizedList(new ArrayList<>());

    ContentServer(Path dataDir, Path feedbackFile) {
        this.dataDir = dataDir;
        this.feedbackFile = feedbackFile;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data").toAbsolutePath();
        if (!Files.isDirectory(dataDir)) {
            System.err.println("No data directory at " + dataDir + " (run from the checkout root or pass it)");
            System.exit(2);
        }
        Path feedbackFile = Files.createTempDirectory("content-server").resolve("feedback.jsonl");
        ContentServer content = new ContentServer(dataDir, feedbackFile);

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                content.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "{\"detail\":\"" + e + "\"}");
            } finally {
                exchange.close();
            }
        });
        server.start();
        int bound = server.getAddress().getPort();
        System.out.println("Content server on http://127.0.0.1:" + bound + "/api/ (survey API: http://127.0.0.1:" + bound + "/survey/)");
        System.out.println("Feedback file: " + feedbackFile);
        System.out.flush();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String file = CONTENT.get(path);
        if (file != null) {
            if (!method.equals("GET")) {
                send(exchange, 405, "{\"detail\":\"Method not allowed\"}");
                return;
            }
            send(exchange, 200, Files.readString(dataDir.resolve(file)));
        } else if (path.equals("/api/v1/feedbacks")) {
            if (!method.equals("POST")) {
                send(exchange, 405, "{\"detail\":\"Method not allowed\"}");
                return;
            }
            String body = readBody(exchange);
            if (!isJsonObject(body)) {
                send(exchange, 400, "{\"detail\":\"Expected a JSON object\"}");
                return;
            }
            storeFeedback(body);
            send(exchange, 201, body);
        } else if (path.equals("/api/v1/check-integrity-token")) {
            if (!method.equals("POST")) {
                send(exchange, 405, "{\"detail\":\"Method not allowed\"}");
                return;
            }
            String body = readBody(exchange);
            if (!isJsonObject(body) || !body.contains("\"integrityToken\"")) {
                send(exchange, 400, "{\"detail\":\"Expected {\\\"integrityToken\\\": ...}\"}");
                return;
            }
            send(exchange, 200, refusedVerdict());
        } else if (path.startsWith(SURVEY_PREFIX) && path.endsWith("/details")) {
            String id = path.substring(SURVEY_PREFIX.length(), path.length() - "/details".length());
            Path survey = dataDir.resolve("surveys").resolve(id + ".json");
            if (!method.equals("GET")) {
                send(exchange, 405, "{\"detail\":\"Method not allowed\"}");
            } else if (!id.matches("[A-Za-z0-9_-]+") || !Files.isRegularFile(survey)) {
                send(exchange, 404, "{\"error\":{\"name\":\"Resource Not Found\",\"message\":\"No survey " + id.replace("\"", "") + "\"}}");
            } else {
                send(exchange, 200, Files.readString(survey));
            }
        } else {
            send(exchange, 404, "{\"detail\":\"Not found\"}");
        }
    }

    /**
     * A verdict that no device passes: it names no device-recognition label and echoes no nonce,
     * so the app's integrity check stays in force against this server.
     */
    private static String refusedVerdict() {
        return "{\"tokenPayloadExternal\":{"
                + "\"requestDetails\":{\"requestPackageName\":\"com.fenlalin.weightloss\",\"nonce\":\"\","
                + "\"timestampMillis\":" + System.currentTimeMillis() + "},"
                + "\"deviceIntegrity\":{\"deviceRecognitionVerdict\":[]}}}";
    }

    private void storeFeedback(String body) throws IOException {
        String line = body.replace("\r", "").replace("\n", " ").trim();
        feedbacks.add(line);
        synchronized (this) {
            Files.writeString(feedbackFile, line + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        System.out.println("Feedback stored (" + feedbacks.size() + "): " + line);
    }

    private static boolean isJsonObject(String body) {
        String trimmed = body.trim();
        return trimmed.startsWith("{") && trimmed.endsWith("}");
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
