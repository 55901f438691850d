package unnamed;

/** The value PropertySetter2's case 18 keeps in its state (type unknown: nothing makes that case, no file reads one). */
public final class StyleSheet {
    private StyleSheet() {
    }
}
