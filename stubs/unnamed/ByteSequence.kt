package unnamed

/*
 * Stand-ins for protobuf's ByteString and RopeByteString as the rope balancer (RopeByteString.Balancer, PlatformAdapter's
 * pushLeaf) reads them: a piece's size and whether its tree is balanced, and two pieces joined.
 */

/** ByteString: its size; a flat piece is a tree of depth 0 and always balanced. */
abstract class ByteSequence {
    abstract fun size(): Int

    open fun treeDepth(): Int = 0

    open fun isBalanced(): Boolean = true
}

/** RopeByteString: left then right; balanced while it is at least as long as the Fibonacci length of its depth. */
class ConcatenatedBytes(@JvmField val left: ByteSequence, @JvmField val right: ByteSequence) : ByteSequence() {
    @JvmField val totalLength: Int = left.size() + right.size()
    private val depth = maxOf(left.treeDepth(), right.treeDepth()) + 1

    override fun size() = totalLength

    override fun treeDepth() = depth

    override fun isBalanced() = totalLength >= minLengthByDepth[depth]

    companion object {
        /** The least length of a balanced rope of each depth (Fibonacci numbers), ending with Int.MAX_VALUE. */
        @JvmField
        val minLengthByDepth: IntArray = run {
            val lengths = ArrayList<Int>()
            var previous = 1
            var current = 1
            while (current > 0) {
                lengths.add(current)
                val next = previous + current
                previous = current
                current = next
            }
            lengths.add(Int.MAX_VALUE)
            lengths.toIntArray()
        }
    }
}
