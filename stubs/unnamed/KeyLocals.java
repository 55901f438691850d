package unnamed;

/**
 * Stand-in for a composition local's key under the name LocalDefaultsProvider 4 reads it by (a default factory that
 * nothing creates): a field that nothing sets.
 */
public final class KeyLocals {
    private KeyLocals() {
    }

    public static ThemeLocalKey key;
}
