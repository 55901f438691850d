/*
 * Pairs a viewport hint with the generation number it belongs to, as an immutable value whose
 * equality and hash cover both fields, so equal hints from different generations never compare
 * equal.
 */
package unnamed;

public final class GenerationalViewportHint {
    public final int generationId;
    public final ViewportHint hint;

    public GenerationalViewportHint(int generationId, ViewportHint hint) {
        this.generationId = generationId;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint other = (GenerationalViewportHint) obj;
        if (this.generationId != other.generationId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so generation 2 contributes 62 before the
        // hint's hash is added.
        int i = Integer.hashCode(this.generationId) * 31;
        return this.hint.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ')';
    }
}
