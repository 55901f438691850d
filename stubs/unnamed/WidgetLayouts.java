package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Stand-in for Glance's layouts under the name the widget's compiled controls row gives them: ContentHost is the
 * spacer between its buttons (it shows nothing; the widget's own Glance composition lays out the real row).
 */
public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    public static void ContentHost(GlanceModifier modifier, UiComposer composer, int changed) {
    }
}
