package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under its own name: KeyboardOptions(keyboardType = …, imeAction = …)
 * with the compiler's defaults bits (a left-out keyboard type comes as 0, unspecified); FieldStyle is the sign-in forms' name.
 */
public class KeyboardOptions extends KeyboardSettings {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction);
    }
}
