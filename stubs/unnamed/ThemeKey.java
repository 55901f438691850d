package unnamed;

/** Stand-in for Material 3's theme composition local under the readable name screens give kv5: each field is kv5.a. */
public final class ThemeKey {
    public static final qk2 local = kv5.a, LOCAL = kv5.a, a = kv5.a, LOCAL_THEME = kv5.a, instance = kv5.a,
            current = kv5.a, KEY = kv5.a, key = kv5.a, THEME = kv5.a, LocalTheme = kv5.a, localTheme = kv5.a;

    private ThemeKey() {
    }
}
