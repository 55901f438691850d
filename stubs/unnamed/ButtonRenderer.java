package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's ListItem under the name the lyrics panel gives it: see nd5.f (its colours are the list item's own here). */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Object modifier, boolean unused, Object headline, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Object tonalElevation, Object shadowElevation, Object more, Composer composer, int changed,
            int defaults) {
        nd5.f((ga6) modifier, unused, (Function2) headline, (Function2) overline, (Function2) supporting, (Function2) leading,
                (Function2) trailing, null, tonalElevation, shadowElevation, (Function2) more, composer, changed, defaults);
    }
}
