package unnamed;

/** Stand-in for setting a menu's shown state (a MutableState of a boolean) under the name a navigation action gives it. */
public final class MenuVisibility {
    private MenuVisibility() {
    }

    public static void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
