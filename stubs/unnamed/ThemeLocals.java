package unnamed;

/**
 * Stand-in for Material 3's theme composition local under the name ThemeLocals that screens give
 * it: each field is kv5.a (see ThemeKey).
 */
public final class ThemeLocals {
    public static final qk2 localTheme = kv5.a, LOCAL_THEME = kv5.a, theme = kv5.a, a = kv5.a, THEME = kv5.a,
            CURRENT = kv5.a, LocalTheme = kv5.a;

    private ThemeLocals() {
    }
}
