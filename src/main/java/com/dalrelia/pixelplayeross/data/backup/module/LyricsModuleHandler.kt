/*
 * Backs up the stored lyrics as one JSON array of LyricsEntity rows, read through the
 * ListProcessor on Dispatchers.IO. A restore hands the whole parsed list to replaceWith, and
 * snapshot is simply an export, so rollback restores the lyrics held before through the same path.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ListProcessor

class LyricsModuleHandler(
    private val lyricsDao: ListProcessor<LyricsEntity>,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.LYRICS

    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        lyricsDao.getAll().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        gson.toJson(lyricsDao.getAll())
    }

    override suspend fun restore(payload: String) {
        withContext(Dispatchers.IO) {
            // Without the parameterized List type Gson would give maps, not LyricsEntity objects.
            val type = TypeToken.getParameterized(List::class.java, LyricsEntity::class.java).type
            val lyrics: List<LyricsEntity> = gson.fromJson(payload, type)
            lyricsDao.replaceWith(lyrics)
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
