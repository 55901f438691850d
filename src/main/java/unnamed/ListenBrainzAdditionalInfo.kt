package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The optional "additional_info" of a ListenBrainz listen: which player sent it and how long the track is.
 */
data class ListenBrainzAdditionalInfo(
    @SerializedName("media_player") val mediaPlayer: String?,
    @SerializedName("submission_client") val submissionClient: String?,
    @SerializedName("duration_ms") val durationMs: Long?
)
