package unnamed;

/**
 * Stand-in for a Compose state that settles an animatable float (a swipe or pull offset) under the name the first
 * commit gives it: its animatable and whether an animation of it runs.
 */
public class SettledValueHolder {
    public final AnimationRunner animatable;
    /** Whether an animation of the value runs (the stand-in animates at once, so only a caller sets it). */
    public boolean animating;

    public SettledValueHolder(AnimationRunner animatable) {
        this.animatable = animatable;
    }

    public boolean isAnimating() {
        return animating;
    }
}
