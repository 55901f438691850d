package unnamed

/** A local song as DatabaseQueryOp's kind 12 reads it: id, title, artist, album and duration. */
data class SongSummary(val id: Long, val title: String, val artistName: String, val albumName: String, val duration: Long)

/**
 * The library's audio figures as DatabaseQueryOp's kind 17 reads them: song counts (all, local,
 * cloud, hi-res, ultra hi-res, likely expensive to play), bitrate and sample-rate bounds, and the
 * estimated file sizes (null when no song has a bitrate and duration).
 */
data class LibraryAudioStats(
    val totalCount: Int,
    val localCount: Int,
    val cloudCount: Int,
    val hiResCount: Int,
    val ultraHiResCount: Int,
    val likelyExpensiveCount: Int,
    val maxBitrate: Int?,
    val minSampleRate: Int?,
    val maxSampleRate: Int?,
    val estimatedMinBytes: Long?,
    val estimatedAverageBytes: Double?,
    val estimatedMaxBytes: Long?,
)
