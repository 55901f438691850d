package unnamed;

/** Stand-in for Compose UI's FocusState: whether the node is focused, or holds a focused child. */
public interface FocusState {
    boolean isFocused();

    boolean hasFocus();

    /** isFocused under R8's name (fe3.b()). */
    default boolean b() {
        return isFocused();
    }
}
