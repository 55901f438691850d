package unnamed;

/** An item MultiCaseFunction 0 filters by its state (2 drops it); no file tells more of it. */
public final class StatusItem {
    public final int state;

    public StatusItem(int state) {
        this.state = state;
    }
}
