package unnamed

/**
 * A pair of two values; Java callers read first and second as fields.
 */
data class LyricsResult<out A, out B>(
    @JvmField val first: A,
    @JvmField val second: B
) : java.io.Serializable {
    override fun toString(): String = "($first, $second)"
}
