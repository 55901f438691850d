package unnamed;

/**
 * Stand-in for Compose UI's PasswordVisualTransformation under the name the text field's context menu gives it:
 * a field that shows each character as the mask (the menu offers no cut or copy for it).
 */
public final class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }
}
