/*
 * Backs up the search-history section as a JSON array: export serializes what getAll returns with
 * Gson, and restore parses such an array into SearchHistoryEntity objects and passes them to
 * replaceAll. Both run on Dispatchers.IO. Snapshot and rollback are export and restore under other
 * names.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SuspendFlusher

class SearchHistoryModuleHandler @Inject constructor(
    private val searchHistoryDao: SuspendFlusher,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.SEARCH_HISTORY

    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        searchHistoryDao.getAll().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        gson.toJson(searchHistoryDao.getAll())
    }

    override suspend fun restore(payload: String) {
        withContext(Dispatchers.IO) {
            // The generic list type is built at runtime because List<SearchHistoryEntity> is
            // erased; without it Gson would yield maps instead of entities.
            val type = TypeToken.getParameterized(
                List::class.java,
                SearchHistoryEntity::class.java
            ).type
            val entries: List<SearchHistoryEntity> = gson.fromJson(payload, type)
            // Runs inside a database transaction
            searchHistoryDao.replaceAll(entries)
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
