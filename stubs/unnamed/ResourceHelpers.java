/*
 * Hands each string, painter and state call on to xt5; both string helpers that take arguments
 * call the same xt5.x.
 */
package unnamed;

/** Stand-in for Compose's resource and state helpers under the readable name ResourceHelpers: see xt5. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return xt5.w(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return xt5.x(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return xt5.x(id, args, composer);
    }

    public static d97 painterResource(int id, Composer composer, int changed) {
        return xt5.q(id, composer, changed);
    }

    public static xa7 mutableStateOf(Object value) {
        return xt5.o(value);
    }
}
