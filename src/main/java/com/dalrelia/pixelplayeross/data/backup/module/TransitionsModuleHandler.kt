/*
 * Handles the transitions backup section the same way: rules from getAll are written to JSON with
 * Gson, and a JSON array is read back as TransitionRuleEntity objects that replaceAll stores.
 * Database calls switch to Dispatchers.IO.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PipelineProcessor

class TransitionsModuleHandler @Inject constructor(
    private val transitionDao: PipelineProcessor,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.TRANSITIONS

    override suspend fun countEntries(): Int = withContext(Dispatchers.IO) {
        transitionDao.getAll().size
    }

    override suspend fun export(): String = withContext(Dispatchers.IO) {
        gson.toJson(transitionDao.getAll())
    }

    override suspend fun restore(payload: String) {
        withContext(Dispatchers.IO) {
            // The element type has to be given explicitly so each array item becomes a
            // TransitionRuleEntity.
            val type = TypeToken.getParameterized(
                List::class.java,
                TransitionRuleEntity::class.java
            ).type
            val rules: List<TransitionRuleEntity> = gson.fromJson(payload, type)
            // Runs inside a database transaction
            transitionDao.replaceAll(rules)
        }
    }

    override suspend fun snapshot(): String = export()

    /**
     * A rollback puts the snapshot's rules back through the same replaceAll path that restore
     * uses.
     */
    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
