package unnamed

/**
 * SongRepository.observeArtistSearch's query: [flag] (the folder filter, 0 = off) and the search text
 * bound in the order [sql] names them; each row an artist with the count of its songs.
 */
class ArtistSearchQuery(private val sql: String, private val flag: Int, private val query: String, val kind: Int) :
    (Database) -> List<LyricsItem> {
    override fun invoke(db: Database): List<LyricsItem> = db.prepare(sql).use { st ->
        st.bindLong(1, flag.toLong())
        st.bindText(2, query)
        val id = ColumnIndexes.indexOf(st, "id")
        val name = ColumnIndexes.indexOf(st, "name")
        val count = ColumnIndexes.indexOf(st, "track_count")
        val image = ColumnIndexes.indexOf(st, "image_url")
        val custom = ColumnIndexes.indexOf(st, "custom_image_uri")
        val artists = ArrayList<LyricsItem>()
        while (st.step()) {
            artists.add(
                LyricsItem(
                    st.getLong(id), st.getText(name), st.getLong(count).toInt(),
                    if (st.isNull(image)) null else st.getText(image),
                    if (st.isNull(custom)) null else st.getText(custom),
                )
            )
        }
        artists
    }
}
