package unnamed

/** A row of the audio_bookmarks table: a bookmark, a named position in a song (the first commit names it Position). */
data class Position(
    @JvmField val id: Long = 0,
    @JvmField val songId: String,
    @JvmField val songTitle: String,
    @JvmField val artistName: String,
    @JvmField val albumArtUri: String?,
    @JvmField val title: String,
    @JvmField val timestampMs: Long,
    @JvmField val createdTime: Long = System.currentTimeMillis()
)
