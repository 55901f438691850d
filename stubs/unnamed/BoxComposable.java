package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface under the name BoxComposable that screens give it:
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under
 * each name, handed on to ov9.a; and the end of three groups at once.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        ov9.a((ga6) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Ends the three innermost groups, each a node where its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerUtils.w(composer, first, second, third);
    }

    /** A clickable header card with a title and subtitle (ScreenContentLambda 1, which nothing creates): its body is not in the first commit. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, PaddingValues2 padding, String title,
            String subtitle, float alpha, float elevation, BorderStroke border, Object shape, BackupSummary content, UiComposer composer,
            int changed, int defaults) {
    }
}
