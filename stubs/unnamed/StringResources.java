package unnamed;

/**
 * Stand-in for Compose UI's string resources (stringResource) under a readable name: each member
 * hands on to xt5, which reads the string from the composition's context.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String load(int id, Composer composer) { return stringResource(id, composer); }
    public static String w(int id, Composer composer) { return stringResource(id, composer); }

    /** stringResource(id, *args). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return xt5.x(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String x(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String getString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
}
