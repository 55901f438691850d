package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player's graphics-layer block: the layer follows the animation's current value, read as state. */
public final class AnimationModifierBlock implements Function1 {
    public final AnimationRunner animationRunner;
    public final int kind;

    public AnimationModifierBlock(AnimationRunner animationRunner, int kind) {
        this.animationRunner = animationRunner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        animationRunner.getValue();
        return Unit.INSTANCE;
    }
}
