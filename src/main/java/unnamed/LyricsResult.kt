package unnamed

/**
 * A pair of two values (Kotlin's Pair under the names the files give it: LyricsResult, and BoolFloatPair and
 * KeyValuePair, which extend it); Java callers read first and second as fields.
 */
open class LyricsResult<out A, out B>(
    @JvmField val first: A,
    @JvmField val second: B
) : java.io.Serializable {
    operator fun component1(): A = first

    operator fun component2(): B = second

    override fun equals(other: Any?): Boolean = other is LyricsResult<*, *> && first == other.first && second == other.second

    override fun hashCode(): Int = first.hashCode() * 31 + second.hashCode()

    override fun toString(): String = "($first, $second)"
}
