package androidx.glance.appwidget;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.state.GlanceStateDefinition;

/**
 * Hands the served glance-appwidget's LayoutStateDefinition (package-private there) to the R8 name ox4 that yu4
 * (Glance's LayoutConfiguration) reads: the DataStore of each widget's layout indices.
 */
public final class LayoutStates {
    public static final GlanceStateDefinition<LayoutProto.LayoutConfig> DEFINITION = LayoutStateDefinition.INSTANCE;

    private LayoutStates() {
    }
}
