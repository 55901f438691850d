package unnamed;

/**
 * The unwrap that MappingFunction's kind 6 hands its value to. No file creates that kind or tells what it unwraps:
 * the value passes through as it is.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
