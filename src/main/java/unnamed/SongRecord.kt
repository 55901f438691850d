package unnamed

/**
 * A row that CursorQuery's second query reads: its name (column 1), the text of column 2, the
 * nullable text of column 3, and the row's id (column 0).
 */
data class SongRecord(
    @JvmField val name: String,
    @JvmField val detail: String,
    @JvmField val extra: String?,
    @JvmField val id: Long
)
