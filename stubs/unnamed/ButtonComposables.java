package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Button under the name a screen gives it: see wm.button. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
