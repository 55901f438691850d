/*
 * Backs up the per-song engagement stats as one JSON array of the rows EngagementDao.getAll
 * returns, with each DAO call on Dispatchers.IO. A restore hands the whole parsed list to
 * replaceAll, and snapshot is just an export, so rollback puts the earlier rows back through that
 * same restore.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.EngagementDao

class EngagementStatsModuleHandler(
    private val engagementDao: EngagementDao,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.ENGAGEMENT_STATS

    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        engagementDao.getAll().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        gson.toJson(engagementDao.getAll())
    }

    override suspend fun restore(payload: String) {
        withContext(Dispatchers.IO) {
            // Gson needs the element type spelled out, or the list would hold maps instead of
            // entities.
            val type = TypeToken.getParameterized(List::class.java, SongEngagementEntity::class.java).type
            val stats: List<SongEngagementEntity> = gson.fromJson(payload, type)
            engagementDao.replaceAll(stats)
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
