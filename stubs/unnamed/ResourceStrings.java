package unnamed;

/** Stand-in for Compose UI's stringResource under the readable name ResourceStrings: see xt5. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }
}
