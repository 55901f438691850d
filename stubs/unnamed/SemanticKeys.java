package unnamed;

/** Stand-in for Compose UI's SemanticsProperties that a text field's node sets, under the names Compose gives them. */
public final class SemanticKeys {
    public static final PropertyKey TEXT = new PropertyKey("InputText");
    public static final PropertyKey DISPLAY_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey SELECTION = new PropertyKey("TextSelectionRange");
    public static final PropertyKey INACTIVE_MARKER = new PropertyKey("Disabled");
    public static final PropertyKey FOCUS_MARKER = new PropertyKey("Focused");
    public static final PropertyKey EDITABLE_STATE = new PropertyKey("IsEditable");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");

    private SemanticKeys() {
    }
}
