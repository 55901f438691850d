package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * SongRepository's song by its id: kind 12 (observeSongById, which watches the lyrics too) with the
 * song's stored lyrics, other kinds (observeSongByNumericId) with the songs row alone; null when no
 * song has the id.
 */
class SongByIdQuery(private val id: Long, val kind: Int) : (Database) -> TrackItem? {
    override fun invoke(db: Database): TrackItem? {
        val st = db.prepare(if (kind == 12) MusicDao.Impl.SELECT_SONG_BY_ID else "SELECT * FROM songs WHERE id = ?")
        st.bindLong(1, id)
        return MusicDao.Impl.readSongs(st).firstOrNull()
    }
}
