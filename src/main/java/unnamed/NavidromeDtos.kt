package unnamed

/** A playlist as the Subsonic API's getPlaylists lists it (PlayerUtils.parsePlaylists): durations in ms, times in epoch ms. */
data class PlaylistItem(
    val id: String,
    val name: String,
    val comment: String?,
    val owner: String?,
    val songCount: Int,
    val duration: Long,
    val coverArt: String?,
    val isPublic: Boolean,
    val created: Long,
    val changed: Long,
)

/** A song as the Subsonic API lists it (PlayerUtils.parseSongs): the duration in ms; unknown bit rate and size are null. */
data class SongEntity2(
    val id: String,
    val title: String,
    val artist: String,
    val artistId: String?,
    val albumArtist: String?,
    val album: String,
    val albumId: String?,
    val coverArt: String?,
    val duration: Long,
    val track: Int,
    val discNumber: Int,
    val year: Int,
    val genre: String?,
    val bitRate: Int?,
    val contentType: String?,
    val suffix: String?,
    val path: String,
    val size: Long?,
    val playCount: Int,
)
