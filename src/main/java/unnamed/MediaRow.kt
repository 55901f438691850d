package unnamed

/** One row of a paged songs read (ReadRowsQuery): the columns it reads, album before artist as it passes them. */
data class MediaRow(
    val id: Long,
    val title: String,
    val path: String,
    val mtime: Long,
    val album: String?,
    val albumId: Int,
    val relDateReleased: Long,
    val year: Int,
    val artist: String?,
)
