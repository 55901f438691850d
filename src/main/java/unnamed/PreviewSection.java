package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The setup's library preview's label row (ComposableLambda5 kind 0, which nothing creates): the label, whose click runs the
 * first action, and a "More" button running the second. No file holds its body.
 */
public final class PreviewSection {
    private PreviewSection() {
    }

    public static void labelRow(String label, Function0 onClick, Function0 onMore, Composer composer, int changed) {
        km3 c = (km3) composer;
        ButtonUi.TextAction(label, onClick, c, 0);
        ButtonUi.TextAction("More", onMore, c, 0);
    }
}
