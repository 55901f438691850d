package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The answer to a Deezer artist search: the artists found, best match first, and their total.
 */
data class ArtistSearchResponse(
    @SerializedName("data") val data: List<DeezerArtist>?,
    @SerializedName("total") val total: Int
)
