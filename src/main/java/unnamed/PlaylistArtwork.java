package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A playlist's cover as its rows show it, which the first commit calls and does not hold: the artwork of its first
 * songs with distinct album art (up to four), in one box.
 */
public final class PlaylistArtwork {
    private PlaylistArtwork() {
    }

    public static void collage(List songs, ga6 modifier, Composer composer, int changed) {
        Set<String> covers = new LinkedHashSet<>();
        for (Object song : songs) {
            String cover = ((TrackItem) song).getAlbumArtUriString();
            if (cover != null) covers.add(cover);
            if (covers.size() == 4) break;
        }
        composer.b0(-1021593142);
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> {
            for (String cover : covers) {
                ArtworkImage.AsyncImage(cover, "Album art", null, 0, 0, null, null, 0, false, false, false, ArtworkImage.DefaultScale, null, 1f,
                        0L, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
