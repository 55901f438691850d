package unnamed

/**
 * The app's database statements that R8 merged into one lambda class, by kind (each run on a Room connection as a
 * [Database]): kind 1 forgets a download whose file is gone (MultiStateSuspendLambda's kind 18, the cleanup of
 * DownloadDao.downloadedUri). LibraryRefreshJob.kt names kinds 16, 18 and 21 of the library's DAO, written with it.
 */
class DaoQuery(@JvmField val argument: Any?, @JvmField val kind: Int) : Function1<Database, Any?> {
    override fun invoke(db: Database): Any? = when (kind) {
        1 -> db.prepare("DELETE FROM offline_tracks WHERE source_uri = ?").use {
            it.bindText(1, argument as String)
            it.step()
            Unit
        }
        else -> throw IllegalArgumentException("DaoQuery kind $kind is LibraryRefreshJob's, not written yet")
    }
}
