package unnamed;

/** Stand-in for Material 3's TextButton(onClick) { Text(text) } under the name some screens give it. */
public final class ButtonUi {
    private ButtonUi() {
    }

    public static void TextAction(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        wm.button(onClick, da6.p, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** rememberComposableLambda under the name SectionContent's buttons call it: see ComposeDebug. */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return ComposeDebug.composableLambda(key, block, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): see ButtonComposable. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
