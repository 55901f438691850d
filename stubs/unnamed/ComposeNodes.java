package unnamed;

/** Stand-in for the Compose runtime's Updater.set and Spacer under the name some screens give them: see ComposeHelpers' and cw5. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void applyPending(Composer composer) {
        cw5.q(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        cw5.d(composer, (ga6) modifier);
    }
}
