package unnamed;

/** Stand-in for Compose text's TypefaceResult (ui-text is not served here): a resolved typeface, read as its value. */
public abstract class TypefaceResult {
    public abstract Object getValue();
}
