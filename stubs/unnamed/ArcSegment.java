package unnamed;

/**
 * Stand-in for Compose animation's ArcSpline.Arc (TypedHolder's type 5 builds a row of them per interval): one
 * segment of a keyframe path from (x1, y1) at time1 to (x2, y2) at time2, drawn as a quarter ellipse (modes 1 and
 * 2, the two directions) or straight (mode 3).
 */
public final class ArcSegment {
    public final int mode;
    public final float time1, time2, x1, y1, x2, y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
