package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's composables that R8 moved under this name. */
public final class i25 {
    private i25() {
    }

    /**
     * The song's artists picker (AppUtils2.ContentDetailsScreen): a sheet over the song's title with
     * each credited artist, whose click hands the artist to onSelect.
     */
    public static void a(TrackItem song, List items, o89 sheetState, Function0 onDismiss, Function1 onSelect, km3 composer, int changed) {
        o05.b(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    a4a.text(song.getTitle(), null, 0L, null, null, (km3) c);
                    for (Object item : items) {
                        ArtistItem artist = (ArtistItem) item;
                        ((km3) c).Y(-4, artist.getId());
                        ButtonUi.TextAction(artist.getName(), () -> onSelect.invoke(artist), (km3) c, 0);
                        ((km3) c).p(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    private static r24 statsIcon;

    /** material-icons' Icons.Rounded.BarChart (R8 merged it here): the stats' empty states' icon. */
    public static r24 t() {
        if (statsIcon == null) statsIcon = new r24("Rounded.BarChart");
        return statsIcon;
    }
}
