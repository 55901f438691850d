package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Button under the name the sleep-timer sheet gives it: see ComposeLambdaFactory.filledButton. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
