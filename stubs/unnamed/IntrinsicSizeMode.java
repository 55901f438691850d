package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize under the name some screens read its values by: see IntrinsicMode. */
public final class IntrinsicSizeMode {
    public static final IntrinsicMode Min = IntrinsicMode.Min, Max = IntrinsicMode.Max;

    private IntrinsicSizeMode() {
    }
}
