package unnamed;

/** Stand-in for Compose UI text's TextAlign under the name the first commit's style resolver gives it (its values by name). */
public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3), Justify = new TextAlign(4),
            Start = new TextAlign(5), End = new TextAlign(6);
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
