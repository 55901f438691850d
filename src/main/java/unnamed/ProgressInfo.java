package unnamed;

/** How far a task has come: items done of the total; the fraction done (0 while the total is unknown). */
public final class ProgressInfo {
    public final int current;
    public final int total;

    public ProgressInfo(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public float fraction() {
        return total > 0 ? current / (float) total : 0f;
    }
}
