package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Button under the name a media item row gives it: see ComposeLambdaFactory.filledButton. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults leaves enabled at true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.filledButton(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }

    /** Modifier.navigationBarsPadding(): see InsetModifiers. */
    public static ga6 navigationBarsPadding(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
