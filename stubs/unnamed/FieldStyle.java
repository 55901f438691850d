package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name the sign-in forms give it:
 * KeyboardOptions(keyboardType = …, imeAction = …) with the other options at their defaults
 * (KeyboardType 1 text, 5 URI, 7 password; ImeAction 6 next, 7 done).
 */
public final class FieldStyle extends KeyboardOptions {
    public FieldStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
