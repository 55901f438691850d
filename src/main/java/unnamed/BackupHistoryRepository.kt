/*
 * Keeps the backup history as one JSON string under a single preferences key, decoding it for
 * readers and rewriting it whole on each change. history decodes every store update through
 * readEntries, while record and remove read, change and re-encode the list inside one edit.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The last ten backups written or restored, newest first, kept as JSON in a preferences store. */
class BackupHistoryRepository(context: Context, gson: Gson) {
    @JvmField val codec = Codec(gson)
    private val file = File(context.filesDir, "datastore/backup_history.preferences_pb")
    private val store: DataStore<Preferences> = ChannelConfig.forFile(file)

    val history: Flow<List<BackupHistoryEntry>> = store.data.map { readEntries(it) }

    /**
     * A missing key or text Gson cannot parse gives an empty list, not an error; the next record
     * or remove then overwrites it.
     */
    fun readEntries(preferences: Preferences): List<BackupHistoryEntry> =
        preferences[KEY]?.let { runCatching { codec.decode(it) }.getOrNull() } ?: emptyList()

    suspend fun entries(): List<BackupHistoryEntry> = history.first()

    /** An entry for the same uri is replaced, so each backup appears once. */
    suspend fun record(entry: BackupHistoryEntry) {
        store.edit { preferences ->
            val kept = readEntries(preferences).filter { it.uri != entry.uri }
            // With ten entries stored and a new uri, the new entry goes first and take(10) drops
            // the oldest, leaving ten.
            preferences[KEY] = codec.encode((listOf(entry) + kept).take(10))
        }
    }

    suspend fun remove(uri: String) {
        store.edit { preferences ->
            preferences[KEY] = codec.encode(readEntries(preferences).filter { it.uri != uri })
        }
    }

    class Codec(private val gson: Gson) {
        /**
         * The parameterized List type lets Gson build BackupHistoryEntry objects rather than maps.
         */
        private val type = TypeToken.getParameterized(List::class.java, BackupHistoryEntry::class.java).type

        fun encode(entries: List<BackupHistoryEntry>): String = gson.toJson(entries, type)

        fun decode(text: String): List<BackupHistoryEntry> = gson.fromJson(text, type) ?: emptyList()
    }

    companion object {
        @JvmField
        val KEY = stringPreferencesKey("backup_history")
    }
}
