/*
 * Replacement for a Jellyfin server: public system info, sign-in by name and password, the user's
 * library views, items by type and parent (libraries, albums, songs, playlists) with paging and a
 * search term, a playlist's items and the audio stream. Users, libraries, songs and playlists come
 * from the add methods. Calls other than the public ones need the token that sign-in hands out,
 * in the Authorization header (Token="..."), X-Emby-Token, X-MediaBrowser-Token or api_key;
 * without it, and for a wrong password, the answer is 401.
 */
package replacements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JellyfinServer extends LoopbackServer {
    private static final Pattern TOKEN = Pattern.compile("Token=\"([^\"]*)\"");
    private final String serverId = UUID.randomUUID().toString().replace("-", "");
    private final Map<String, String[]> users = new LinkedHashMap<>(); // name -> {id, password}
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    private final Map<String, byte[]> audio = new HashMap<>();
    private final Map<String, List<String>> playlistItems = new HashMap<>();

    public synchronized String addUser(String name, String password) {
        String id = id();
        users.put(name, new String[] {id, password});
        return id;
    }

    public synchronized String addLibrary(String name, String collectionType) {
        Map<String, Object> view = item(name, "CollectionFolder", null);
        view.put("CollectionType", collectionType);
        view.put("IsFolder", true);
        return (String) view.get("Id");
    }

    /** Adds a song under its album (made the first time it is named) in the library and returns its id. */
    public synchronized String addSong(String libraryId, String title, String artist, String album, int year,
                                       int track, long durationMs, byte[] data) {
        Map<String, Object> albumItem = null;
        for (Map<String, Object> candidate : items.values()) {
            if ("MusicAlbum".equals(candidate.get("Type")) && album.equals(candidate.get("Name"))
                    && artist.equals(candidate.get("AlbumArtist"))) albumItem = candidate;
        }
        if (albumItem == null) {
            albumItem = item(album, "MusicAlbum", libraryId);
            albumItem.put("AlbumArtist", artist);
            albumItem.put("ProductionYear", year);
            albumItem.put("ChildCount", 0);
            albumItem.put("RunTimeTicks", 0L);
            albumItem.put("IsFolder", true);
        }
        albumItem.put("ChildCount", (Integer) albumItem.get("ChildCount") + 1);
        albumItem.put("RunTimeTicks", (Long) albumItem.get("RunTimeTicks") + durationMs * 10_000);
        Map<String, Object> song = item(title, "Audio", (String) albumItem.get("Id"));
        song.put("Album", album);
        song.put("AlbumId", albumItem.get("Id"));
        song.put("AlbumArtist", artist);
        song.put("Artists", List.of(artist));
        // The artist id here comes from the name's hash and names no item this stub can return,
        // whereas Jellyfin's ArtistItems ids refer to artist items it serves.
        song.put("ArtistItems", List.of(Map.of("Name", artist, "Id", "ar" + Integer.toHexString(artist.hashCode()))));
        song.put("ProductionYear", year);
        song.put("IndexNumber", track);
        song.put("RunTimeTicks", durationMs * 10_000);
        song.put("MediaType", "Audio");
        song.put("Container", "mp3");
        song.put("IsFolder", false);
        audio.put((String) song.get("Id"), data);
        return (String) song.get("Id");
    }

    public synchronized String addPlaylist(String name, String... songIds) {
        Map<String, Object> playlist = item(name, "Playlist", null);
        long ticks = 0;
        for (String songId : songIds) ticks += (Long) items.get(songId).get("RunTimeTicks");
        playlist.put("ChildCount", songIds.length);
        playlist.put("RunTimeTicks", ticks);
        playlist.put("MediaType", "Audio");
        playlist.put("IsFolder", true);
        playlistItems.put((String) playlist.get("Id"), List.of(songIds));
        return (String) playlist.get("Id");
    }

    @Override
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, String> q) throws IOException {
        String[] parts = path.split("/");
        if (path.equalsIgnoreCase("/System/Info/Public")) {
            send(exchange, 200, Map.of("ServerName", "Loopback Jellyfin", "Version", "10.10.0",
                    "ProductName", "Jellyfin Server", "Id", serverId, "StartupWizardCompleted", true));
            return;
        }
        if (path.equalsIgnoreCase("/Users/AuthenticateByName") && exchange.getRequestMethod().equals("POST")) {
            JsonObject body = JsonParser.parseString(body(exchange)).getAsJsonObject();
            String name = body.has("Username") ? body.get("Username").getAsString() : "";
            String[] user = users.get(name);
            String pw = body.has("Pw") && !body.get("Pw").isJsonNull() ? body.get("Pw").getAsString() : "";
            if (user == null || !user[1].equals(pw)) {
                send(exchange, 401, "Invalid username or password entered.");
                return;
            }
            String token = id();
            userByToken.put(token, user[0]);
            send(exchange, 200, Map.of("User", Map.of("Name", name, "Id", user[0], "ServerId", serverId),
                    "AccessToken", token, "ServerId", serverId));
            return;
        }
        String userId = userByToken.get(token(exchange, q));
        if (userId == null) {
            send(exchange, 401, "Unauthorized");
            return;
        }
        // Every library goes to any signed-in token, whatever user id the path names, whereas
        // Jellyfin shows each user only their own views.
        if (parts.length == 4 && parts[1].equals("Users") && parts[3].equals("Views")) {
            list(exchange, type("CollectionFolder", null), q);
        } else if (path.equals("/Items") || (parts.length == 4 && parts[1].equals("Users") && parts[3].equals("Items"))) {
            List<Map<String, Object>> found = new ArrayList<>();
            String types = q.get("IncludeItemTypes");
            String parent = q.get("ParentId");
            boolean recursive = "true".equalsIgnoreCase(q.get("Recursive"));
            String term = lower(q.get("SearchTerm"));
            for (Map<String, Object> item : items.values()) {
                if (types != null && !List.of(types.split(",")).contains((String) item.get("Type"))) continue;
                if (parent != null && !(recursive ? under(item, parent) : parent.equals(item.get("ParentId")))) continue;
                if (!lower((String) item.get("Name")).contains(term)) continue;
                found.add(item);
            }
            list(exchange, found, q);
        } else if (parts.length == 4 && parts[1].equals("Playlists") && parts[3].equals("Items") && playlistItems.containsKey(parts[2])) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (String songId : playlistItems.get(parts[2])) found.add(items.get(songId));
            list(exchange, found, q);
        } else if (parts.length >= 4 && (parts[1].equals("Audio") || parts[1].equals("Items")) && audio.containsKey(parts[2])) {
            byte[] data = audio.get(parts[2]);
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        } else {
            send(exchange, 404, "Not found");
        }
    }

    private boolean under(Map<String, Object> item, String ancestor) {
        for (Object parent = item.get("ParentId"); parent != null; parent = items.get(parent).get("ParentId")) {
            if (parent.equals(ancestor)) return true;
        }
        return false;
    }

    private List<Map<String, Object>> type(String type, String parent) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            if (type.equals(item.get("Type")) && (parent == null || parent.equals(item.get("ParentId")))) found.add(item);
        }
        return found;
    }

    private static void list(HttpExchange exchange, List<Map<String, Object>> found, Map<String, String> q) throws IOException {
        int start = Integer.parseInt(q.getOrDefault("StartIndex", "0"));
        int limit = q.containsKey("Limit") ? Integer.parseInt(q.get("Limit")) : found.size();
        List<Map<String, Object>> page = found.subList(Math.min(start, found.size()), Math.min(start + limit, found.size()));
        send(exchange, 200, Map.of("Items", page, "TotalRecordCount", found.size(), "StartIndex", start));
    }

    private static String token(HttpExchange exchange, Map<String, String> q) {
        for (String header : new String[] {"Authorization", "X-Emby-Authorization"}) {
            String value = exchange.getRequestHeaders().getFirst(header);
            if (value == null) continue;
            Matcher m = TOKEN.matcher(value);
            if (m.find()) return m.group(1);
        }
        for (String header : new String[] {"X-Emby-Token", "X-MediaBrowser-Token"}) {
            String value = exchange.getRequestHeaders().getFirst(header);
            if (value != null) return value;
        }
        return q.getOrDefault("api_key", q.get("ApiKey"));
    }

    private Map<String, Object> item(String name, String type, String parentId) {
        Map<String, Object> item = new LinkedHashMap<>();
        String id = id();
        item.put("Name", name);
        item.put("ServerId", serverId);
        item.put("Id", id);
        item.put("Type", type);
        if (parentId != null) item.put("ParentId", parentId);
        // Every item carries the same fixed DateCreated instead of the time it was made, unlike
        // Jellyfin.
        item.put("DateCreated", "2024-01-01T00:00:00.0000000Z");
        items.put(id, item);
        return item;
    }

    private static String id() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
