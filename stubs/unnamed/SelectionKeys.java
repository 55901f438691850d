package unnamed;

/** Stand-in for Compose foundation's selection semantics keys: where a selection handle sits. */
public final class SelectionKeys {
    public static final PropertyKey handleInfo = new PropertyKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
