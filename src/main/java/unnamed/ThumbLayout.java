package unnamed;

/** The carousel's (SliderContent) layout of its current item: the gaps before and after it, its span and its centre, in dp. */
public final class ThumbLayout {
    public final float inactiveBefore;
    public final float inactiveAfter;
    public final float activeSpan;
    public final float thumbCenter;

    public ThumbLayout(float inactiveBefore, float inactiveAfter, float activeSpan, float thumbCenter) {
        this.inactiveBefore = inactiveBefore;
        this.inactiveAfter = inactiveAfter;
        this.activeSpan = activeSpan;
        this.thumbCenter = thumbCenter;
    }
}
