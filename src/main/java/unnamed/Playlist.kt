package unnamed

/**
 * A user playlist: its songs are kept as song ids, in play order.
 */
data class Playlist(
    val id: String,
    val name: String,
    val songIds: List<String>,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val coverImageUri: String? = null
) {
    val totalSongCount: Int
        get() = songIds.size
}
