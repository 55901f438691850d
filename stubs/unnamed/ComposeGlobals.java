package unnamed;

/** Stand-in for Compose UI's node setters, alignments and theme accessors under the name ComposeGlobals that some screens give ag: see ComposeKeys. */
public final class ComposeGlobals extends ComposeKeys {
    private ComposeGlobals() {
    }
}
