package unnamed

import kotlinx.serialization.Serializable

/**
 * One word of a word-timed lyrics line: its start in milliseconds, its text, and whether a space
 * goes before it when the line is shown.
 */
@Serializable
data class WordTiming(
    val time: Int,
    val word: String,
    val precededBySpace: Boolean,
)
