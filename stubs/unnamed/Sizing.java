package unnamed;

/** Stand-in for the text sizing a stats row's label is drawn with: how many lines it may take. */
public final class Sizing {
    public final int maxLines;

    public Sizing(int maxLines) {
        this.maxLines = maxLines;
    }
}
