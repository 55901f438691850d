package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composables ContentLambda4 calls that no file holds: the badge button's icon, and the content of
 * kind 10 (over a dismiss action and another action). Declared with the shape their lines need;
 * they emit nothing.
 */
public final class VisualizerComposables {
    public static re1 badgeIconContent;

    private VisualizerComposables() {
    }

    public static void VisualizerContent(Function0 first, Function0 second, Object modifier, km3 composer, int changed) {
    }
}
