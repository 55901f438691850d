package unnamed;

import androidx.glance.appwidget.LayoutStates;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.state.GlanceStateDefinition;

/** Stand-in for glance-appwidget's LayoutStateDefinition under its R8 name (a: the object): the served one. */
public final class ox4 {
    public static final GlanceStateDefinition<LayoutProto.LayoutConfig> a = LayoutStates.DEFINITION;

    private ox4() {
    }
}
