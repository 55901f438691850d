package unnamed;

/** Stand-in for material-icons' lazily built icon fields under the name the playlist panel keeps them by: Filled.MusicOff, built on first use. */
public final class IconCache {
    private IconCache() {
    }

    public static VectorImage musicOff;
}
