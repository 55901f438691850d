package unnamed;

/**
 * Stand-in for Compose graphics' Stroke under the name the drawers give it: a stroke's width,
 * miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
 */
public final class ThumbSize extends PaintStyle {
    public final float strokeWidth;
    public final float strokeMiter;
    public final int capType;
    public final int joinType;
    /** The width again, under the name a border's draw reads it by. */
    public final float width;

    /** Stroke(width, miter, cap, join): a bit set in mask leaves that argument at its default (miter 4, butt cap, miter join). */
    public ThumbSize(float width, float miter, int cap, int join, int mask) {
        this.strokeWidth = (mask & 1) != 0 ? 0.0f : width;
        this.strokeMiter = (mask & 2) != 0 ? 4.0f : miter;
        this.capType = (mask & 4) != 0 ? 0 : cap;
        this.joinType = (mask & 8) != 0 ? 0 : join;
        this.width = strokeWidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThumbSize && ((ThumbSize) o).strokeWidth == strokeWidth && ((ThumbSize) o).strokeMiter == strokeMiter
                && ((ThumbSize) o).capType == capType && ((ThumbSize) o).joinType == joinType;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(strokeWidth) * 31 + Float.hashCode(strokeMiter)) * 31 + capType) * 31 + joinType;
    }
}
