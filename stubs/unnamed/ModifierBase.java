package unnamed;

/** Stand-in for Compose UI's Modifier companion under the readable name ModifierBase: empty is the empty modifier (da6.p). */
public final class ModifierBase {
    public static final da6 empty = da6.p;

    private ModifierBase() {
    }
}
