package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

/** Stands in for Glance's Text composable, under the name the decompiled widget content calls it. */
public final class WidgetText {
    private WidgetText() {
    }

    /** Text(text, modifier, style, maxLines); a null modifier is Text's default. */
    public static void text(String text, GlanceModifier modifier, WidgetTextStyle style, int maxLines, GroupComposer composer, int changed) {
        TextKt.Text(text, modifier, style.getStyle(), maxLines, composer.composer, changed, modifier == null ? 0b10 : 0);
    }
}
