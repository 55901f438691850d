package unnamed

/**
 * Forgets the lyrics kept in the database for one song (SongPlaybackCoroutine runs it when the player's lyrics sheet
 * resets the song's lyrics), so that the song's own or fetched lyrics show again.
 */
class LyricsSearcher(private val songId: Long, private val dao: LyricsDaoImpl) {
    suspend operator fun invoke() {
        DatabaseAccess.performSuspending(dao.database, false, true) { db ->
            db.prepare("DELETE FROM lyrics WHERE songId = ?").use { it.bindLong(1, songId); it.step() }
        }
    }
}
