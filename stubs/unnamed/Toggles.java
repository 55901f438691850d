package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Switch under the name the backup screen gives it: see iw9 (a toggle node; colours are not drawn). */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); bit 16 of defaults leaves enabled at true. */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColorSet colors, Composer composer, int changed, int defaults) {
        iw9.a(checked, onCheckedChange, (ga6) modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
