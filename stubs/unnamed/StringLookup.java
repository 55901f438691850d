package unnamed;

/** Stand-in for Compose UI's stringResource under the name the playlist panel gives it. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Composer composer) {
        return xt5.w(id, composer);
    }
}
