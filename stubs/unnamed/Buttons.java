package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's TextButton, FilledTonalButton and Button under the name some screens give them: see wm.button. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults: enabled. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** rememberComposableLambda(key, block), under the name some button contents call it: see ComposableLambdas. */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
