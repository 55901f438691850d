package unnamed;

/**
 * Stand-in for Material 3's SwitchDefaults.colors under the name the sleep-timer sheet gives it (SwitchDefaults
 * is the other): the thumb, track and border colours, checked and unchecked, and the checked icon's; an unset
 * (0) colour stays unset, as nothing is drawn.
 */
public class SwitchColorDefaults {
    protected SwitchColorDefaults() {
    }

    /** colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, checkedIcon). */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long checkedIconColor, Composer composer, int defaults) {
        return new SwitchColors(checkedThumbColor, uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor, checkedTrackColor,
                uncheckedTrackColor, uncheckedTrackColor, checkedBorderColor, uncheckedBorderColor, uncheckedBorderColor, uncheckedBorderColor,
                uncheckedBorderColor, checkedIconColor);
    }
}
