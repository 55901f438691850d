package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/** The app's composables that R8 moved under this name. */
public final class i25 {
    private i25() {
    }

    /** The song's artists picker (AppUtils2.ContentDetailsScreen): the first commit's PixelPlayUiUtils.ArtistPickerContent. */
    public static void a(TrackItem song, List items, o89 sheetState, Function0 onDismiss, Function1 onSelect, km3 composer, int changed) {
        PixelPlayUiUtils.ArtistPickerContent(song, ExtensionsKt.toImmutableList(items), sheetState, onDismiss, onSelect, composer, changed);
    }

    private static r24 statsIcon;

    /** material-icons' Icons.Rounded.BarChart (R8 merged it here): the stats' empty states' icon. */
    public static r24 t() {
        if (statsIcon == null) statsIcon = new r24("Rounded.BarChart");
        return statsIcon;
    }
}
