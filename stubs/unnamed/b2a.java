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
        this.cursorColor = textColor;
    }

    /** The cursor's colour (the text's unless the colours say otherwise). */
    public long cursorColor;

    /** textColor(enabled, isError, focused): the stand-in keeps one text colour. */
    public long colorFor(boolean enabled, boolean isError, boolean focused) {
        return textColor;
    }

    /** The field's text selection colours (null where the caller left the theme's). */
    public SharedInstance textSelectionColors;

    /** TextFieldColors' copy with other selection colours. */
    public static b2a withSelectionColors(b2a colors, SharedInstance selectionColors) {
        b2a copy = new b2a(colors.textColor, colors.containerColor, colors.focusedContainerColor, colors.disabledContainerColor);
        copy.textSelectionColors = selectionColors;
        copy.cursorColor = colors.cursorColor;
        return copy;
    }
}
