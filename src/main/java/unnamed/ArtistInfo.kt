package unnamed

/**
 * One artist credited on a track, as the song_artist_cross_ref table links them.
 */
data class ArtistInfo(
    val id: Long,
    val name: String,
    val isPrimary: Boolean = false
)
