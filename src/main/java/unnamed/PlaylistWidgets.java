package unnamed;

import java.util.List;

/**
 * The playlist's pieces the collection panel lays out (their bodies are lost from the first commit): its cover, the
 * playlist's own cover image, else its first song's album art, at size dp, described by the playlist's name.
 */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    public static void cover(Playlist playlist, Object songs, Modifier modifier, float size, Composer composer, int changed) {
        Object model = playlist.getCoverImageUri();
        if (model == null && songs instanceof CompositeNode) {
            List children = ((CompositeNode) songs).children;
            if (!children.isEmpty() && children.get(0) instanceof TrackItem) model = ((TrackItem) children.get(0)).getAlbumArtUriString();
        }
        ArtworkImage.AsyncImage(model, playlist.getName(), SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size),
                0, 0, null, null, 0, false, false, false, ArtworkImage.DefaultScale, null, 0.0F, 0L, null, composer, 0, 0, 0);
    }
}
