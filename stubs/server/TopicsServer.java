// Stand-in for the topics server that AppConstant.HOST_URL names: serves its two PHP paths
// under /being_developer/ from stubs/server/topics.json (read from the working directory).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TopicsServer {

    private static final String BASE = "/being_developer/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Topics server on http://127.0.0.1:" + port + BASE);
    }

    public static HttpServer start(int port) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/topics.json")), StandardCharsets.UTF_8);
        JsonObject data = GSON.fromJson(json, JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, data));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, JsonObject data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonArray result;
        if (path.equals(BASE + "topics_list/get_all_topics.php")) {
            result = data.getAsJsonArray("topics");
        } else if (path.equals(BASE + "topic_details/get_subject_details.php")) {
            // The details whose topic_id equals the posted {"topic_id": n}
            JsonObject request;
            try {
                request = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            } catch (JsonParseException e) {
                send(exchange, 400, "{\"error\":\"bad request body\"}");
                return;
            }
            JsonElement topicId = request == null ? null : request.get("topic_id");
            result = new JsonArray();
            for (JsonElement detail : data.getAsJsonArray("details")) {
                if (topicId != null && topicId.isJsonPrimitive()
                        && topicId.getAsString().equals(detail.getAsJsonObject().get("topic_id").getAsString())) {
                    result.add(detail);
                }
            }
        } else {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.add("status", result);
        send(exchange, 200, GSON.toJson(answer));
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
