package unnamed;

/** Compose UI's semantics keys under the names a slider's semantics block (StateActionFunction's kind 4) reads: Disabled, StateDescription. */
public final class ColumnKeys {
    public static final PropertyKey FLAG_KEY = SemanticKeys.INACTIVE_MARKER;
    public static final PropertyKey DESCRIPTION_KEY = StatementKeys.O;

    private ColumnKeys() {
    }
}
