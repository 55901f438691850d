/*
 * Backs up the favorite songs as one JSON array of FavoritesEntity rows from FavoritesDao, with
 * each call made on Dispatchers.IO. A restore passes the whole parsed list to replaceAll, and
 * because snapshot is the same export, rollback reapplies the earlier favorites through restore.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FavoritesDao

class FavoritesModuleHandler(
    private val favoritesDao: FavoritesDao,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.FAVORITES

    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        favoritesDao.getAll().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        gson.toJson(favoritesDao.getAll())
    }

    override suspend fun restore(payload: String) {
        withContext(Dispatchers.IO) {
            // The parameterized List type lets Gson build FavoritesEntity objects instead of plain
            // maps.
            val type = TypeToken.getParameterized(List::class.java, FavoritesEntity::class.java).type
            val favorites: List<FavoritesEntity> = gson.fromJson(payload, type)
            favoritesDao.replaceAll(favorites)
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
