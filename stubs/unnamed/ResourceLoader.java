package unnamed;

/** Stand-in for Compose UI's resource helpers under the readable name ResourceLoader: see xt5. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static d97 painter(int id, Composer composer, int changed) {
        return xt5.q(id, composer, changed);
    }

    public static String string(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    public static d97 painterResource(int id, Composer composer, int changed) {
        return xt5.q(id, composer, changed);
    }

    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }
}
