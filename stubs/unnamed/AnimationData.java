package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation's data (ScopedCache's entry): its animation, the spec
 * (setup) and the value-by-state function (options). update sends the animation to the value the segment's target state
 * gives (the stand-in's animations reach their targets at once); its value is the animation's.
 */
public final class AnimationData implements eo9 {
    public final ScopedCache owner;
    public final kda animation;
    public Function1 setup;
    public Function1 options;

    public AnimationData(ScopedCache owner, kda animation, Function1 setup, Function1 options) {
        this.owner = owner;
        this.animation = animation;
        this.setup = setup;
        this.options = options;
    }

    /** updateAnimationStates(segment): the other two arguments are the caller's, which the stand-in reads not. */
    public void update(nda.Segment segment, Object target, AnimationVector velocity) {
        animation.y.setValue(options.invoke(segment.targetState));
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }
}
