package unnamed;

/**
 * The artwork URIs of songs: the app's artwork provider serves each song's cover under
 * content://<package>.artwork/song/<id> (as ArtworkUris builds them), with a t query that changes when
 * the cover does; server songs carry "navidrome://" content URIs.
 */
public final class CoverArtUrls {
    public static final String DEFAULT_COVER = "content://com.dalrelia.pixelplayeross.artwork";

    private CoverArtUrls() {
    }

    /** Whether the content URI is a Navidrome song's. */
    public static boolean isNavidromeId(String contentUri) {
        return contentUri.startsWith("navidrome://");
    }

    /** Whether the URI is one of the artwork provider's song covers. */
    public static boolean isValidCoverUrl(String uri) {
        return uri.startsWith(DEFAULT_COVER + "/song/");
    }

    /** Whether the URI is a cover file on this device. */
    public static boolean isLocalCover(String uri) {
        return uri.startsWith("file:") || uri.startsWith("/");
    }

    /** The artwork provider's cover URI of the song. */
    public static String buildCoverUrl(long songId) {
        return DEFAULT_COVER + "/song/" + songId;
    }
}
