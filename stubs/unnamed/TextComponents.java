package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of composables under the name TextComponents that some screens give it:
 * Material 3's Text (see TextBlock) and navigation-compose's NavHost (see NavHost).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        a4a.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * sizeTransform, builder): the stand-in shows the top entry without transitions (see NavHost).
     */
    @SuppressWarnings("unchecked")
    public static void text(NavigationController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Composer composer,
            int changed) {
        NavHost.NavHost(navController, startDestination, builder, (km3) composer);
    }
}
