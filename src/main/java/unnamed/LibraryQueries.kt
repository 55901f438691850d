package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity

/** How many songs a random pick (RandomSongsStatement) and the newest songs (SongsByPathsQuery) take: no file tells it. */
const val LIBRARY_PICK_LIMIT = 50L

/**
 * LibrarySongsContinuation 1's query: [sql] binds the folder filter's flag, the [size] folders of [paths], then the
 * row limit; its rows read as the songs table's rows.
 */
class RandomSongsStatement(val size: Int, val sql: String, val paths: List<String>, val filter: Boolean) :
    (Database) -> List<SongEntity> {
    override fun invoke(db: Database): List<SongEntity> = MusicDao.Impl.readSongEntities(bindFolders(db, sql, size, paths, filter))
}

/** SongListLoader2 1's query, the newest songs under the folder filter: bound as RandomSongsStatement binds. */
class SongsByPathsQuery(val size: Int, val sql: String, val paths: List<String>, val filter: Boolean) :
    (Database) -> List<SongEntity> {
    override fun invoke(db: Database): List<SongEntity> = MusicDao.Impl.readSongEntities(bindFolders(db, sql, size, paths, filter))
}

private fun bindFolders(db: Database, sql: String, size: Int, paths: List<String>, filter: Boolean): SqliteStatement {
    val st = db.prepare(sql)
    st.bindLong(1, if (filter) 1 else 0)
    paths.forEachIndexed { i, path -> st.bindText(i + 2, path) }
    st.bindLong(size + 2, LIBRARY_PICK_LIMIT)
    return st
}

/** The search history's reads by kind (the R8-merged block SearchHistoryDao and LibrarySongsContinuation run): 2, every search, the newest first. */
class HistoryStatementBlock(val kind: Int) : (Database) -> List<SearchHistoryEntity> {
    override fun invoke(db: Database): List<SearchHistoryEntity> =
        db.prepare("SELECT * FROM search_history ORDER BY timestamp DESC").use { st -> readHistoryRows(st) }
}

/** The search_history rows that [st] steps through. */
fun readHistoryRows(st: SqliteStatement): List<SearchHistoryEntity> {
    val id = ColumnIndexes.indexOf(st, "id")
    val query = ColumnIndexes.indexOf(st, "query")
    val timestamp = ColumnIndexes.indexOf(st, "timestamp")
    val rows = ArrayList<SearchHistoryEntity>()
    while (st.step()) rows.add(SearchHistoryEntity(st.getLong(id), st.getText(query), st.getLong(timestamp)))
    return rows
}
