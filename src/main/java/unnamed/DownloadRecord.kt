package unnamed

/** A row of the offline_tracks table: one download of a remote track for offline play. */
data class DownloadRecord(
    @JvmField val downloadId: String,
    @JvmField val attemptId: String,
    @JvmField val songId: String,
    @JvmField val sourceUri: String,
    @JvmField val provider: String,
    @JvmField val title: String,
    @JvmField val mimeType: String?,
    @JvmField val localPath: String?,
    @JvmField val state: String,
    @JvmField val bytesDownloaded: Long,
    @JvmField val totalBytes: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val errorMessage: String?
) {
    /** The song's download id, as the first commit's removal names it. */
    val trackId: String get() = downloadId

    /** The server song it downloads (its source URI). */
    val remoteId: String get() = sourceUri
}
