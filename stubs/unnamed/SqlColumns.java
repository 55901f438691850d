package unnamed;

/**
 * Stand-in for the Compose UI semantics key that R8 put under the name SqlColumns. DatabaseQueryOp's kind 3 sets
 * {@link #marker} to Unit. That kind is a semantics block with popup() inlined, which is how compose-ui's Popup marks
 * its content.
 */
public final class SqlColumns {
    /** SemanticsProperties.IsPopup: a Unit-valued marker. */
    public static final PropertyKey marker = new PropertyKey("IsPopup");

    private SqlColumns() {
    }
}
