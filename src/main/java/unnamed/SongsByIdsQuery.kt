package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * SongRepository.observeSongsByIds' query: [ids] bound in order, then the folder filter's flag at
 * [size] + 1, off, since the query names no folders; its rows read as the library's songs.
 */
class SongsByIdsQuery(private val sql: String, private val ids: List<Long>, private val size: Int) :
    (Database) -> List<TrackItem> {
    override fun invoke(db: Database): List<TrackItem> {
        val st = db.prepare(sql)
        ids.forEachIndexed { i, id -> st.bindLong(i + 1, id) }
        st.bindLong(size + 1, 0)
        return MusicDao.Impl.readSongs(st)
    }
}
