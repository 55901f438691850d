package unnamed;

/** Stand-in for a linear progress indicator's state (its progress, 0 to 1) under the name the first commit gives it. */
public final class LinearProgressState {
    public float progress;

    public LinearProgressState(float progress) {
        this.progress = progress;
    }
}
