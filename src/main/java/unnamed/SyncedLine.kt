/*
 * Serializable timed text line whose optional fields default to null, with its serial name fixed
 * by annotation.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.pixelplayeross.data.model.SyncedLine")
data class SyncedLine(
    val time: Int,
    val line: String,
    val words: List<WordTiming>? = null,
    val translation: String? = null,
    val romanization: String? = null,
)
