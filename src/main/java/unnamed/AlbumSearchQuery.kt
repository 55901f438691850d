package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * SongRepository.observeAlbumsSearch's query: [flag] (the folder filter, 0 = off), the search text for
 * the title and for the artist, then [minSongs], the least count of songs an album needs, in that order.
 */
class AlbumSearchQuery(
    private val sql: String,
    private val flag: Int,
    private val query: String,
    private val minSongs: Int,
    val kind: Int,
) : (Database) -> List<Album> {
    override fun invoke(db: Database): List<Album> {
        val st = db.prepare(sql)
        st.bindLong(1, flag.toLong())
        st.bindText(2, query)
        st.bindText(3, query)
        st.bindLong(4, minSongs.toLong())
        return MusicDao.Impl.readAlbums(st)
    }
}
