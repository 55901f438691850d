/*
 * Gson-mapped listen record. listened_at may be null and stays private.
 */
package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

data class ListenBrainzListen(
    @field:JsonKey("listened_at")
    private val listenedAt: Long?,

    @field:JsonKey("track_metadata")
    val trackMetadata: ListenBrainzTrackMetadata
)
