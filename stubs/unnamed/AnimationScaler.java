package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a panel's graphics-layer block that scales it with the back swipe, under the name the first commit gives it: no layer is drawn here, so it sets nothing. */
public final class AnimationScaler implements Function1 {
    public final ScaleAnimation animation;
    public final float scale;
    public final boolean active;

    public AnimationScaler(ScaleAnimation animation, float scale, boolean active, int kind) {
        this.animation = animation;
        this.scale = scale;
        this.active = active;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
