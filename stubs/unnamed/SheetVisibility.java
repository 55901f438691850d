package unnamed;

/** Stand-in for setting a sheet's shown state (a MutableState of a boolean) under the name a navigation action gives it. */
public final class SheetVisibility {
    private SheetVisibility() {
    }

    public static void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
