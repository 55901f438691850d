package unnamed;

/** Stand-in for Compose animation's AnimationScope: one frame of a running animation, with its value. */
public class AnimationFrame {
    public final State currentValue;

    public AnimationFrame(State currentValue) {
        this.currentValue = currentValue;
    }
}
