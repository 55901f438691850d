package unnamed;

/** Stand-in for Compose UI's FocusState: whether the node is focused, or holds a focused child. */
public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
