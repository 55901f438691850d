package unnamed

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase

/**
 * The listenbrainz_pending_listens table: the plays kept until ListenBrainz has them (the first commit's DAO, whose
 * insert is DispatchingAction kind 17; the graph's DatabaseModule.provideStore, ServiceFactory case 19).
 */
class PendingListenDao(@JvmField val database: PixelPlayerDatabase) {
    /** The rows' insert adapter (DispatchingAction 17 binds with it). */
    @JvmField
    val adapter = RoomInsertAdapter(1)

    /** Keeps [listen]; its row id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun insert(listen: PendingListen): Long =
        DatabaseCalls.performSuspending(database, false, true, DispatchingAction(17, this, listen) as (Database) -> Long)

    /** The kept listens, oldest first. */
    suspend fun pending(): List<PendingListen> = DatabaseCalls.performSuspending(database, true, false) { db ->
        db.prepare("SELECT * FROM listenbrainz_pending_listens ORDER BY listened_at_ms, id").use { st ->
            val rows = ArrayList<PendingListen>()
            fun text(name: String) = ColumnIndexes.indexOf(st, name).let { if (st.isNull(it)) null else st.getText(it) }
            fun long(name: String) = ColumnIndexes.indexOf(st, name).let { if (st.isNull(it)) null else st.getLong(it) }
            while (st.step()) rows.add(
                PendingListen(long("id")!!, long("listened_at_ms")!!, text("track_name")!!, text("artist_name")!!,
                    text("release_name"), long("duration_ms"), text("recording_mbid"), text("source")!!,
                    long("attempts")!!.toInt(), long("created_at_ms")!!)
            )
            rows
        }
    }

    /** Forgets the listen [id] once ListenBrainz has it ([sent]), else counts one more attempt. */
    suspend fun settle(id: Long, sent: Boolean) = DatabaseCalls.performSuspending(database, false, true) { db ->
        db.prepare(if (sent) "DELETE FROM listenbrainz_pending_listens WHERE id = ?"
            else "UPDATE listenbrainz_pending_listens SET attempts = attempts + 1 WHERE id = ?").use {
            it.bindLong(1, id)
            it.step()
        }
    }
}
