package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable whose restart block ColorSetRestarter is (content, modifier, colour set, header, label size, shape,
 * text style, box scope). Nothing creates that block and no file holds the composable's body, so it shows nothing
 * (notes/s11-c4.md "Guesses").
 */
public final class ColorSetColors {
    private ColorSetColors() {
    }

    public static void render(ComposableLambda contentSlot, Modifier2 modifier, ComposableLambda colorSet, Function3 headerSlot,
            float labelSlot, PaddingValues shape, TextStyleHolder textStyle, BoxScope scope, Composer composer, int changed,
            int defaults) {
    }
}
