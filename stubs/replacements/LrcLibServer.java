/*
 * Replacement for the lrclib lyrics service: api/get finds the one record that matches a track,
 * artist, album and duration; api/search lists the records that match a query. Records come from add().
 */
package replacements;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LrcLibServer extends LoopbackServer {
    private final List<Map<String, Object>> records = new ArrayList<>();

    /** Adds a record and returns its id. The duration is in seconds. */
    public synchronized long add(String trackName, String artistName, String albumName, double duration,
                                 String plainLyrics, String syncedLyrics) {
        Map<String, Object> record = new LinkedHashMap<>();
        long id = records.size() + 1;
        record.put("id", id);
        record.put("name", trackName);
        record.put("trackName", trackName);
        record.put("artistName", artistName);
        record.put("albumName", albumName);
        record.put("duration", duration);
        record.put("instrumental", plainLyrics == null && syncedLyrics == null);
        record.put("plainLyrics", plainLyrics);
        record.put("syncedLyrics", syncedLyrics);
        records.add(record);
        return id;
    }

    @Override
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        if (path.equals("/api/get")) {
            String track = query.get("track_name"), artist = query.get("artist_name");
            if (track == null || artist == null) {
                send(exchange, 400, error(400, "ValidationError", "track_name and artist_name are required"));
                return;
            }
            for (Map<String, Object> r : records) {
                if (!lower(track).equals(lower((String) r.get("trackName")))) continue;
                if (!lower(artist).equals(lower((String) r.get("artistName")))) continue;
                String album = query.get("album_name");
                // An album_name that is absent or empty skips the album check, and an absent
                // duration skips the duration check, so track and artist alone can match; lrclib's
                // own api/get takes album_name and duration as required parameters.
                if (album != null && !album.isEmpty() && !lower(album).equals(lower((String) r.get("albumName")))) continue;
                String duration = query.get("duration");
                if (duration != null && Math.abs(Double.parseDouble(duration) - (Double) r.get("duration")) > 2) continue;
                send(exchange, 200, r);
                return;
            }
            send(exchange, 404, error(404, "TrackNotFound", "Failed to find specified track"));
        } else if (path.equals("/api/search")) {
            String q = query.get("q"), track = query.get("track_name"), artist = query.get("artist_name");
            if (q == null && track == null) {
                send(exchange, 400, error(400, "ValidationError", "q or track_name is required"));
                return;
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : records) {
                String all = lower(r.get("trackName") + " " + r.get("artistName") + " " + r.get("albumName"));
                boolean match = true;
                if (q != null) for (String word : lower(q).split("\\s+")) match &= all.contains(word);
                if (track != null) match &= lower((String) r.get("trackName")).contains(lower(track));
                if (artist != null) match &= lower((String) r.get("artistName")).contains(lower(artist));
                if (match) found.add(r);
            }
            send(exchange, 200, found);
        } else {
            send(exchange, 404, error(404, "NotFound", "No such endpoint"));
        }
    }

    private static Map<String, Object> error(int code, String name, String message) {
        return Map.of("code", code, "name", name, "message", message);
    }
}
