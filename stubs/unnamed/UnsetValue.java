package unnamed;

/** Stand-in for the styles' marker of a value not set by the style: its resolver takes it from the cache instead. */
public final class UnsetValue extends StyleValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
        super(null);
    }
}
