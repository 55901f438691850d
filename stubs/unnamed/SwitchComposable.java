package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Switch under the name some screens give it: see iw9. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); bit 16 of defaults leaves enabled at true. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        iw9.a(checked, onCheckedChange, (ga6) modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
