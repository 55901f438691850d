package unnamed;

/**
 * Stand-in for Material 3's TextFieldColors under its R8 name: the text and container colours of a
 * field (0 where the caller left the theme's).
 */
public final class b2a implements Source2 {
    public final long textColor, containerColor, focusedContainerColor, disabledContainerColor;

    public b2a(long textColor, long containerColor, long focusedContainerColor, long disabledContainerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    /** The field's text selection colours (null where the caller left the theme's). */
    public SharedInstance textSelectionColors;

    /** TextFieldColors' copy with other selection colours. */
    public static b2a withSelectionColors(b2a colors, SharedInstance selectionColors) {
        b2a copy = new b2a(colors.textColor, colors.containerColor, colors.focusedContainerColor, colors.disabledContainerColor);
        copy.textSelectionColors = selectionColors;
        return copy;
    }
}
