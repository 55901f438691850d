/*
 * Serializable lyrics with optional plain and synced lines and a remote-origin flag.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dalrelia.pixelplayeross.data.model.Lyrics")
data class Lyrics(
    val plain: List<String>? = null,
    val synced: List<SyncedLine>? = null,
    val areFromRemote: Boolean = false
)
