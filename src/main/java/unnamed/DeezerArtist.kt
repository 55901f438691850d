package unnamed

import com.google.gson.annotations.SerializedName as w09

/**
 * A class representing a Deezer api Artist.
 * This class is written in such a way so that it can be used with gson.fromjson
 */
data class DeezerArtist(
    @w09("id") val id: Long,
    @w09("name") val name: String,
    @w09("picture") val picture: String?,
    @w09("picture_small") val pictureSmall: String?,
    @w09("picture_medium") val pictureMedium: String?,
    @w09("picture_big") val pictureBig: String?,
    @w09("picture_xl") val pictureXl: String?,
    @w09("nb_album") val albumCount: Int,
    @w09("nb_fan") val fanCount: Int,
)
