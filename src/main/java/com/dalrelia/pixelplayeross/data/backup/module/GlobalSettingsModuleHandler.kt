package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import unnamed.PreferenceBackupRepository

/**
 * Every stored setting but the credentials, the equalizer's and the quick fill's, as PreferenceBackupRepository lists them. A restore
 * writes each entry under its type through the repository's restoreBackup.
 */
class GlobalSettingsModuleHandler(
    private val preferenceBackupRepository: PreferenceBackupRepository,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.GLOBAL_SETTINGS

    /** The entries but the equalizer's and the quick fill's, which their own sections keep. */
    private suspend fun entries() = (preferenceBackupRepository.buildBackupEntries() as List<*>).filterIsInstance<PreferenceBackupEntry>()
        .filter { it.key !in EqualizerModuleHandler.KEYS && !QuickFillModuleHandler.owns(it.key) }

    override suspend fun countEntries(): Int = entries().size

    override suspend fun export(): String = gson.toJson(entries())

    override suspend fun restore(payload: String) {
        val type = TypeToken.getParameterized(List::class.java, PreferenceBackupEntry::class.java).type
        val entries: List<PreferenceBackupEntry> = gson.fromJson(payload, type)
        preferenceBackupRepository.restoreBackup(entries)
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)

    /** The companion the graph reads as it makes the handler (ServiceFactory case 96). */
    companion object
}
