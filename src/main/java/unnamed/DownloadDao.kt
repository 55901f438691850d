package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The offline_tracks table: each server song downloaded, or on its way, for offline play. */
class DownloadDao(val database: PixelPlayerDatabase) {
    /** The offline_tracks insert adapter, under the name the merged write lambdas read (MultiLambda2 0). */
    @JvmField
    val b = RoomInsertAdapter(2)

    suspend fun upsert(record: DownloadRecord) = DatabaseCalls.performSuspending(database, false, true) { db ->
        b.insert((db as Database.Connection).delegate, record)
    }

    suspend fun get(downloadId: String): DownloadRecord? = DatabaseCalls.performSuspending(database, true, false) { db ->
        query(db, "SELECT * FROM offline_tracks WHERE download_id = ? LIMIT 1", downloadId).firstOrNull()
    }

    /**
     * The file of the song at sourceUri once its download is complete and the file holds it; a complete download
     * whose file is gone or empty is forgotten.
     */
    suspend fun downloadedUri(sourceUri: String): Uri? {
        val record = DatabaseCalls.performSuspending(database, true, false) { db ->
            query(db, "SELECT * FROM offline_tracks WHERE source_uri = ? LIMIT 1", sourceUri).firstOrNull()
        }
        if (record == null || record.state != CloudDownloadManager.COMPLETE) return null
        val file = record.localPath?.let { File(it) }
        if (file != null && file.isFile && file.length() > 0L) return Uri.fromFile(file)
        DatabaseCalls.performSuspending(database, false, true) { db ->
            db.prepare("DELETE FROM offline_tracks WHERE source_uri = ?").use { it.bindText(1, sourceUri); it.step() }
        }
        return null
    }

    /** The download of the song at [sourceUri], if any (the first step of the merged lambda's downloaded-file lookup). */
    suspend fun findBySourceUri(sourceUri: String): DownloadRecord? = DatabaseCalls.performSuspending(database, true, false) { db ->
        query(db, "SELECT * FROM offline_tracks WHERE source_uri = ? LIMIT 1", sourceUri).firstOrNull()
    }

    /** [findBySourceUri] with the caller's continuation, as the merged suspend lambda (kind 18) calls it. */
    fun findByKey(sourceUri: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { findBySourceUri(sourceUri) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<DownloadRecord?>)
    }

    /** Every download, the newest first. */
    fun observeAll(): Flow<List<DownloadRecord>> = DatabaseCalls.createFlow(database, false, arrayOf("offline_tracks")) { db ->
        query(db, "SELECT * FROM offline_tracks ORDER BY created_at DESC", null)
    }

    /** The downloads as the downloads screen shows them: completed, active (queued or downloading) and failed, and the bytes kept. */
    fun observeOfflineTracks(): Flow<CloudDownloadsUiState> = observeAll().map { rows ->
        val completed = rows.filter { it.state == CloudDownloadManager.COMPLETE }
        CloudDownloadsUiState(completed.toImmutableList(), rows.filter { it.state == CloudDownloadManager.QUEUED || it.state == CloudDownloadManager.DOWNLOADING }
            .toImmutableList(), rows.filter { it.state == CloudDownloadManager.FAILED }.toImmutableList(), completed.sumOf { it.bytesDownloaded })
    }

    /** The download of the song [trackId] (its download id), or null. */
    suspend fun getDownload(trackId: String): DownloadRecord? = get(trackId)

    /** Drops the download [trackId] of the server song [remoteId]; the rows dropped (0 when it is gone already). */
    suspend fun deleteDownload(trackId: String, remoteId: String): Int = DatabaseCalls.performSuspending(database, false, true) { db ->
        db.prepare("DELETE FROM offline_tracks WHERE download_id = ? AND source_uri = ?").use {
            it.bindText(1, trackId)
            it.bindText(2, remoteId)
            it.step()
        }
        db.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    suspend fun updateDownload(record: DownloadRecord) = upsert(record)

    private fun query(db: Database, sql: String, key: String?): List<DownloadRecord> = db.prepare(sql).use { st ->
        if (key != null) st.bindText(1, key)
        val c = arrayOf("download_id", "attempt_id", "song_id", "source_uri", "provider", "title", "mime_type", "local_path", "state",
            "bytes_downloaded", "total_bytes", "created_at", "updated_at", "error_message").map { ColumnIndexes.indexOf(st, it) }
        fun text(i: Int) = if (st.isNull(c[i])) null else st.getText(c[i])
        val rows = ArrayList<DownloadRecord>()
        while (st.step()) {
            rows.add(DownloadRecord(st.getText(c[0]), st.getText(c[1]), st.getText(c[2]), st.getText(c[3]), st.getText(c[4]),
                st.getText(c[5]), text(6), text(7), st.getText(c[8]), st.getLong(c[9]), if (st.isNull(c[10])) null else st.getLong(c[10]),
                st.getLong(c[11]), st.getLong(c[12]), text(13)))
        }
        rows
    }
}
