package unnamed;

/** Stand-in for Compose foundation's text classification mode: the session a text field (0) or a plain text (1) opens. */
public enum ClassifierMode {
    EDIT_TEXT,
    TEXT_VIEW
}
