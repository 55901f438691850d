package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Glance's Box as the widget's compiled panel (PanelContent kind 16) calls it under the name CardLayouts:
 * the content, a compiled lambda of the stand-in runtime, composed with the composer it is handed, inside a Glance Box
 * of the Glance composition that runs the widget (GlanceBridge).
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(GlanceModifier modifier, Alignment contentAlignment, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        GlanceBridge.box(modifier, contentAlignment, () -> {
            ((Function2) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
