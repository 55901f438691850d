package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode under the name the marquee node (ScrollEdgeModifier) gives it: told each focus change. */
public interface FocusListener {
    void onFocusChanged(FocusState focusState);
}
