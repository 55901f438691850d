package unnamed;

import android.content.Context;

/**
 * Stand-in for an R8-merged holder of outlined library steps under the readable name TextAppender:
 * a spacer followed by the next modifier of a column, ending a node and spacing after it, a toast of a
 * string resource, and a transition's offset as a share of the full size.
 */
public final class TextAppender {
    private TextAppender() {
    }

    /** Spacer(height(spaced, dp)), then fillMaxWidth(next, fraction). */
    public static ga6 spacedFill(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        ComposerExtensions.spacer(composer, SizeModifiers.height(spaced, dp));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static ga6 spacedFullWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return spacedFill(spaced, dp, composer, next, fraction);
    }

    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return spacedFill(spaced, dp, composer, next, fraction);
    }

    /** Ends the current node's group, then Spacer(height(modifier, dp)). */
    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        composer.end(isNode);
        ComposerExtensions.spacer(composer, SizeModifiers.height(modifier, dp));
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    /** Toast.makeText(context, text of resId, duration).show(). */
    public static void showMessage(Context context, int resId, Context resources, int duration) {
        ToastUtils.show(context, resId, resources, duration);
    }

    /** A slide's offset: the full size divided by divisor. */
    public static Integer appendValue(int divisor, Integer fullSize) {
        return fullSize / divisor;
    }
}
