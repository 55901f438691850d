package unnamed;

/** Stand-in for Compose UI's IntOffset as a boxed value under the name a placement lambda reads it by (packed x, y). */
public final class PositionOffset {
    public final long value;

    public PositionOffset(long value) {
        this.value = value;
    }
}
