/*
 * Holds a z9b target and creates l74 nodes for it. i writes the target into an existing node's F
 * and calls X0 only when the two differ.
 */
package unnamed

internal class TargetHolder(
    val target: z9b,
) : na6() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TargetHolder) {
            return false
        }
        return other.target == target
    }

    override fun h(): fa6 {
        return l74(target)
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun i(node: fa6) {
        val l = node as l74
        val current = l.F
        // An equal target leaves the node untouched, so X0 runs only after a real change.
        if (target != current) {
            l.F = target
            l.X0()
        }
    }
}
