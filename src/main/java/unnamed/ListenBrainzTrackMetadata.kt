/*
 * Track metadata whose properties Gson maps to snake_case JSON keys; release name and additional
 * info are nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName as w09

data class ListenBrainzTrackMetadata(
    @w09("artist_name") val artistName: String,
    @w09("track_name") val trackName: String,
    @w09("release_name") val releaseName: String?,
    @w09("additional_info") val additionalInfo: ListenBrainzAdditionalInfo?
)
