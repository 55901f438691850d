package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument navigation lambdas that R8 merged under this name; the first commit creates kind 1, the song
 * options' artist pick (ContentDetailsScreen's onArtistClick: one of the song's artists, by id): the options close and
 * the artist's page opens.
 */
public final class bh implements Function1 {
    public final NavigationController navController;
    public final hn6 shown;
    public final int kind;

    public bh(NavigationController navController, hn6 shown, int kind) {
        this.navController = navController;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artistId) {
        shown.setValue(Boolean.FALSE);
        NavigationHelper.navigateWithPattern(navController, "artist_detail/" + artistId, "artist_detail/{artistId}");
        return Unit.INSTANCE;
    }
}
