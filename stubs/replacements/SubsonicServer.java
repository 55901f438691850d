/*
 * Replacement for a Navidrome server, through the Subsonic REST API that Navidrome serves under
 * /rest: ping, music folders, albums by page and folder, an album's songs, playlists, a playlist's
 * songs and the audio stream. Users, folders, songs and playlists come from the add methods.
 * Authentication takes u with t = md5(password + s) and s, or p (plain or "enc:" hex); a wrong
 * one answers error 40, as Subsonic servers do, with HTTP 200.
 */
package replacements;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubsonicServer extends LoopbackServer {
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> folders = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> albums = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> songs = new LinkedHashMap<>();
    private final Map<String, byte[]> audio = new HashMap<>();
    private final Map<String, Map<String, Object>> playlists = new LinkedHashMap<>();
    private final Map<String, List<String>> playlistSongs = new HashMap<>();

    public synchronized SubsonicServer addUser(String user, String password) {
        passwords.put(user, password);
        return this;
    }

    public synchronized String addFolder(String name) {
        String id = String.valueOf(folders.size() + 1);
        folders.put(id, name);
        return id;
    }

    /** Adds a song (and its album, the first time the album is named) and returns the song's id. */
    public synchronized String addSong(String folderId, String title, String artist, String album, int year,
                                       int track, int durationSeconds, byte[] data) {
        String albumId = "al-" + Integer.toHexString((artist + "/" + album).hashCode());
        Map<String, Object> albumEntry = albums.computeIfAbsent(albumId, k -> {
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", k);
            a.put("name", album);
            a.put("artist", artist);
            a.put("artistId", "ar-" + Integer.toHexString(artist.hashCode()));
            a.put("coverArt", k);
            a.put("songCount", 0);
            a.put("duration", 0);
            a.put("year", year);
            a.put("created", "2024-01-01T00:00:00Z");
            a.put("musicFolderId", folderId);
            return a;
        });
        albumEntry.put("songCount", (Integer) albumEntry.get("songCount") + 1);
        albumEntry.put("duration", (Integer) albumEntry.get("duration") + durationSeconds);
        String id = "tr-" + (songs.size() + 1);
        Map<String, Object> song = new LinkedHashMap<>();
        song.put("id", id);
        song.put("parent", albumId);
        song.put("isDir", false);
        song.put("title", title);
        song.put("album", album);
        song.put("artist", artist);
        song.put("albumId", albumId);
        song.put("artistId", albumEntry.get("artistId"));
        song.put("track", track);
        song.put("year", year);
        song.put("duration", durationSeconds);
        song.put("size", data.length);
        // Every song reports an mp3 suffix and audio/mpeg whatever its bytes hold, where a real
        // server reports each file's own format.
        song.put("suffix", "mp3");
        song.put("contentType", "audio/mpeg");
        song.put("path", artist + "/" + album + "/" + title + ".mp3");
        song.put("coverArt", albumId);
        song.put("type", "music");
        songs.put(id, song);
        audio.put(id, data);
        return id;
    }

    public synchronized String addPlaylist(String name, String owner, String... songIds) {
        String id = "pl-" + (playlists.size() + 1);
        Map<String, Object> playlist = new LinkedHashMap<>();
        playlist.put("id", id);
        playlist.put("name", name);
        playlist.put("owner", owner);
        playlist.put("public", false);
        playlist.put("songCount", songIds.length);
        int duration = 0;
        for (String songId : songIds) duration += (Integer) songs.get(songId).get("duration");
        playlist.put("duration", duration);
        playlist.put("created", "2024-01-01T00:00:00Z");
        playlist.put("changed", "2024-01-02T00:00:00Z");
        playlists.put(id, playlist);
        playlistSongs.put(id, List.of(songIds));
        return id;
    }

    public synchronized void removePlaylist(String id) {
        playlists.remove(id);
        playlistSongs.remove(id);
    }

    @Override
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, String> q) throws IOException {
        String method = path.startsWith("/rest/") ? path.substring(6).replace(".view", "") : "";
        if (method.isEmpty()) {
            send(exchange, 404, Map.of("error", "not found"));
            return;
        }
        if (!authenticated(q)) {
            reply(exchange, failure(40, "Wrong username or password"));
            return;
        }
        Map<String, Object> answer = ok();
        switch (method) {
            case "ping":
                break;
            case "getMusicFolders": {
                List<Map<String, Object>> list = new ArrayList<>();
                folders.forEach((id, name) -> list.add(Map.of("id", id, "name", name)));
                answer.put("musicFolders", Map.of("musicFolder", list));
                break;
            }
            case "getAlbumList2": {
                // Only the presence of type is checked: every type value gets the same list,
                // filtered by folder and sorted by album name, where Subsonic servers order it by
                // the requested type, such as newest or random.
                if (q.get("type") == null) {
                    answer = failure(10, "Required parameter is missing: type");
                    break;
                }
                String folder = q.get("musicFolderId");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> album : albums.values()) {
                    if (folder == null || folder.equals(album.get("musicFolderId"))) list.add(album);
                }
                list.sort(Comparator.comparing(a -> lower((String) a.get("name"))));
                answer.put("albumList2", Map.of("album", page(list, q)));
                break;
            }
            case "getAlbum": {
                Map<String, Object> album = albums.get(q.get("id"));
                if (album == null) {
                    answer = failure(70, "Album not found");
                    break;
                }
                Map<String, Object> full = new LinkedHashMap<>(album);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> song : songs.values()) if (album.get("id").equals(song.get("albumId"))) list.add(song);
                full.put("song", list);
                answer.put("album", full);
                break;
            }
            case "getPlaylists":
                // Every playlist is listed whatever its owner or public flag, where Subsonic
                // servers list only those the requesting user owns or may see.
                answer.put("playlists", Map.of("playlist", new ArrayList<>(playlists.values())));
                break;
            case "getPlaylist": {
                Map<String, Object> playlist = playlists.get(q.get("id"));
                if (playlist == null) {
                    answer = failure(70, "Playlist not found");
                    break;
                }
                Map<String, Object> full = new LinkedHashMap<>(playlist);
                List<Map<String, Object>> list = new ArrayList<>();
                for (String songId : playlistSongs.get(playlist.get("id"))) list.add(songs.get(songId));
                full.put("entry", list);
                answer.put("playlist", full);
                break;
            }
            case "stream":
            case "download": {
                // The stored bytes are sent as they are: maxBitRate and format are ignored, so
                // nothing is ever transcoded, unlike a Subsonic server's stream.
                byte[] data = audio.get(q.get("id"));
                if (data == null) {
                    answer = failure(70, "Song not found");
                    break;
                }
                exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
                exchange.sendResponseHeaders(200, data.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(data);
                }
                return;
            }
            default:
                answer = failure(0, "Unknown method " + method);
        }
        reply(exchange, answer);
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> list, Map<String, String> q) {
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        int size = Math.min(500, Integer.parseInt(q.getOrDefault("size", "10")));
        return list.subList(Math.min(offset, list.size()), Math.min(offset + size, list.size()));
    }

    private boolean authenticated(Map<String, String> q) {
        String password = passwords.get(q.get("u"));
        if (password == null) return false;
        if (q.get("t") != null && q.get("s") != null) return md5(password + q.get("s")).equalsIgnoreCase(q.get("t"));
        String p = q.get("p");
        if (p != null && p.startsWith("enc:")) p = new String(new BigInteger(p.substring(4), 16).toByteArray(), StandardCharsets.UTF_8).trim();
        return password.equals(p);
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> ok() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "ok");
        // These version values are fixed and appear in every answer, including the error answers
        // that failure builds, where a real server reports the version it runs.
        answer.put("version", "1.16.1");
        answer.put("type", "navidrome");
        answer.put("serverVersion", "0.53.0");
        answer.put("openSubsonic", true);
        return answer;
    }

    private static Map<String, Object> failure(int code, String message) {
        Map<String, Object> answer = ok();
        answer.put("status", "failed");
        answer.put("error", Map.of("code", code, "message", message));
        return answer;
    }

    private static void reply(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        send(exchange, 200, Map.of("subsonic-response", answer));
    }
}
