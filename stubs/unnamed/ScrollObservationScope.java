package unnamed;

/**
 * Stand-in for Compose UI's ScrollObservationScope: the semantics node whose scrolling the accessibility delegate
 * watches (pointerId), its horizontal and vertical ranges, and the values they had when last read (startX, startY),
 * from which Position2's kind 7 measures each scroll.
 */
public final class ScrollObservationScope {
    public final int pointerId;
    public ScrollAxisRange xSource;
    public ScrollAxisRange ySource;
    public Float startX;
    public Float startY;

    public ScrollObservationScope(int pointerId, Float startX, Float startY, ScrollAxisRange xSource, ScrollAxisRange ySource) {
        this.pointerId = pointerId;
        this.startX = startX;
        this.startY = startY;
        this.xSource = xSource;
        this.ySource = ySource;
    }
}
