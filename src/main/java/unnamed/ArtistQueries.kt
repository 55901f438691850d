package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The library's DAO under the names ArtistLookup gives it: the artist images' DAO and the artist repository. */
typealias ArtistImageDaoImpl = MusicDao.Impl
typealias ArtistManagerRepositoryImpl = MusicDao.Impl

/** [DatabaseCalls] under the name ArtistLookup calls it by. */
typealias RoomQueries = DatabaseCalls

/** The DAO's Room database, under the name ArtistLookup reads it by. */
val MusicDao.Impl.gRoomDatabase get() = database

/** The artists table looked up by an artist's name: its picture's URL (kind 20) or its id (kind 21). */
class TitleQuery(val title: String, val kind: Int) : (Database) -> Any? {
    override fun invoke(db: Database): Any? =
        db.prepare(if (kind == 20) "SELECT image_url FROM artists WHERE name = ?" else "SELECT id FROM artists WHERE name = ?").use { st ->
            st.bindText(1, title)
            if (!st.step() || st.isNull(0)) null else if (kind == 20) st.getText(0) else st.getLong(0)
        }
}

/** An artist's picture URL by its id (kind 13), null when it has none. */
class ImageQuery(val id: Long, val kind: Int) : (Database) -> Any? {
    override fun invoke(db: Database): Any? =
        db.prepare("SELECT image_url FROM artists WHERE id = ?").use { st ->
            st.bindLong(1, id)
            if (st.step() && !st.isNull(0)) st.getText(0) else null
        }
}

/** Kind 1: the id of the artist of that name in the library, null when none has it (the player's go-to-artist). */
class ArtistIdLookup(val repository: ArtistManagerRepositoryImpl, val name: String, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        RoomQueries.perform(repository.gRoomDatabase, true, false, TitleQuery(name, 21))
}

/** ArtistLookup's wait before it opens the artist (ShuffleAllSongsLambda kind 2 there): the player's sheet animates to collapsed. */
suspend fun PlayerViewModel.collapseSheet(): Any? =
    suspendCoroutineUninterceptedOrReturn { AnimationRunner.animateTo(progress, 0f, null, null, null, it, 0) }
