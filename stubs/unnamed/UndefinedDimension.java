package unnamed;

/** Stand-in for Coil's Dimension.Undefined under the name the memory cache service gives it: a size left open. */
public final class UndefinedDimension extends OptionalInt {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
