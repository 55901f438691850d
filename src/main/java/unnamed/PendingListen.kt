package unnamed

/** A row of the listenbrainz_pending_listens table: a listen waiting to be submitted. */
data class PendingListen(
    @JvmField val id: Long = 0,
    @JvmField val listenedAtMs: Long,
    @JvmField val trackName: String,
    @JvmField val artistName: String,
    @JvmField val releaseName: String? = null,
    @JvmField val durationMs: Long? = null,
    @JvmField val recordingMbid: String? = null,
    @JvmField val source: String,
    @JvmField val attempts: Int = 0,
    @JvmField val createdAtMs: Long = System.currentTimeMillis()
) {
    /** A play as PlaybackReporter records it (as PlaybackEvent); the table keeps no song id, status counts the attempts. */
    constructor(
        id: Long, title: String, artistName: String, albumName: String?, durationMs: Long?,
        mbRecordingId: String?, sourceName: String, status: Int, listenedAt: Long, songId: Long
    ) : this(id, listenedAt, title, artistName, albumName, durationMs, mbRecordingId, sourceName, status)
}
