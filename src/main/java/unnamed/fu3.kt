package unnamed

internal class fu3(
    @JvmField val q: Int,
    @JvmField val r: Int,
    @JvmField val p: z4a
) : na6() {
    override fun h(): fa6 {
        return hu3().also {
            it.D = p
            it.E = q
            it.F = r

            it.H = -1
            it.I = -1
        }
    }

    override fun i(fa: fa6) {
        val node = fa as hu3
        val current = node.D
        val p = this.p
        val sameStyle = xa4.P(current, p)
        val q = this.q
        val r = this.r
        // If xa4.P accepts the current p and both ints match, the node is left as it is and uia.Q
        // is not called.
        if (sameStyle && node.E == q && node.F == r) {
            return
        }
        node.D = p
        node.E = q
        node.F = r
        node.J = cu5.n(p, uia.j0(node).N)
        node.G = true
        uia.Q(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is fu3) return false

        return xa4.P(p, other.p) &&
                q == other.q &&
                r == other.r
    }

    override fun hashCode(): Int {
        var result = p.hashCode()
        result = 31 * result + q
        result = 31 * result + r
        return result
    }
}
