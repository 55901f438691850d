package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** An album's row and grid cell in the library's albums page (MediaRowComposable's variants 0 and 1; no file holds their bodies). */
public final class AlbumItemKt {
    private AlbumItemKt() {
    }

    /**
     * The album's card: a clickable card (a click does onClick) around the first commit's album card content
     * (SongItemContent: the art, the title, the artist and the song count, and while albums are selected a selected
     * album's place in the selection as its badge), in the colours of the album art's scheme (colors: its primary
     * container and the colour on it; the theme's surface and the colour on it while the art has none). Its "Select" toggle
     * stands for its long press (onLongClick). The placeholder flag and the options click change nothing here (no album
     * options sheet).
     */
    public static void listItem(Album album, StateFlow colors, Function0 onClick, boolean isPlaceholder, boolean selectionMode,
            boolean selected, Integer selectionIndex, Function0 onLongClick, Function0 onOptions, Composer composer, int changed,
            int defaults) {
        km3 c = (km3) composer;
        ColorSchemePair art = colors == null ? null : (ColorSchemePair) ComposeUtils.collectAsState(colors, c, 0).getValue();
        CoroutineScopeHolder scheme = art == null ? null : SystemTheme.isDark(c) ? art.dark : art.light;
        cb1 theme = ((ThemeHolder) c.j(ThemeLocals.THEME)).colors;
        long background = scheme != null ? scheme.primaryContainer : theme.surfaceContainer;
        long content = scheme != null ? scheme.onPrimaryContainer : theme.onSurface;
        SurfaceCards.card(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F), true, null, background, content, 0.0F, 0.0F, null, null,
                new SongItemContent(selectionMode, selected, background, album, content, selectionIndex), composer, 0, 0);
        AppNavigation.selectToggle(album.getTitle(), selected, onLongClick, c);
    }

    /** The album's cell in the albums grid: nothing is laid out here, so it shows as the list's card does. */
    public static void gridItem(Album album, StateFlow colors, Function0 onClick, boolean isPlaceholder, boolean selectionMode,
            boolean selected, Integer selectionIndex, Function0 onLongClick, Function0 onOptions, Composer composer, int changed,
            int defaults) {
        listItem(album, colors, onClick, isPlaceholder, selectionMode, selected, selectionIndex, onLongClick, onOptions, composer, changed,
                defaults);
    }
}
