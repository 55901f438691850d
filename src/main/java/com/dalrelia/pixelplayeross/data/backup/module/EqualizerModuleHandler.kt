/*
 * Backs up the equalizer and audio effect settings: the stored preference entries whose names are
 * in KEYS. SettingsSectionHandler does the work; a restore first removes every stored key in KEYS,
 * then writes the backup's matching entries, so an effect the backup lacks is left unset.
 */
package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import unnamed.AudioEffectKeys
import unnamed.PreferenceBackupRepository

/** The equalizer's settings: the stored entries under the audio effects' keys. */
class EqualizerModuleHandler(preferenceBackupRepository: PreferenceBackupRepository, gson: Gson) :
    SettingsSectionHandler(BackupSection.EQUALIZER, preferenceBackupRepository, gson, { it in KEYS }) {
    companion object {
        /**
         * Names, not keys, since owns compares entry names; GlobalSettingsModuleHandler reads this
         * set to leave these entries out of its own section.
         */
        val KEYS: Set<String> = listOf(
            AudioEffectKeys.equalizerEnabledKey, AudioEffectKeys.equalizerPresetKey, AudioEffectKeys.equalizerCustomBandsKey,
            AudioEffectKeys.bassBoostStrengthKey, AudioEffectKeys.virtualizerStrengthKey, AudioEffectKeys.bassBoostEnabledKey,
            AudioEffectKeys.virtualizerEnabledKey, AudioEffectKeys.loudnessEnhancerEnabledKey, AudioEffectKeys.loudnessEnhancerStrengthKey,
            AudioEffectKeys.bassBoostDismissedKey, AudioEffectKeys.virtualizerDismissedKey, AudioEffectKeys.loudnessDismissedKey,
            AudioEffectKeys.equalizerViewModeKey, AudioEffectKeys.customPresetsJsonKey, AudioEffectKeys.pinnedPresetsJsonKey
        ).map { it.name }.toSet()
    }
}
