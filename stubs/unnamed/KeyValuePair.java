package unnamed;

/** Stand-in for Kotlin's Pair under the name the flat config reader gives it: first and second (see BoolFloatPair). */
public final class KeyValuePair extends BoolFloatPair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
