package unnamed

import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The app's names that RepositoryCoroutine's kinds read (the first commit names them, no file holds them).
 */

/** Kind 0's schedule: the time (epoch ms) its wait ends. Nothing creates kind 0; the shape its lines read. */
class Schedule(@JvmField val triggerAtMillis: Long)

/** Kind 0's handler: the flow it collects once the wait has ended. Nothing creates kind 0; the shape its lines read. */
class ScheduleHandler(@JvmField val pending: kotlinx.coroutines.flow.Flow<Any?>)

/** A transition the engine is asked to perform (kind 5): its settings, and the queue index of the song that follows. */
class TransitionRequest(@JvmField val settings: TransitionSettings, @JvmField val next: Int)

/** The artists' table as kinds 1 and 2 write it: MusicDao. */
typealias ArtistStoreImpl = MusicDao

/** MusicDao.saveImageUrl in the JVM form kind 2 calls (the caller's continuation last). */
fun MusicDao.setImageUrl(artistId: Long, url: String, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { saveImageUrl(artistId, url) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** MusicDao.setCustomImage in the JVM form kind 1 calls. */
fun MusicDao.setCustomImage(artistId: Long, uri: String?, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { setCustomImage(artistId, uri) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The database steps RepositoryCoroutine runs by an id: kind 2 reads the bookmark of that id (null when there is none),
 * kind 8 deletes the lyrics kept for the song of that id.
 */
class InputTask(private val id: Long, private val kind: Int) : (Database) -> Any? {
    override fun invoke(db: Database): Any? = when (kind) {
        2 -> db.prepare("SELECT * FROM audio_bookmarks WHERE id = ?").use { st ->
            st.bindLong(1, id)
            if (!st.step()) null else AudioBookmarkDao.Impl.readRow(st)
        }
        else -> db.prepare("DELETE FROM lyrics WHERE songId = ?").use { st ->
            st.bindLong(1, id)
            st.step()
            Unit
        }
    }
}

/** Writes a changed bookmark over its row (kind 3's rename), through the DAO's insert adapter (it replaces by id). */
class BookmarkUpdateTask(private val dao: AudioBookmarkDao.Impl, private val bookmark: Position) : (Database) -> Any? {
    override fun invoke(db: Database): Any? = dao.insertAdapter.insertAndReturnId((db as Database.Connection).delegate, bookmark)
}
