package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for ModalNavigationDrawer's side effect under the name the first commit gives it: the drawer state takes the density and the motion scheme's springs. */
public final class DrawerAnimationUpdater implements Function0 {
    public final DrawerState state;
    public final Object density;
    public final MotionSpec closeSpec, effectsSpec, openSpec;

    public DrawerAnimationUpdater(DrawerState state, Object density, MotionSpec closeSpec, MotionSpec effectsSpec, MotionSpec openSpec) {
        this.state = state;
        this.density = density;
        this.closeSpec = closeSpec;
        this.effectsSpec = effectsSpec;
        this.openSpec = openSpec;
    }

    @Override
    public Object invoke() {
        state.density = density;
        state.openSpec = openSpec;
        state.closeSpec = closeSpec;
        state.effectsSpec = effectsSpec;
        return Unit.INSTANCE;
    }
}
