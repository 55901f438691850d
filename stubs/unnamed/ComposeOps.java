package unnamed;

/** Stand-in for the Compose runtime's Updater.set and Spacer under the name the playlist panel gives them. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        cw5.d(composer, (ga6) modifier);
    }
}
