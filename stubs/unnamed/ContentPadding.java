package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under a readable name; h67 is its R8 name. */
public class ContentPadding implements PaddingValuesSource {
    public final float start, top, end, bottom;

    /**
     * Unlike Compose's PaddingValues, which rejects negative padding on any side, this stub keeps
     * each value as given.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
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
        return o instanceof ContentPadding && ((ContentPadding) o).start == start && ((ContentPadding) o).top == top
                && ((ContentPadding) o).end == end && ((ContentPadding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
