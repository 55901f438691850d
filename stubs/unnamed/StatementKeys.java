package unnamed;

/**
 * Stand-in for Compose UI's SemanticsProperties under the name the app's semantics blocks give it: UNIT_KEY is
 * Heading, the Unit-valued property that `semantics { heading() }` sets on a title.
 */
public final class StatementKeys {
    public static final PropertyKey UNIT_KEY = new PropertyKey("Heading");

    private StatementKeys() {
    }

    /** Unit-valued semantics properties that MultiCaseFunction 9 and 11 set; the first commit does not tell their names. */
    public static final PropertyKey MARKER_KEY = PropertyKeys.markerKey;
    public static final PropertyKey PRESENCE_KEY = new PropertyKey("Presence");

    /** The String-valued StateDescription property (TrackQueryFunction kind 7 sets it under this R8 name). */
    public static final PropertyKey O = new PropertyKey("StateDescription");
}
