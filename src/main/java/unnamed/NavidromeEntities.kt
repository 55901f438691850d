package unnamed

/** A playlist of the Navidrome server, as the navidrome_playlists table keeps it. */
data class NavidromePlaylistEntity(
    val id: String,
    val name: String,
    val comment: String?,
    val owner: String?,
    val coverArtId: String?,
    val songCount: Int,
    val duration: Long,
    val isPublic: Boolean,
    val lastSyncTime: Long,
)

/**
 * A song of the Navidrome server, as the navidrome_songs table keeps it: filed under a playlist's
 * id, or under "__library__" for the whole library; [id] is the playlist's id and the song's.
 */
data class NavidromeSongEntity(
    val id: String,
    val navidromeId: String,
    val playlistId: String,
    val title: String,
    val artist: String,
    val artistId: String?,
    val albumArtist: String?,
    val album: String,
    val albumId: String?,
    val coverArtId: String?,
    val duration: Long,
    val trackNumber: Int,
    val discNumber: Int,
    val year: Int,
    val genre: String?,
    val bitRate: Int?,
    val mimeType: String?,
    val suffix: String?,
    val path: String,
    val dateAdded: Long,
) {
    /**
     * The fields the other version's row held, as StatefulSuspendInvoker's kind 9 (which nothing creates) reads them:
     * its cover art is the cover art id; nothing sets the others here.
     */
    val coverArt: String? get() = coverArtId
    val lyrics: String? get() = null
    val addedAt: Long? get() = null
    val mbArtistId: String? get() = null
}

/** An album of the server's album list. */
data class NavidromeAlbum(val id: String, val name: String, val artist: String?, val songCount: Int)


/** What a full Navidrome sync did: the server's playlists, the songs written, the playlists that failed. */
data class SyncStats(val playlistsSynced: Int, val songsSynced: Int, val errors: Int)
