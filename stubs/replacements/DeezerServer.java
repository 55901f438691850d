/*
 * Replacement for the Deezer artist search: search/artist lists the artists whose names match the
 * query (plain words, or artist:"name"), best match first, up to the limit. Artists come from addArtist().
 */
package replacements;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeezerServer extends LoopbackServer {
    private final List<Map<String, Object>> artists = new ArrayList<>();

    /**
     * Adds an artist whose pictures lie under imageDir (as ".../images/artist/HASH"), or who has
     * none when imageDir is null, and returns its id.
     */
    public synchronized long addArtist(String name, String imageDir, int albums, int fans) {
        Map<String, Object> artist = new LinkedHashMap<>();
        long id = artists.size() + 1;
        artist.put("id", id);
        artist.put("name", name);
        if (imageDir != null) {
            artist.put("picture", baseUrl() + "artist/" + id + "/image");
            artist.put("picture_small", imageDir + "/56x56-000000-80-0-0.jpg");
            artist.put("picture_medium", imageDir + "/250x250-000000-80-0-0.jpg");
            artist.put("picture_big", imageDir + "/500x500-000000-80-0-0.jpg");
            artist.put("picture_xl", imageDir + "/1000x1000-000000-80-0-0.jpg");
        }
        artist.put("nb_album", albums);
        artist.put("nb_fan", fans);
        artist.put("type", "artist");
        artists.add(artist);
        return id;
    }

    /**
     * Only search/artist is answered here. Every other path gets the no-data error, including
     * artist lookups and the artist/ID/image address put in picture, whereas Deezer serves those
     * paths. The index paging parameter is ignored and no next link is returned, unlike Deezer.
     */
    @Override
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        if (!path.equals("/search/artist")) {
            send(exchange, 200, Map.of("error", Map.of("type", "DataException", "message", "no data", "code", 800)));
            return;
        }
        String q = query.get("q");
        if (q == null || q.isBlank()) {
            send(exchange, 200, Map.of("error", Map.of("type", "ParameterException", "message", "Missing parameters: q", "code", 501)));
            return;
        }
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 25;
        String wanted = lower(q.trim());
        boolean exact = wanted.startsWith("artist:\"") && wanted.endsWith("\"");
        if (exact) wanted = wanted.substring(8, wanted.length() - 1);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> artist : artists) {
            String name = lower((String) artist.get("name"));
            boolean match = name.contains(wanted);
            if (!exact) {
                match = true;
                for (String word : wanted.split("\\s+")) match &= name.contains(word);
            }
            if (match) found.add(artist);
        }
        // Exact names first, then by number of fans.
        String target = wanted;
        found.sort((a, b) -> {
            int byName = Boolean.compare(lower((String) b.get("name")).equals(target), lower((String) a.get("name")).equals(target));
            return byName != 0 ? byName : Integer.compare((Integer) b.get("nb_fan"), (Integer) a.get("nb_fan"));
        });
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", found.subList(0, Math.min(limit, found.size())));
        answer.put("total", found.size());
        send(exchange, 200, answer);
    }
}
