package unnamed

/**
 * An albums row as SongQueryTask's kind 16 reads it (the album by id); StatefulSuspendInvoker's
 * kind 1 maps a list of them to the library's albums.
 */
data class TimedValue(
    val id: Long,
    val title: String,
    val artistName: String,
    val artistId: Long,
    val albumArtUriString: String?,
    val songCount: Int,
    val dateAdded: Long,
    val year: Int,
    val albumArtist: String?,
)

/** A song's format as SongQueryTask's kind 17 reads it: MIME type, bitrate and sample rate, each may be null. */
data class SongPlaybackInfo(val mimeType: String?, val bitrate: Int?, val sampleRate: Int?)
