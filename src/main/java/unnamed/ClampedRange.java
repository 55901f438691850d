package unnamed;

/** A named value clamped at zero, as ValueMapper2 kind 11 builds it (a kind nothing creates). */
public final class ClampedRange {
    public final String name;
    public final long value;

    public ClampedRange(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
