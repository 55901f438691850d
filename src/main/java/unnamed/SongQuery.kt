package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * The songs of an artist, as SongListLoader re-queries them: kind 19 through the song-artist
 * links (every song the artist takes part in), kind 20 the songs whose own artist it is.
 */
class SongQuery(private val artistId: Long, private val kind: Int) : (Database) -> List<TrackItem> {
    override fun invoke(db: Database): List<TrackItem> {
        val st = when (kind) {
            19 -> db.prepare(
                "SELECT songs.* FROM songs INNER JOIN song_artist_cross_ref ON songs.id = song_artist_cross_ref.song_id " +
                    "WHERE song_artist_cross_ref.artist_id = ? ORDER BY songs.title ASC"
            )
            20 -> db.prepare("SELECT * FROM songs WHERE artist_id = ? ORDER BY title ASC")
            else -> throw IllegalArgumentException("kind $kind")
        }
        st.bindLong(1, artistId)
        return MusicDao.Impl.readSongs(st)
    }
}

/** What loads an artist's songs: the songs DAO it reads. */
interface SongListLoader {
    val songDao: MusicDao
}

/** The songs DAO under the name the first commit's loaders cast it to. */
typealias SongDaoImpl = MusicDao.Impl

/** The same DAO under the name SongRepository's recent-songs step (SongListLoader2) casts it to. */
typealias SqliteSongRepository = MusicDao.Impl
