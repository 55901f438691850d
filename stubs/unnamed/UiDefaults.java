package unnamed;

/** Stand-in for Compose UI's node setters, alignments and theme accessors under the readable name UiDefaults: ComposeKeys' members, and these other names. */
public final class UiDefaults extends ComposeKeys {
    public static final HorizontalBias ALIGN_START = (HorizontalBias) ag.D;
    public static final dk0 ALIGN_TOP_START = (dk0) ag.t;

    private UiDefaults() {
    }
}
