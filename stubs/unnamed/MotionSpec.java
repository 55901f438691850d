package unnamed;

/** Stand-in for the spring a motion scheme gives a token, under the name the first commit gives it: the token it stands for. */
public final class MotionSpec {
    public final SpringStyle style;

    public MotionSpec(SpringStyle style) {
        this.style = style;
    }
}
