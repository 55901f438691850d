package unnamed;

/** Stand-in for Kotlin's Pair under the name the flat config reader gives it: first and second. */
public final class KeyValuePair {
    public final Object first, second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyValuePair && java.util.Objects.equals(((KeyValuePair) o).first, first)
                && java.util.Objects.equals(((KeyValuePair) o).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
