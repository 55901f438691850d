package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** An album's row and grid cell in the library's albums page (MediaRowComposable's variants 0 and 1; no file holds their bodies). */
public final class AlbumItemKt {
    private AlbumItemKt() {
    }

    /**
     * The album's title over its artist; a click does onClick; its "Select" toggle stands for its long press
     * (onLongClick) and shows whether it is selected; a selected album shows its place in the selection. The art's
     * colours, the placeholder and selection-mode flags and the options click change nothing here (no pixels, no
     * album options sheet).
     */
    public static void listItem(Album album, StateFlow colors, Function0 onClick, boolean isPlaceholder, boolean selectionMode,
            boolean selected, Integer selectionIndex, Function0 onLongClick, Function0 onOptions, Composer composer, int changed,
            int defaults) {
        AppNavigation.selectableRow(album.getTitle(), album.getArtist(), onClick, selected, selectionIndex, onLongClick, (km3) composer);
    }

    /** The album's cell in the albums grid: nothing is laid out here, so it shows as the list's row does. */
    public static void gridItem(Album album, StateFlow colors, Function0 onClick, boolean isPlaceholder, boolean selectionMode,
            boolean selected, Integer selectionIndex, Function0 onLongClick, Function0 onOptions, Composer composer, int changed,
            int defaults) {
        listItem(album, colors, onClick, isPlaceholder, selectionMode, selected, selectionIndex, onLongClick, onOptions, composer, changed,
                defaults);
    }
}
