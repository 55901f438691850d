package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content wrappers whose restart lambdas are ActivityContentLambda's variants 0 and default:
 * each composes the content it is given in its own group, with the flags the restart passes on.
 */
public final class BlockRenderer {
    public static void render(boolean flag, Function2 block, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(flag ? 1 : 0);
        block.invoke(c, changed);
        c.endRestartGroup();
    }

    public static void render(int changed, Function2 content, ComposerHandle composer, boolean flag) {
        Composer c = (Composer) composer;
        c.startRestartGroup(flag ? 3 : 2);
        content.invoke(c, changed);
        c.endRestartGroup();
    }
}
