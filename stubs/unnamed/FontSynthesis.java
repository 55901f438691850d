package unnamed;

/** Stand-in for Compose text's FontSynthesis under its readable name: the boxed int (value; a, R8's name for it). */
public final class FontSynthesis extends FontSynthesisValue {
    public static final FontSynthesis None = new FontSynthesis(0), All = new FontSynthesis(65535), Weight = new FontSynthesis(1),
            Style = new FontSynthesis(2);
    public final int a;

    public FontSynthesis(int value) {
        super(value);
        this.a = value;
    }
}
