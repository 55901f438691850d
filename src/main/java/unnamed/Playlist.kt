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
    companion object {
        /** The serializer that the serialization plugin would give it (SettingsLoader's stage 7 reads the playlists with it): Gson's fields. */
        fun serializer(): kotlinx.serialization.KSerializer<Playlist> = GsonFieldsSerializer(Playlist::class.java)
    }

    val totalSongCount: Int
        get() = songIds.size

    /**
     * The cover colour (ARGB) and icon name a playlist may be given instead of a picture (the first commit's Playlist
     * holds them; the playlist cover row shows them). No table keeps them yet: a playlist read from the database has none.
     */
    var coverColorArgb: Int? = null
    var coverIconName: String? = null

    /** The cover's style and its label (text, offsets, scale, rotation) that the cover editor sets (SavePlaylistCoverJob); no table keeps them yet. */
    var coverStyle: String? = null
    var coverLabel: String? = null
    var labelOffsetX: Float? = null
    var labelOffsetY: Float? = null
    var labelScale: Float? = null
    var labelRotation: Float? = null

    /** This playlist with the cover editor's colour, style and label. */
    fun withCover(color: Int?, style: String?, label: String?, offsetX: Float?, offsetY: Float?, scale: Float?, rotation: Float?): Playlist =
        apply {
            coverColorArgb = color
            coverStyle = style
            coverLabel = label
            labelOffsetX = offsetX
            labelOffsetY = offsetY
            labelScale = scale
            labelRotation = rotation
        }
}

/** The cover's URI under its getter's name, as the first commit's SavePlaylistCoverJob reads it. */
fun Playlist.getCoverImageUri(): String? = coverImageUri
