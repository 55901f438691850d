package unnamed;

/** Stand-in for Compose text's FontStyle under its readable name: the boxed int (value; a, R8's name for it). */
public final class FontStyle extends FontStyleValue {
    public static final FontStyle Normal = new FontStyle(0), Italic = new FontStyle(1);
    public final int a;

    public FontStyle(int value) {
        super(value);
        this.a = value;
    }
}
