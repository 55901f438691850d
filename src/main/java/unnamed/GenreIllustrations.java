package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Map;

/**
 * The illustrations a genre card shows (GenreArtworkContent): the drawables the app ships for them, and the one for a
 * genre: the one the given map names for it (by name, any case), else one of the shipped ones picked by the name.
 */
public final class GenreIllustrations {
    public static final List illustrations = List.of(R.drawable.rounded_music_note_24, R.drawable.rounded_library_music_24,
            R.drawable.rounded_album_24);

    private GenreIllustrations() {
    }

    public static Integer find(String name, Map genres) {
        if (genres != null) {
            for (Object entry : genres.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() instanceof String && ((String) e.getKey()).equalsIgnoreCase(name) && e.getValue() instanceof Integer) {
                    return (Integer) e.getValue();
                }
            }
        }
        return (Integer) illustrations.get((int) (Math.abs((long) name.toLowerCase().hashCode()) % illustrations.size()));
    }
}
