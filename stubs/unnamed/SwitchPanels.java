package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's rememberComposableLambda and Material 3's buttons under the name a settings panel
 * gives them: see wm.P and ComposeLambdaFactory.
 */
public final class SwitchPanels {
    private SwitchPanels() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults: enabled. */
    public static void labelButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults: enabled. */
    public static void contentButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults: enabled. */
    public static void compactButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.filledButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void contentButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        contentButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
