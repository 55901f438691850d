package unnamed;

/** Stand-in for Compose animation's AnimationScope: one frame of a running animation, with its value. */
public class AnimationFrame {
    public final State currentValue;
    /** The value again, under the name the fling and drag steps (SwitchLambda3) read it by. */
    public final State valueHolder;
    /** The animation's velocity at this frame, which whoever runs the animation sets. */
    public float velocity;
    public boolean isRunning = true;

    public AnimationFrame(State currentValue) {
        this.currentValue = this.valueHolder = currentValue;
    }

    public Float getVelocity() {
        return velocity;
    }

    /** cancelAnimation(), under the name the fling and drag steps call it by. */
    public void cancel() {
        cancelAnimation();
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        isRunning = false;
    }
}
