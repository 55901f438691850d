package unnamed;

/** Stand-in for Material 3's SwitchDefaults.colors under the name the backup screen gives it. */
public final class SwitchStyles {
    private SwitchStyles() {
    }

    /** colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder); defaults as given. */
    public static SwitchColorSet colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int defaults) {
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor);
    }
}
