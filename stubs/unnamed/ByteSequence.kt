package unnamed

/*
 * Stand-ins for protobuf's ByteString and RopeByteString as the rope balancer (RopeByteString.Balancer, PlatformAdapter's
 * pushLeaf) reads them: a piece's size and whether its tree is balanced, and two pieces joined. ByteSequence is the one
 * ByteString of the copied protobuf code: the flat pieces under the names other files give them (ByteArrayView,
 * ByteVector, ByteArrayHolder, each one of BytesIterator's kinds) extend it.
 */

/** ByteString: its size and bytes, equal to another of the same bytes; a flat piece is a tree of depth 0 and always balanced. */
abstract class ByteSequence {
    abstract fun size(): Int

    abstract fun byteAt(index: Int): Byte

    fun toByteArray(): ByteArray = ByteArray(size()) { byteAt(it) }

    override fun equals(other: Any?) = other is ByteSequence && other.toByteArray().contentEquals(toByteArray())

    override fun hashCode() = toByteArray().contentHashCode()

    open fun treeDepth(): Int = 0

    open fun isBalanced(): Boolean = true

    companion object {
        /** ByteString.EMPTY (equal to ByteArrayView.EMPTY: the same no bytes). */
        @JvmField
        val EMPTY: ByteSequence = ByteArrayImpl(ByteArray(0))
    }
}

/** RopeByteString: left then right; balanced while it is at least as long as the Fibonacci length of its depth. */
class ConcatenatedBytes(@JvmField val left: ByteSequence, @JvmField val right: ByteSequence) : ByteSequence() {
    @JvmField val totalLength: Int = left.size() + right.size()
    private val depth = maxOf(left.treeDepth(), right.treeDepth()) + 1

    override fun size() = totalLength

    override fun byteAt(index: Int) = if (index < left.size()) left.byteAt(index) else right.byteAt(index - left.size())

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
