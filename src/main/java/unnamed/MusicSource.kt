package unnamed

/**
 * Where a song of the library comes from, as the songs table's `source_type` keeps it: 0 for the
 * device's own songs (MediaStore), 5 for a Jellyfin server's, 6 for a Navidrome server's (the
 * Jellyfin and Navidrome DAO queries pick their songs out by these values).
 */
object MusicSource {
    const val JELLYFIN = 5
    const val NAVIDROME = 6
}
