package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The song lists' pieces the panels lay out (their bodies are lost from the first commit), written plainly: the
 * recently played section (its title, then each entry in the first commit's row, PanelContent 21) and a song's
 * options header (its title and artist).
 */
public final class SongLists {
    private SongLists() {
    }

    public static void recentlyPlayedSection(String title, Object items, PlayerSnapshot snapshot, Object listState, Composer composer,
            int changed) {
        composer.b0(-1813304101);
        a4a.text(title, null, 0L, null, null, composer);
        cb1 colors = ((ThemeHolder) composer.j(ThemeLocals.THEME)).colors;
        ValueHolder titleColor = xt5.o(new ColorValue(colors.onSurface)), artistColor = xt5.o(new ColorValue(colors.onSurfaceVariant));
        for (Object entry : ((CompositeNode) items).children) {
            new PanelContent((Object) titleColor, entry, (Object) artistColor, 21).invoke(dc1.INSTANCE, composer, 0);
        }
        composer.p(false);
    }

    public static void songOptions(TrackItem song, Function0 onDismiss, ItemCallback callback, Composer composer, int changed) {
        composer.b0(-1813304102);
        a4a.text(song.getTitle(), null, 0L, null, null, composer);
        a4a.text(song.getDisplayArtist(), null, 0L, null, null, composer);
        composer.p(false);
    }
}
