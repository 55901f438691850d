package unnamed;

/**
 * An icon built once on first use and kept here (the icons' cache that the batch cover editor reads and fills; the
 * first commit names it IconHolder there, a name other files give a composable lambda).
 */
public final class PhotoLibraryIconCache {
    public static VectorIcon cachedIcon;

    private PhotoLibraryIconCache() {
    }
}
