package unnamed;

/** Stand-in for Material 3's theme local (LocalMaterialTheme, kv5.a) under the name the navigation bar reads it by. */
public final class ThemeKt {
    public static final ProviderKey localTheme = (ProviderKey) kv5.a;

    private ThemeKt() {
    }
}
