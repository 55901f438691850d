package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The song lists' pieces the panels lay out (their bodies are lost from the first commit), written plainly: the
 * recently played section (its title, then each entry's song) and a song's
 * options header (its title and artist).
 */
public final class SongLists {
    private SongLists() {
    }

    public static void recentlyPlayedSection(String title, Object items, PlayerSnapshot snapshot, Object listState, Composer composer,
            int changed) {
        composer.b0(-1813304101);
        a4a.text(title, null, 0L, null, null, composer);
        QueueViews.songs(items, composer);
        composer.p(false);
    }

    public static void songOptions(TrackItem song, Function0 onDismiss, ItemCallback callback, Composer composer, int changed) {
        composer.b0(-1813304102);
        a4a.text(song.getTitle(), null, 0L, null, null, composer);
        a4a.text(song.getDisplayArtist(), null, 0L, null, null, composer);
        composer.p(false);
    }
}
