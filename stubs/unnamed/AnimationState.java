package unnamed;

/**
 * Stand-in for Compose animation's AnimationState, an animatable's internal state: its value as snapshot state (reading
 * it recomposes). FloatAnimationState is it with its converter, velocity and frame times.
 */
public class AnimationState {
    public final xa7 valueState;

    public AnimationState(xa7 valueState) {
        this.valueState = valueState;
    }
}
