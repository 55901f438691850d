package unnamed;

/** Stand-in for Compose UI's TextAlign (a boxed int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under the name a stats row gives it. */
public final class SpanFactory {
    public final int value;

    public SpanFactory(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanFactory && ((SpanFactory) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
