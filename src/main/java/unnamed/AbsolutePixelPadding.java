/*
 * Holds four float paddings (start, end, top, bottom) as an immutable value with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AbsolutePixelPadding)) return false;
        AbsolutePixelPadding other = (AbsolutePixelPadding) object;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==, so
        // equality is exact bit-level agreement for those cases.
        if (Float.compare(start, other.start) != 0) return false;
        if (Float.compare(end, other.end) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        return Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(start) * 31;
        result = HashUtils.hashFloat(end, result, 31);
        result = HashUtils.hashFloat(top, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        return "AbsolutePixelPadding(start=" + start + ", end=" + end +
                ", top=" + top + ", bottom=" + bottom + ")";
    }
}
