package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import android.media.MediaMetadataRetriever
import java.util.concurrent.atomic.AtomicInteger

/*
 * What AudioMetaUtils.loadAudioMeta reads and keeps of a song's file: its format, bitrate and sample rate, the song row's
 * stored values, and the count of metadata retrievers open.
 */

/** A song's audio format: its MIME type, bitrate (bits per second) and sample rate (Hz); each null when unknown. */
typealias AudioMeta = SongInfo

/** The song DAO, as the audio details read it. */
typealias TrackDao = MusicDao

/** The song DAO over the app's database. */
typealias TrackDaoImpl = MusicDao.Impl

/** The stored format of one song (kind 22 of the song queries): null when no song has that id. */
class TrackMetaQuery(@JvmField val trackId: Long, @JvmField val kind: Int) : Function1<Database, AudioMeta?> {
    override fun invoke(db: Database): AudioMeta? =
        db.prepare("SELECT mime_type, bitrate, sample_rate FROM songs WHERE id = ?").use { st ->
            st.bindLong(1, trackId)
            if (!st.step()) return@use null
            AudioMeta(
                if (st.isNull(0)) null else st.getText(0),
                if (st.isNull(1)) null else st.getLong(1).toInt(),
                if (st.isNull(2)) null else st.getLong(2).toInt(),
            )
        }
}

/** Counts the metadata retrievers open, so that each one opened is released. */
object RetrieverTracker {
    @JvmField
    val openCount = AtomicInteger()

    @JvmStatic
    fun release(retriever: MediaMetadataRetriever) {
        try {
            retriever.release()
        } finally {
            openCount.decrementAndGet()
        }
    }
}
