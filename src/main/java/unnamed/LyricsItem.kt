package unnamed

/**
 * One row of the artists table as the library's queries read it: [type] is the count of the artist's
 * songs, [detail] the looked-up picture's address and [extra] the picture that the user picked.
 */
data class LyricsItem(
    val id: Long,
    val name: String,
    val type: Int,
    val detail: String?,
    val extra: String?,
) {
    /** The artist as the screens show it. */
    fun toDomain(): ArtistItem = ArtistItem(id, name, type, detail, extra)
}
