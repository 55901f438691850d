package unnamed;

/** Stand-in for Compose UI's node setters, alignments and theme accessors under the name ComposeDefaults that some screens give ag: see ComposeKeys. */
public final class ComposeDefaults extends ComposeKeys {
    private ComposeDefaults() {
    }
}
