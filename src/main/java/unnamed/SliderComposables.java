package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The slider composable that SliderComposable's restart scope calls again with its arguments. The first commit does
 * not hold its body and nothing creates that restart scope: it keeps the shape the call needs (README "Guesses").
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, Modifier2 modifier, ItemList3 itemList, Function0 action, float secondValue, boolean enabled,
            AnimationSpecFactory animationSpecFactory, long firstLong, long secondLong, float thirdValue, Function2 firstContent,
            Function2 secondContent, BackupSummary content, ComposeContext composer, int changed, int defaults) {
    }
}
