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
    val source: String = "LOCAL",
    /** The cover's colour (ARGB) and icon name, when it shows no picture (the playlist cover row shows them). */
    val coverColorArgb: Int? = null,
    val coverIconName: String? = null,
    /**
     * The cover's shape (a ShapeType's name) and its four values as the cover editor saves them (SmoothRect: radius,
     * smoothing; Star: inner radius, rotation, scale, points), in the order the first commit's SavePlaylistCoverJob copies them.
     */
    val coverShapeType: String? = null,
    val coverShapeDetail1: Float? = null,
    val coverShapeDetail2: Float? = null,
    val coverShapeDetail3: Float? = null,
    val coverShapeDetail4: Float? = null,
) {
    companion object {
        /** The serializer that the serialization plugin would give it (SettingsLoader's stage 7 reads the playlists with it): Gson's fields. */
        fun serializer(): kotlinx.serialization.KSerializer<Playlist> = GsonFieldsSerializer(Playlist::class.java)
    }

    val totalSongCount: Int
        get() = songIds.size
}

/** The cover's URI under its getter's name, as the first commit's SavePlaylistCoverJob reads it. */
fun Playlist.getCoverImageUri(): String? = coverImageUri
