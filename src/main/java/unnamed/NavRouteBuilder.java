/*
 * Function1 that takes a TrackItem and builds a detail route from its album id, artist id or
 * genre, then hands the route to NavigationHelper. It always returns Unit.INSTANCE. routeType is
 * fixed at construction, so one instance always opens the same kind of screen.
 */
package unnamed;

import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the album, artist or genre detail route of a track, chosen by routeType.
 */
public final class NavRouteBuilder implements Function1
{

    public final int routeType;
    public final NavigationController navController;

    public NavRouteBuilder(final NavigationController navController, final int routeType) {
        this.routeType = routeType;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        try
        {
            final int routeType = this.routeType;
            final Unit a = Unit.INSTANCE;
            final NavigationController navController = this.navController;
            final TrackItem trackItem = (TrackItem)o;
            switch (routeType) {
                // Every routeType other than 0 and 1, such as 2 or -1, takes the genre route.
                default: {
                    // A null track fails here with a NullPointerException.
                    trackItem.getClass();

                    final String genre = trackItem.getGenre();
                    // A track without a genre navigates nowhere but still returns Unit.INSTANCE.
                    if (genre != null) {
                        // Spaces become plus signs, so "Hip Hop" gives "genre_detail/Hip+Hop".
                        // This call declares a checked exception, which is why the body sits
                        // inside the try.
                        final String encode = URLEncoder.encode(genre, "UTF-8");
                        encode.getClass();
                        NavigationHelper.navigate(navController, "genre_detail/".concat(encode));
                    }
                    return a;
                }
                case 1: {
                    trackItem.getClass();

                    // The concrete route and its placeholder pattern are passed together; for
                    // example, artist id 42 gives "artist_detail/42" with the pattern
                    // "artist_detail/{artistId}".
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + trackItem.getArtistId(), "artist_detail/{artistId}");
                    return a;
                }
                case 0: {
                    trackItem.getClass();

                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + trackItem.getAlbumId(), "album_detail/{albumId}");
                    return a;
                }
            }
        }
        catch (Throwable t)
        {
            // Rethrows whatever was thrown, unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
