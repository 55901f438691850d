/*
 * Click action that opens the album, artist or genre detail screen of one track and then resets a
 * shared state holder. caseId picks one of 24 branches, which differ in the screen opened, whether
 * NavigationHelper.navigate or navigateWithPattern is called, and how state is reset:
 * TagRewriter.setShowing for 0–2, ErrorThrower.setShowing for 3–5, setValue(null) for 9–11 and
 * setValue(Boolean.FALSE) for the rest. Any throwable raised inside leaves invoke unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationCall implements Function0 {
    /**
     * 0 to 22 pick explicit branches; any other value, negatives included, runs default, which
     * opens the artist screen.
     */
    public final int caseId;
    /**
     * Track whose album id, artist id or genre supplies the route; every case calls it, so it must
     * be non-null.
     */
    public final TrackItem track;
    public final NavigationController navController;
    /**
     * Holder reset after navigating; depending on the case it gets false, null, or goes through
     * one of the setShowing helpers.
     */
    public final ValueHolder state;

    /**
     * Takes track first and stores the four arguments as given, with no null checks.
     */
    public NavigationCall(TrackItem track, NavigationController navController, ValueHolder state, int caseId) {
        this.caseId = caseId;
        this.track = track;
        this.navController = navController;
        this.state = state;
    }

    /**
     * Stores the same four fields as the other constructor; only the parameter order differs.
     */
    public NavigationCall(NavigationController navController, TrackItem track, ValueHolder state, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
        this.track = track;
        this.state = state;
    }

    /**
     * Every branch returns the shared unit value Unit.INSTANCE, so callers get nothing back that depends
     * on the case.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            TrackItem track = this.track;
            NavigationController navController = this.navController;
            ValueHolder state = this.state;
            // Each case returns right after its reset, so no case falls through into the next.
            switch (this.caseId) {
                case 0:
                    // The route is the literal prefix joined to getAlbumId() by string
                    // concatenation, e.g. an id of 42 gives "album_detail/42", and the template
                    // "album_detail/{albumId}" is passed with it.
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    // The reset comes after navigation returns; if navigation throws, state is
                    // left as it was.
                    TagRewriter.setShowing(state, false);
                    return unit;
                case 1:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    TagRewriter.setShowing(state, false);
                    return unit;
                case 2: {
                    String genre = track.getGenre();
                    // A track without a genre navigates nowhere, but state is still reset below.
                    if (genre != null) {
                        // URLEncoder form-encodes the genre so it fits one path segment: spaces
                        // become "+" and reserved characters are percent-escaped, e.g. "R&B"
                        // becomes "R%26B", "Hip Hop" becomes "Hip+Hop" and "/" becomes "%2F".
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigateWithPattern(navController, "genre_detail/".concat(encoded), "genre_detail/{genreId}");
                    }
                    TagRewriter.setShowing(state, false);
                    return unit;
                }
                case 3:
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    // Cases 3–5 repeat 0–2 but reset visibility through ErrorThrower.setShowing
                    // instead of TagRewriter.setShowing.
                    ErrorThrower.setShowing(state, false);
                    return unit;
                case 4:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    ErrorThrower.setShowing(state, false);
                    return unit;
                case 5: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigateWithPattern(navController, "genre_detail/".concat(encoded), "genre_detail/{genreId}");
                    }
                    ErrorThrower.setShowing(state, false);
                    return unit;
                }
                case 6:
                    // Cases 6–8, and again 18–21, call navigate with only the concrete route and
                    // no route template.
                    NavigationHelper.navigate(navController, "album_detail/" + track.getAlbumId());
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 7:
                    NavigationHelper.navigate(navController, "artist_detail/" + track.getArtistId());
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 8: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigate(navController, "genre_detail/".concat(encoded));
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 9:
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    // Cases 9–11 clear state to null rather than storing false.
                    state.setValue(null);
                    return unit;
                case 10:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    state.setValue(null);
                    return unit;
                case 11: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigateWithPattern(navController, "genre_detail/".concat(encoded), "genre_detail/{genreId}");
                    }
                    state.setValue(null);
                    return unit;
                }
                // Cases 12–14 and 15–17 match each other exactly: template navigation followed by
                // setValue(Boolean.FALSE).
                case 12:
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 13:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 14: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigateWithPattern(navController, "genre_detail/".concat(encoded), "genre_detail/{genreId}");
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 15:
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 16:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 17: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigateWithPattern(navController, "genre_detail/".concat(encoded), "genre_detail/{genreId}");
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 18:
                    NavigationHelper.navigate(navController, "album_detail/" + track.getAlbumId());
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 19:
                    NavigationHelper.navigate(navController, "artist_detail/" + track.getArtistId());
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 20: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigate(navController, "genre_detail/".concat(encoded));
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                // Case 21 repeats case 20 exactly.
                case 21: {
                    String genre = track.getGenre();
                    if (genre != null) {
                        String encoded = URLEncoder.encode(genre, "UTF-8");
                        NavigationHelper.navigate(navController, "genre_detail/".concat(encoded));
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                // Case 22 and default form an album and artist pair with no genre counterpart.
                case 22:
                    NavigationHelper.navigateWithPattern(navController, "album_detail/" + track.getAlbumId(), "album_detail/{albumId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
                default:
                    NavigationHelper.navigateWithPattern(navController, "artist_detail/" + track.getArtistId(), "artist_detail/{artistId}");
                    state.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder.encode) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
