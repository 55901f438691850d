package unnamed;

/**
 * Stand-in for Material 3's SwitchColors and CheckboxColors under the name the screens give them: the colours of
 * the thumb or check mark ("icon"), the track or box, and the border, checked, unchecked and disabled. The switch
 * and checkbox stand-ins keep their state, not their colours, so nothing here is drawn.
 */
public final class SwitchColors {
    public final long checkedIconColor, uncheckedIconColor, checkedTrackColor, uncheckedTrackColor, disabledCheckedTrackColor,
            disabledUncheckedTrackColor, disabledIndeterminateTrackColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
            disabledUncheckedBorderColor, disabledIndeterminateBorderColor, disabledIconColor;

    public SwitchColors(long checkedIconColor, long uncheckedIconColor, long checkedTrackColor, long uncheckedTrackColor,
            long disabledCheckedTrackColor, long disabledUncheckedTrackColor, long disabledIndeterminateTrackColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor,
            long disabledIconColor) {
        this.checkedIconColor = checkedIconColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledIndeterminateTrackColor = disabledIndeterminateTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
        this.disabledIconColor = disabledIconColor;
    }

    /** The colour animation of a checkbox going to state: a 100 ms tween when unchecking, 50 ms otherwise (CheckboxImpl's). */
    public static TweenAnimationSpec colorAnimationSpec(ThumbState state, Composer composer) {
        return new TweenAnimationSpec(state == ThumbState.Off ? 100 : 50, 0, null);
    }
}
