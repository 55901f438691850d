package unnamed;

/** Stand-in for Compose UI's stringResource under the name a library tab gives it. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }
}
