package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** Stands in for Glance's Spacer composable, under the name the decompiled widget content calls it. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    /** Spacer(modifier). */
    public static void spacer(GlanceModifier modifier, GroupComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.composer, changed, 0);
    }
}
