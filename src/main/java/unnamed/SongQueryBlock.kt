package unnamed

/**
 * The library's song-id queries (SongQueryLambda: kind 0 the liked songs, 1 all songs) as Room runs them: the
 * folder filter's flag, one folder a placeholder, the source code three times (0 every source, 1 the device's, 2 the
 * servers'), then the sort key for each of the query's sort cases; the ids in the query's order.
 */
class SongQueryBlock(
    val sql: String,
    val filterByFolders: Boolean,
    val folders: List<String>,
    val folderCount: Int,
    val sourceCode: Int,
    val sortKey: String,
    val kind: Int,
) : (Database) -> List<Long> {
    override fun invoke(db: Database): List<Long> = db.prepare(sql).use { st ->
        st.bindLong(1, if (filterByFolders) 1L else 0L)
        folders.forEachIndexed { i, folder -> st.bindText(2 + i, folder) }
        for (i in 0 until 3) st.bindLong(2 + folderCount + i, sourceCode.toLong())
        for (i in 5 + folderCount..sql.count { it == '?' }) st.bindText(i, sortKey)
        val ids = ArrayList<Long>()
        while (st.step()) ids.add(st.getLong(0))
        ids
    }
}
