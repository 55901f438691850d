package unnamed

/** The artist under the name SongRepository and the artist screen's steps give it. */
typealias Artist = ArtistItem

/**
 * One artist of the library. A custom image that the user picked wins over the looked-up one.
 */
data class ArtistItem(
    val id: Long,
    val name: String,
    val songCount: Int,
    val imageUrl: String? = null,
    val customImageUri: String? = null
) {
    val effectiveImageUrl: String?
        get() = customImageUri?.takeIf { it.isNotBlank() } ?: imageUrl

    companion object {
        @JvmStatic
        fun empty(): ArtistItem = ArtistItem(-1, "", 0)
    }
}
