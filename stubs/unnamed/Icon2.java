package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's empty modifier (GlanceModifier.Companion) under the name the decompiled widget content reads it by. */
public final class Icon2 {
    public static final GlanceModifier INSTANCE = GlanceModifier.Companion;

    private Icon2() {
    }
}
