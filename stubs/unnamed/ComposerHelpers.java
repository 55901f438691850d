package unnamed;

/** Stand-in for the Compose runtime's Updater.set under its R8 names (s, and q the attach mark): see cw5. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void s(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void q(Composer composer) {
        cw5.q(composer);
    }
}
