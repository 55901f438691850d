package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A class representing a Deezer api Artist.
 * This class is written in such a way so that it can be used with gson.fromjson
 */
data class DeezerArtist(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("picture") val picture: String?,
    @SerializedName("picture_small") val pictureSmall: String?,
    @SerializedName("picture_medium") val pictureMedium: String?,
    @SerializedName("picture_big") val pictureBig: String?,
    @SerializedName("picture_xl") val pictureXl: String?,
    @SerializedName("nb_album") val albumCount: Int,
    @SerializedName("nb_fan") val fanCount: Int,
)
