package unnamed;

/** Stand-in for Compose foundation's PaddingValues implementation under its R8 name: dp on each side. */
public final class h67 implements d67 {
    public final float start, top, end, bottom;

    public h67(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(av4 layoutDirection) {
        return layoutDirection == av4.Rtl ? end : start;
    }

    @Override
    public float c(av4 layoutDirection) {
        return layoutDirection == av4.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h67 && ((h67) o).start == start && ((h67) o).top == top && ((h67) o).end == end
                && ((h67) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
