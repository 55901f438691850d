package com.dalrelia.pixelplayeross.data.backup.module

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.PreferenceBackupRepository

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

/**
 * A backup section of the stored settings: the entries whose key [owns] picks (the equalizer's, the quick fill's). A
 * restore replaces them, writing each entry as the settings module does.
 */
abstract class SettingsSectionHandler(
    override val section: BackupSection,
    private val preferenceBackupRepository: PreferenceBackupRepository,
    private val gson: Gson,
    private val owns: (String) -> Boolean
) : BackupModuleHandler {
    private suspend fun entries() =
        (preferenceBackupRepository.buildBackupEntries() as List<*>).filterIsInstance<PreferenceBackupEntry>().filter { owns(it.key) }

    override suspend fun countEntries(): Int = entries().size

    override suspend fun export(): String = gson.toJson(entries())

    override suspend fun restore(payload: String) {
        val type = TypeToken.getParameterized(List::class.java, PreferenceBackupEntry::class.java).type
        val entries: List<PreferenceBackupEntry> = gson.fromJson(payload, type)
        preferenceBackupRepository.dataStore.edit { preferences -> preferences.asMap().keys.filter { owns(it.name) }.forEach { preferences.remove(it) } }
        GlobalSettingsModuleHandler(preferenceBackupRepository, gson).restore(gson.toJson(entries.filter { owns(it.key) }))
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
