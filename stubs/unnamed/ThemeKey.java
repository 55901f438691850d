package unnamed;

/** Stand-in for Material 3's theme composition local under the readable name screens give kv5: each field is kv5.a. */
public final class ThemeKey {
    public static final qk2 local = kv5.a, LOCAL = kv5.a, a = kv5.a, LOCAL_THEME = kv5.a, instance = kv5.a,
            current = kv5.a, KEY = kv5.a, key = kv5.a, THEME = kv5.a, LocalTheme = kv5.a, localTheme = kv5.a;

    private ThemeKey() {
    }

    /** The local under the name a screen gives it. */
    public static final qk2 Key = kv5.a;

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) under the name the player sheet gives it (see kv5.b): a
     * part the stand-in does not model (another scheme type) keeps the outer one's.
     */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2 body = content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content
                : (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, ch);
        kv5.b(colorScheme instanceof cb1 ? (cb1) colorScheme : null, shapes, typography instanceof gka ? (gka) typography : null, body,
                composer, changed, defaults);
    }
}
