package unnamed

/**
 * Search result entry for one Playlist (the search screen's playlist row opens its detail).
 * Data-class equality follows playlist alone.
 */
data class PlaylistDetailState(
    val playlist: Playlist
) : SearchResultItem
