package unnamed;

/** Stand-in for the reorderable list library's AbsolutePixelPadding under its R8 name: start, end, top, bottom in px. */
public final class v0 {
    public final float start, end, top, bottom;

    public v0(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
