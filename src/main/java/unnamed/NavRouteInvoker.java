package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;

public final class NavRouteInvoker implements Function1 {

    public final NavigationController navController;

    public final int routeType;

    public NavRouteInvoker(NavigationController navController, int genreRoute) {
        this.routeType = genreRoute;
        this.navController = navController;
    }

    /**
     * Every branch returns fna.a. A wrong argument type fails with ClassCastException, which is
     * rethrown as is.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (routeType) {
                case 0:
                    Folder folder = (Folder) obj;
                    folder.getClass();
                    // Uri.encode also escapes "/", so a folder path stays one route segment. For
                    // example, "/m/a b" becomes "%2Fm%2Fa%20b".
                    String encodedPath = Uri.encode(folder.getPath());
                    NavigationHelper.navigateWithPattern(navController, "playlist_detail/" + "folder_playlist:" + encodedPath, "playlist_detail/{playlistId}");
                    return fna.a;
                case 1:
                    long albumId = ((Long) obj).longValue();
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + albumId, "album_detail/{albumId}");
                    return fna.a;
                case 2:
                    long artistId = ((Long) obj).longValue();
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + artistId, "artist_detail/{artistId}");
                    return fna.a;
                // Any routeType other than 0 to 2 is treated as a genre.
                default:
                case 3:
                    Genre genre = (Genre) obj;
                    genre.getClass();
                    String route = "SearchScreen";
                    ObjectPools.defaultPool.tag(route);
                    genre.getName();
                    genre.getId();
                    // URLEncoder encodes a space as "+", unlike Uri.encode above. This overload
                    // declares a checked exception, which the catch below passes through.
                    String encoded = URLEncoder.encode(genre.getId(), "UTF-8");
                    encoded.getClass();
                    NavigationHelper.navigate(navController, "genre_detail/" + encoded);
                    return fna.a;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
