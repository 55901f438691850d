package unnamed;

/** Stand-in for Compose UI's node setters and alignments under the readable name UiConstants: ComposeKeys' fields, and these other names. */
public final class UiConstants extends ComposeKeys {
    public static final VerticalBias topAlignment = (VerticalBias) ag.A;
    public static final HorizontalBias startAlignment = (HorizontalBias) ag.D;
    public static final dk0 topStartAlignment = (dk0) ag.t;

    private UiConstants() {
    }
}
