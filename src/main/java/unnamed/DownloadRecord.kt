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
    /** Where the downloaded file is, as the merged suspend lambda's lookup (kind 18) reads it. */
    val filePath: String? get() = localPath

    /** The song's download id, as the first commit's removal names it. */
    val trackId: String get() = downloadId

    /** The server song it downloads (its source URI). */
    val remoteId: String get() = sourceUri

    /** The download's id, as the downloads screen's list keys it. */
    @JvmField val id: String = downloadId

    /** Where it is downloaded from (and came from), and its state's key, as the downloads list's mapper reads them. */
    @JvmField val downloadUrl: String = sourceUri
    @JvmField val originalUrl: String = sourceUri
    @JvmField val statusKey: String = state

    /** When it completed (its last update, once complete), else null. */
    @JvmField val completedAt: Long? = if (state == CloudDownloadManager.COMPLETE) updatedAt else null

    /** A track's download has no picture of its own. */
    @JvmField val thumbnailUrl: String? = null

    /** Its state as the downloads screen shows it (the state's key; an unknown key is FAILED). */
    @JvmField val status: DownloadStatus = DownloadStatus.statuses.firstOrNull { it.key == state } ?: DownloadStatus.FAILED

    /** Where it comes from, as its row says it: the provider (navidrome, jellyfin). */
    @JvmField val source: String = provider

    /** The bytes it takes once complete (the bytes downloaded). */
    @JvmField val sizeBytes: Long = bytesDownloaded

    /** The share downloaded (0 to 1), or null while the size is not known. */
    fun progress(): Float? = totalBytes?.takeIf { it > 0 }?.let { (bytesDownloaded.toFloat() / it).coerceIn(0f, 1f) }
}
