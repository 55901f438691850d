package com.dalrelia.pixelplayeross.data.backup.module

import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import unnamed.AudioEffectKeys
import unnamed.PreferenceBackupRepository

/**
 * The equalizer's settings: the stored entries under the audio effects' keys. A restore replaces
 * them, writing each entry as the settings module does.
 */
class EqualizerModuleHandler(
    private val preferenceBackupRepository: PreferenceBackupRepository,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.EQUALIZER

    private suspend fun entries() =
        (preferenceBackupRepository.buildBackupEntries() as List<*>).filterIsInstance<PreferenceBackupEntry>().filter { it.key in KEYS }

    override suspend fun countEntries(): Int = entries().size

    override suspend fun export(): String = gson.toJson(entries())

    override suspend fun restore(payload: String) {
        val type = TypeToken.getParameterized(List::class.java, PreferenceBackupEntry::class.java).type
        val entries: List<PreferenceBackupEntry> = gson.fromJson(payload, type)
        preferenceBackupRepository.dataStore.edit { preferences -> preferences.asMap().keys.filter { it.name in KEYS }.forEach { preferences.remove(it) } }
        GlobalSettingsModuleHandler(preferenceBackupRepository, gson).restore(gson.toJson(entries.filter { it.key in KEYS }))
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)

    companion object {
        val KEYS: Set<String> = listOf(
            AudioEffectKeys.equalizerEnabledKey, AudioEffectKeys.equalizerPresetKey, AudioEffectKeys.equalizerCustomBandsKey,
            AudioEffectKeys.bassBoostStrengthKey, AudioEffectKeys.virtualizerStrengthKey, AudioEffectKeys.bassBoostEnabledKey,
            AudioEffectKeys.virtualizerEnabledKey, AudioEffectKeys.loudnessEnhancerEnabledKey, AudioEffectKeys.loudnessEnhancerStrengthKey,
            AudioEffectKeys.bassBoostDismissedKey, AudioEffectKeys.virtualizerDismissedKey, AudioEffectKeys.loudnessDismissedKey,
            AudioEffectKeys.equalizerViewModeKey, AudioEffectKeys.customPresetsJsonKey, AudioEffectKeys.pinnedPresetsJsonKey
        ).map { it.name }.toSet()
    }
}
