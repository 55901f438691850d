/*
 * Holds a scale target, a packed transform origin and a finite animation spec, and compares and
 * hashes them by value. Equality, hashing and the text form all read the same three fields. The
 * origin long is always handled through TransformOriginUtil rather than as a plain number.
 */
package unnamed;

public final class ScaleSpec {
    public final FiniteSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float f, long j, FiniteSpec finiteSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = finiteSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare is used instead of == so that two NaN scales count as equal and 0.0
        // differs from -0.0, which keeps equals in line with Float.hashCode.
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        if (!TransformOriginUtil.equalsValue(this.transformOrigin, scaleSpec.transformOrigin)) {
            return false;
        }
        return CommonUtils.areEqual(this.animationSpec, scaleSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is the scale's hash times 31, folded with the origin by HashUtil, plus the
        // spec's hash. Equal instances therefore always get equal hashes.
        int i = Float.hashCode(this.scale) * 31;
        int stable = TransformOriginUtil.STABLE;
        int combined = HashUtil.hashLong(i, this.transformOrigin, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String str = TransformOriginUtil.asString(this.transformOrigin);
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(str);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
