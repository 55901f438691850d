package unnamed;

/**
 * Stand-in for Compose UI's SemanticsProperties under the name the app's semantics blocks give it: UNIT_KEY is
 * Heading, the Unit-valued property that `semantics { heading() }` sets on a title.
 */
public final class StatementKeys {
    public static final PropertyKey UNIT_KEY = new PropertyKey("Heading");

    private StatementKeys() {
    }
}
