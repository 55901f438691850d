package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's IconButton and its filled forms under the name some screens give them: see wm.button. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, …, content); bit 4 of defaults: enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object a, Object b, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconToggleButton-like (onClick, modifier, shape, containerColor, contentColor, …, content): always enabled. */
    public static void i(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object border,
            Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); bit 4 of defaults: enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
