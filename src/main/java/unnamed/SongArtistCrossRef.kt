package unnamed

/** One row of song_artist_cross_ref: the song [songId] is by the artist [artistId], its primary artist or not. */
data class SongArtistCrossRef(val songId: Long, val artistId: Long, val isPrimary: Boolean)
