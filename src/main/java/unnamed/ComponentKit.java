package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screens' pieces R8 merged under this name: a border's stroke, and the presets' selection content (its body is lost). */
public final class ComponentKit {
    private ComponentKit() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** ScreenContentLambda 3, which nothing creates: its body is not in the first commit. */
    public static void selectionContent(TransportSession session, TrackItem track, Function1 first, Function1 second, Function2 mutation,
            Function0 onAction, Function0 onRestore, UiComposer composer, int changed) {
    }
}
