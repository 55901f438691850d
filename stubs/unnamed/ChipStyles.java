package unnamed;

/** Stand-in for Material 3's FilterChipDefaults under the name the stats gives it: its height (dp) and colours. */
public final class ChipStyles {
    public static final float height = 32.0F;

    private ChipStyles() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static ButtonColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        return new ButtonColors(selectedContainerColor, selectedLabelColor, containerColor, labelColor);
    }
}
