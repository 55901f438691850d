package com.dalrelia.pixelplayeross.data.backup.module

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection

/**
 * Reads and writes one section of a backup as JSON. snapshot takes the current data before a
 * restore, and rollback puts that snapshot back when the restore of a later section fails.
 */
interface BackupModuleHandler {
    val section: BackupSection

    suspend fun countEntries(): Int

    suspend fun export(): String

    suspend fun restore(payload: String)

    suspend fun snapshot(): String

    suspend fun rollback(snapshot: String)
}
