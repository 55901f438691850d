/*
 * Replacement for the ListenBrainz scrobbling service: token validation, listen submission
 * ("single", "import" and "playing_now"), a user's playing-now track and listen count. Users and
 * their tokens come from addUser().
 */
package replacements;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListenBrainzServer extends LoopbackServer {
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, List<JsonObject>> listens = new HashMap<>();
    /**
     * A playing-now listen stays until the user submits another, whereas ListenBrainz lets it
     * expire once the track would have ended.
     */
    private final Map<String, JsonObject> playingNow = new HashMap<>();

    public synchronized ListenBrainzServer addUser(String userName, String token) {
        userByToken.put(token, userName);
        listens.put(userName, new ArrayList<>());
        return this;
    }

    /** The listens that the user has submitted, oldest first. */
    public synchronized List<JsonObject> listens(String userName) {
        return new ArrayList<>(listens.get(userName));
    }

    @Override
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String user = userOf(exchange);
        String[] parts = path.split("/");
        if (path.equals("/1/validate-token")) {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("code", 200);
            answer.put("message", user != null ? "Token valid." : "Token invalid.");
            answer.put("valid", user != null);
            if (user != null) answer.put("user_name", user);
            send(exchange, 200, answer);
        } else if (path.equals("/1/submit-listens") && exchange.getRequestMethod().equals("POST")) {
            if (user == null) {
                send(exchange, 401, Map.of("code", 401, "error", "Invalid authorization token."));
                return;
            }
            String problem = submit(user, body(exchange));
            if (problem != null) send(exchange, 400, Map.of("code", 400, "error", problem));
            else send(exchange, 200, Map.of("status", "ok"));
        } else if (parts.length == 5 && parts[2].equals("user") && listens.containsKey(parts[3])) {
            String name = parts[3];
            Map<String, Object> payload = new LinkedHashMap<>();
            if (parts[4].equals("listen-count")) {
                payload.put("count", listens.get(name).size());
            } else if (parts[4].equals("playing-now")) {
                JsonObject now = playingNow.get(name);
                payload.put("count", now == null ? 0 : 1);
                payload.put("listens", now == null ? List.of() : List.of(now));
                payload.put("playing_now", true);
                payload.put("user_id", name);
            } else {
                send(exchange, 404, Map.of("code", 404, "error", "Not found"));
                return;
            }
            send(exchange, 200, Map.of("payload", payload));
        } else {
            send(exchange, 404, Map.of("code", 404, "error", "Not found"));
        }
    }

    private String userOf(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Token ")) return null;
        return userByToken.get(header.substring(6).trim());
    }

    /** Stores the submitted listens, or returns why the body is refused. */
    private String submit(String user, String body) {
        JsonObject submission;
        try {
            submission = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return "Cannot parse JSON document.";
        }
        String type = submission.has("listen_type") ? submission.get("listen_type").getAsString() : "";
        if (!type.equals("single") && !type.equals("import") && !type.equals("playing_now")) return "JSON document must contain a valid listen_type.";
        JsonArray payload = submission.has("payload") ? submission.getAsJsonArray("payload") : new JsonArray();
        if (payload.isEmpty()) return "JSON document does not contain any listens.";
        if (!type.equals("import") && payload.size() != 1) return "JSON document should contain exactly one listen.";
        for (JsonElement element : payload) {
            JsonObject listen = element.getAsJsonObject();
            JsonObject meta = listen.getAsJsonObject("track_metadata");
            if (meta == null || !meta.has("artist_name") || !meta.has("track_name")) return "JSON document does not contain required fields artist_name and track_name.";
            // Only track_metadata's two names and whether listened_at is present are checked,
            // whereas ListenBrainz also checks value types, timestamp ranges and size limits.
            if (type.equals("playing_now") == listen.has("listened_at")) return type.equals("playing_now") ? "A playing_now listen has no listened_at." : "listened_at is required.";
        }
        if (type.equals("playing_now")) playingNow.put(user, payload.get(0).getAsJsonObject());
        else for (JsonElement element : payload) listens.get(user).add(element.getAsJsonObject());
        return null;
    }
}
