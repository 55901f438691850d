/*
 * Value class with no fields: equals is true for any CutoutConfig, hashCode mixes fixed false and
 * -1.0F values through ii.f, and toString prints a fixed line that shows ag.D as both alignments.
 */
package unnamed;

public final class CutoutConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CutoutConfig) {
                bk0 alignment = ag.D;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ii.f(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + result;
    }

    @Override
    public final String toString() {
        bk0 alignment = ag.D;
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment
                + ")";
    }
}
