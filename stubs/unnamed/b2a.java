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
}
