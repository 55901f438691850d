package unnamed;

/** Stand-in for Compose UI's SemanticsActions that a text field's node sets, under the names Compose gives them. */
public final class SemanticActions {
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey INSERT_TEXT = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey CLICK = new PropertyKey("OnClick");
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey COPY = new PropertyKey("CopyText");
    public static final PropertyKey CUT = new PropertyKey("CutText");
    public static final PropertyKey PASTE = new PropertyKey("PasteText");

    private SemanticActions() {
    }
}
