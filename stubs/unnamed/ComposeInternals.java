package unnamed;

/** Stand-in for Compose runtime and animation internals under the name the first commit gives them: a remembered float Animatable, and a node's key hash set through its setter. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static FloatAnimatable rememberAnimatable(float initialValue, Composer composer) {
        Object slot = composer.O();
        if (!(slot instanceof FloatAnimatable)) {
            slot = new or(initialValue);
            composer.l0(slot);
        }
        return (FloatAnimatable) slot;
    }

    public static void applyKeyHash(int keyHash, Composer composer, te1 setter, Composer composer2) {
        ComposerExtensions.set(setter, composer, Integer.valueOf(keyHash));
    }
}
