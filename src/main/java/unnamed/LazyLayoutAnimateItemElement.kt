/*
 * Moves three nullable z63 values into the D, E and F fields of an h05 node. h builds a fresh node
 * already holding them, and i copies the same values onto an existing node. equals and hashCode
 * cover all three values, so elements holding equal values compare equal.
 */
package unnamed

internal class LazyLayoutAnimateItemElement(
    @JvmField val fadeInSpec: z63?,
    @JvmField val placementSpec: z63?,
    @JvmField val fadeOutSpec: z63?
) : na6() {
    override fun h(): fa6 = h05().also {
        it.D = fadeInSpec
        it.E = placementSpec
        it.F = fadeOutSpec
    }

    /**
     * The cast is unchecked, so the node passed in must be an h05 like the one h builds; any other
     * fa6 subtype throws ClassCastException.
     */
    override fun i(node: fa6) = with(node as h05) {
        D = fadeInSpec
        E = placementSpec
        F = fadeOutSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutAnimateItemElement) return false

        if (fadeInSpec != other.fadeInSpec) return false
        if (placementSpec != other.placementSpec) return false
        if (fadeOutSpec != other.fadeOutSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fadeInSpec?.hashCode() ?: 0
        result = 31 * result + (placementSpec?.hashCode() ?: 0)
        result = 31 * result + (fadeOutSpec?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LazyLayoutAnimateItemElement(" +
                "fadeInSpec=$fadeInSpec, " +
                "placementSpec=$placementSpec, " +
                "fadeOutSpec=$fadeOutSpec)"
    }
}
