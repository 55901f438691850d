package unnamed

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
    override fun invoke(db: Database): List<Album> = db.prepare(sql).use { st ->
        st.bindLong(1, flag.toLong())
        st.bindText(2, query)
        st.bindText(3, query)
        st.bindLong(4, minSongs.toLong())
        val id = ColumnIndexes.indexOf(st, "id")
        val title = ColumnIndexes.indexOf(st, "title")
        val artist = ColumnIndexes.indexOf(st, "artist_name")
        val albumArtist = ColumnIndexes.indexOf(st, "album_artist")
        val art = ColumnIndexes.indexOf(st, "album_art_uri_string")
        val count = ColumnIndexes.indexOf(st, "song_count")
        val dateAdded = ColumnIndexes.indexOf(st, "date_added")
        val year = ColumnIndexes.indexOf(st, "year")
        val albums = ArrayList<Album>()
        while (st.step()) {
            albums.add(
                Album(
                    st.getLong(id), st.getText(title), st.getText(artist), st.getLong(year).toInt(),
                    st.getLong(dateAdded), if (st.isNull(art)) null else st.getText(art),
                    st.getLong(count).toInt(), if (st.isNull(albumArtist)) null else st.getText(albumArtist),
                )
            )
        }
        albums
    }
}
