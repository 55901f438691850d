package unnamed;

import kotlin.jvm.functions.Function0;

/** A track list's toolbar (ComposableContentLambda's case 5, which nothing creates): no file holds its body. */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void toolbar(TrackItemList tracks, Function0 first, Function0 second, Function0 third, WindowFactory windows, boolean enabled,
            km3 composer, int changed) {
    }
}
