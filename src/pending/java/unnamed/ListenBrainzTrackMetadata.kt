package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Artist and track names are required; release name and additional info may be null.
 */
data class ListenBrainzTrackMetadata(
    @SerializedName("artist_name") val artistName: String,
    @SerializedName("track_name") val trackName: String,
    @SerializedName("release_name") val releaseName: String?,
    @SerializedName("additional_info") val additionalInfo: ListenBrainzAdditionalInfo?
)
