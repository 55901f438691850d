package unnamed;

/** A save's state as its button reads it: whether the save runs (the button then shows a spinner and its busy text). */
public class SaveState {
    public final boolean inProgress;

    public SaveState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
