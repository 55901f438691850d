package unnamed;

/** Stand-in for Compose UI's node setters, alignments and theme accessors under the name ComposeUiDefaults that some screens give ag: see ComposeKeys. */
public final class ComposeUiDefaults extends ComposeKeys {
    public static final te1 setCompositionLocals = ag.M;

    private ComposeUiDefaults() {
    }
}
