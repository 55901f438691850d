package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's drawer sheet graphics-layer block (the predictive-back scale) under the name the first commit gives it: no layer is drawn here, so it sets nothing. */
public final class DrawerScaleLayer implements Function1 {
    public final PanelState state;
    public final float maxWidthPx;
    public final boolean rtl;

    public DrawerScaleLayer(PanelState state, float maxWidthPx, boolean rtl, int kind) {
        this.state = state;
        this.maxWidthPx = maxWidthPx;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
