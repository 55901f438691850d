package unnamed;

/** Stand-in for Compose's ImeOptions as a text field's semantics read them: the keyboard type and the IME action. */
public class KeyboardSettings implements InputOptions, FieldOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
