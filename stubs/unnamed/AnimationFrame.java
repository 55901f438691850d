package unnamed;

/** Stand-in for Compose animation's AnimationScope: one frame of a running animation, with its value. */
public class AnimationFrame {
    public final State currentValue;
    public boolean isRunning = true;

    public AnimationFrame(State currentValue) {
        this.currentValue = currentValue;
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        isRunning = false;
    }
}
