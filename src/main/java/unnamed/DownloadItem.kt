package unnamed

/** A download as the screens show it: a DownloadEntry with its status read from the status key. */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val downloadUrl: String,
    @JvmField val status: DownloadStatus,
    @JvmField val createdAt: Long,
    @JvmField val completedAt: Long?,
    @JvmField val localPath: String?,
    @JvmField val originalUrl: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val title: String?
)
