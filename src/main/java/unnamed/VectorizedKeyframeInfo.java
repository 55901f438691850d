/*
 * Immutable pair of an animation vector and an easing, compared by value: equals and hashCode use
 * both fields, and toString always reports an arc mode of 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final AnimationVector vectorValue;
    public final Easing easing;

    public VectorizedKeyframeInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo info = (VectorizedKeyframeInfo) other;
            if (Equality.areEqual(vectorValue, info.vectorValue) && Equality.areEqual(easing, info.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 twice and adds Integer.hashCode(0), which is 0, so a vector hash of 1
        // and an easing hash of 2 give (2 + 31) * 31 = 1023. A null field throws
        // NullPointerException here.
        int result = vectorValue.hashCode() * 31;
        int combined = (easing.hashCode() + result) * 31;
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
