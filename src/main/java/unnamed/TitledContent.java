package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A panel's titled content (FontSpanFunction kind 0, inside the 300 dp labeled drawer sheet LabeledPanelComposeLambda
 * shows): the title, then the panel's lazy list, whose items the content function adds.
 */
public final class TitledContent {
    private TitledContent() {
    }

    public static void show(String title, Function1 content, Composer composer, int changed) {
        a4a.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        ListLayouts.lazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
