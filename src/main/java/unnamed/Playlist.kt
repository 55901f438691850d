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
    val coverImageUri: String? = null,
    val isPublic: Boolean = false,
    val description: String? = null,
    val sortOrder: Int? = null,
    val ownerId: String? = null,
    val ownerName: String? = null,
    val minA: Float? = null,
    val maxA: Float? = null,
    val minB: Float? = null,
    val maxB: Float? = null,
    val source: String = "LOCAL"
) {
    val totalSongCount: Int
        get() = songIds.size
}
