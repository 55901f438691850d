package unnamed;

/**
 * Stand-in for Material 3's theme local (LocalMaterialTheme, kv5.a) and MaterialTheme(colorScheme, shapes, typography,
 * content) under the names the lyrics panel (ContentPanel) gives them; its colours come as a palette
 * (CoroutineScopeHolder), which ColorSchemeCache makes a scheme.
 */
public final class ThemeKeys {
    public static final LocalKey localTheme = kv5.a;

    private ThemeKeys() {
    }

    public static void applyTheme(CoroutineScopeHolder colors, Object shapes, gka typography, Object content, Composer composer,
            int changed, int defaults) {
        kv5.b(ColorSchemeCache.Companion.scheme(colors).getScheme(), shapes, typography, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }
}
