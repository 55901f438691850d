package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song options' go-to links that R8 merged under this name (SongOptionsSheetContent hands them to
 * ContentDetailsScreen's tenth, eleventh and thirteenth places), by kind: 3 the song's album, 4 its artist, 5 its genre
 * (NavRouteBuilder's routes 0, 1 and 2); the options close first.
 */
public final class ah implements Function0 {
    public final NavigationController navController;
    public final TrackItem song;
    public final hn6 shown;
    public final int kind;

    public ah(NavigationController navController, TrackItem song, hn6 shown, int kind) {
        this.navController = navController;
        this.song = song;
        this.shown = shown;
        this.kind = kind;
    }

    public ah(TrackItem song, NavigationController navController, hn6 shown, int kind) {
        this(navController, song, shown, kind);
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        new NavRouteBuilder(navController, kind - 3).invoke(song);
        return Unit.INSTANCE;
    }
}
