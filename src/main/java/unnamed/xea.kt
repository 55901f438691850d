/*
 * Builds a yea node from its properties in h and copies them onto an existing node in i. equals
 * and hashCode cover the same properties.
 */
package unnamed

private class xea(
    val p: ThumbState,
    val q: wl6?,
    val r: b54?,
    val s: Boolean,
    val t: vl8,
    val u: Function0<Unit>
) : na6() {
    override fun h(): fa6 {
        val node = yea(q, r, false, s, null, t, u)
        node.b0 = p
        return node
    }

    override fun i(node: fa6) {
        val node = node as yea
        // mr5.n is called only when b0 really changes; an equal ThumbState leaves b0 alone, and
        // only l1 runs.
        if (node.b0 != p) {
            node.b0 = p
            mr5.n(node)
        }
        // The third and fifth arguments are fixed at false and null here, matching the values h
        // passes.
        node.l1(
            q,
            r,
            false,
            s,
            null,
            t,
            u
        )
    }

    override fun hashCode(): Int {
        var result = p.hashCode()
        result = 31 * result + (q?.hashCode() ?: 0)
        result = 31 * result + (r?.hashCode() ?: 0)
        // the node is always created with this flag set to false
        result = 31 * result + false.hashCode()
        result = 31 * result + s.hashCode()
        result = 31 * result + t.a.hashCode()
        result = 31 * result + u.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as xea
        // u is compared by identity, so two instances holding distinct but equivalent lambdas are
        // unequal.
        return p == other.p &&
            q == other.q &&
            r == other.r &&
            s == other.s &&
            t == other.t &&
            u === other.u
    }
}
