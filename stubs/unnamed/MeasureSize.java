package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize (Min, Max) under the name the album selection sheet reads it by: see IntrinsicMode. */
public final class MeasureSize {
    public static final IntrinsicMode Min = IntrinsicMode.Min, Max = IntrinsicMode.Max;

    private MeasureSize() {
    }
}
