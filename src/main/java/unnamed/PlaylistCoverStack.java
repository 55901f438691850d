package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The selected playlists' covers side by side (the playlists selection sheet's header, ComposeSectionRenderer's default
 * case; up to four, each after the first 33 dp further): each playlist's cover image, described by its name.
 */
public final class PlaylistCoverStack {
    private PlaylistCoverStack() {
    }

    public static void render(ImmutableList playlists, ga6 modifier, km3 composer, int changed) {
        composer.b0(-1880522591);
        dm8.node(composer, modifier, new qo8(wa0.c, ag.B), (c, ch) -> {
            for (Object each : playlists) {
                Playlist playlist = (Playlist) each;
                ArtworkImage.AsyncImage(playlist.getCoverImageUri(), playlist.getName(), cd9.n(da6.p, 66.0F), 0, 0, null, null, 0,
                        false, false, false, null, null, 1.0F, 0L, null, (Composer) c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
