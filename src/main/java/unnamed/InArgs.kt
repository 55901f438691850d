package unnamed

/**
 * A song's favourite flag as the favorites table holds it (kind 5, the favourite toggle's read,
 * ParseAndCheckContinuation): null while the song has no row.
 */
class InArgs(val songId: Long, val kind: Int) : (Database) -> Boolean? {
    override fun invoke(db: Database): Boolean? =
        db.prepare("SELECT isFavorite FROM favorites WHERE songId = ?").use { st ->
            st.bindLong(1, songId)
            if (st.step() && !st.isNull(0)) st.getLong(0) != 0L else null
        }
}
