package unnamed;

/**
 * Stand-in for Compose UI's geometry Rect under the name the screens give it: left, top, right and
 * bottom in px; an offset is packed as x << 32 | y (the float bits of each). It is the R8-named eb8 too (a, b, c, d
 * its edges), and the Bounds of the bring-into-view code.
 */
public final class ColorAnimator {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** left and top under the names a file that takes the rect for its offset reads. */
    public final float x, y;

    /** left, top, right and bottom under their R8 names. */
    public final float a, b, c, d;

    public ColorAnimator(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.x = left;
        this.y = top;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, packed. */
    public long getTopLeft() {
        return FloatPacking.pack(left, top);
    }

    /** center, packed. */
    public long center() {
        return FloatPacking.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains(offset): whether the packed offset lies inside, right and bottom edges excluded. */
    public boolean animate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorAnimator)) return false;
        ColorAnimator r = (ColorAnimator) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.Zero. */
    public static final ColorAnimator ZERO = new ColorAnimator(0f, 0f, 0f, 0f);

    /** The top-left corner, packed, under the names the screens read it by. */
    public long position() {
        return getTopLeft();
    }

    /**
     * Rect.size (width and height packed, width high) under the name the bring-into-view node (VisibleBoundsNode) reads
     * it by: its request scan compares each request's size with the viewport's along the main axis.
     */
    public long getPosition() {
        return FloatPacking.pack(right - left, bottom - top);
    }

    /** translate(offset): moved by a packed offset. */
    public ColorAnimator translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ColorAnimator(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The size (width, height), packed. */
    public long size() {
        return FloatPacking.pack(right - left, bottom - top);
    }

    public long getSize() {
        return size();
    }

    /** The centre, packed. */
    public long c() {
        return FloatPacking.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        return animate(offset);
    }

    /** intersect(other). */
    public ColorAnimator f(ColorAnimator other) {
        return new ColorAnimator(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** overlaps(other). */
    public boolean h(ColorAnimator other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
