package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Stand-in for Glance's GlanceModifier companion under the name the widgets' layouts read it by (the empty modifier
 * their chains start from), under each of the names they use: the served Glance's.
 */
public final class ColumnScopeHolder {
    private ColumnScopeHolder() {
    }

    public static GlanceModifier defaultPadding() {
        return GlanceModifier.Companion;
    }

    public static GlanceModifier defaultWeight() {
        return GlanceModifier.Companion;
    }

    public static GlanceModifier baseModifier() {
        return GlanceModifier.Companion;
    }
}
