package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable under the readable name UiUtils2, with uia's letters: see uia. */
public final class UiUtils2 {
    private UiUtils2() {
    }

    public static ga6 z(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int defaults) {
        return uia.z((ga6) modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Material 3's OutlinedButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. See wm.button. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, content): see outlinedButton. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
