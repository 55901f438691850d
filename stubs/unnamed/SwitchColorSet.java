package unnamed;

/**
 * Stand-in for Material 3's SwitchColors under the name the backup screen gives it: the thumb, track and border
 * colours, checked and unchecked, and the icon's (the stand-in's switch draws none). See SwitchColors.
 */
public final class SwitchColorSet {
    public final long checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
            uncheckedTrackColor, uncheckedBorderColor;

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
