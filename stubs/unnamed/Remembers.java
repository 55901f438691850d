package unnamed;

/** Stand-in for Compose foundation's rememberScrollState under the name the playlist panel gives it: see ScrollUtils. */
public final class Remembers {
    private Remembers() {
    }

    public static rs8 rememberScrollPosition(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }
}
