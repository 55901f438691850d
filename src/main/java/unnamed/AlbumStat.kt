package unnamed

/**
 * An album's line in the listening stats (the stats screen's top albums): its title and artwork, how many plays and
 * distinct tracks it had in the range, and the listening time they add up to (milliseconds; the bars scale by the
 * largest).
 */
data class AlbumStat(
    @JvmField val albumId: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artworkUri: String?,
    @JvmField val playCount: Int,
    @JvmField val trackCount: Int,
    @JvmField val listeningTime: Long
)
