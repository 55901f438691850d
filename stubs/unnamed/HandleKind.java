package unnamed;

/** Stand-in for Compose foundation's text selection handles: the cursor's and a selection's two ends. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
