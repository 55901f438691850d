package unnamed;

/** Stand-in for Material 3's TimePickerColors as the time input's numbers take them: usable and not. */
public final class ScaffoldSlots {
    public final long contentColor;
    public final long disabledContentColor;

    public ScaffoldSlots(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
