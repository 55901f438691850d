package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * SongRepository.observeArtistSearch's query: [flag] (the folder filter, 0 = off) and the search text
 * bound in the order [sql] names them; each row an artist with the count of its songs (MusicDao's artists row reader).
 */
class ArtistSearchQuery(private val sql: String, private val flag: Int, private val query: String, val kind: Int) :
    (Database) -> List<LyricsItem> {
    override fun invoke(db: Database): List<LyricsItem> = db.prepare(sql).let { st ->
        st.bindLong(1, flag.toLong())
        st.bindText(2, query)
        MusicDao.Impl.readArtistRows(st)
    }
}
