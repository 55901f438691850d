package unnamed;

/** Stand-in for Compose UI's node setters and alignments under the readable name LayoutDefaults: ComposeKeys' fields, and these other names. */
public final class LayoutDefaults extends ComposeKeys {
    public static final te1 SetCompositionLocals = ag.M, SetCompositeKeyHash = ag.O;
    public static final dk0 ALIGN_TOP_START = (dk0) ag.t, ALIGN_BOTTOM = (dk0) ag.y;
    public static final HorizontalBias ALIGN_START = (HorizontalBias) ag.D;

    private LayoutDefaults() {
    }
}
