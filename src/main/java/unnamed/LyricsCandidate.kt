package unnamed

/**
 * One lyrics record of lrclib, as its get and search calls return it. The duration is in seconds.
 */
data class LyricsCandidate(
    val id: Long,
    val trackName: String,
    val artistName: String,
    val albumName: String?,
    val duration: Double,
    val instrumental: Boolean,
    val plainLyrics: String?,
    val syncedLyrics: String?
) {
    val title: String get() = trackName
    val artist: String get() = artistName
}
