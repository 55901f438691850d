/*
 * Value object for a relative quadratic path segment that holds two offset pairs and passes 1 to
 * the PathSegment constructor. Equality, hashing and toString use all four floats.
 */
package unnamed;

public final class RelativeQuadTo
       extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }

        RelativeQuadTo quad = (RelativeQuadTo) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // matches the Float.hashCode values used in hashCode.
        if (Float.compare(this.dx1, quad.dx1) != 0) {
            return false;
        }

        if (Float.compare(this.dy1, quad.dy1) != 0) {
            return false;
        }

        if (Float.compare(this.dx2, quad.dx2) != 0) {
            return false;
        }

        return Float.compare(this.dy2, quad.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of dx1 is multiplied by 31, ToastUtils.addFloatHash folds in dy1 and dx2 with
        // factor 31, and the hash of dy2 is added last.
        int result = Float.hashCode(this.dx1) * 31;
        result = ToastUtils.addFloatHash(this.dy1, result, 31);
        result = ToastUtils.addFloatHash(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("RelativeQuadTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2).append(")").toString();
    }
}
