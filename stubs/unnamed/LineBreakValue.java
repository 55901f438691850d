package unnamed;

/** Stand-in for Compose UI text's EmojiSupportMatch-like packed value (a line-break mode) under the name the first commit gives it. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
