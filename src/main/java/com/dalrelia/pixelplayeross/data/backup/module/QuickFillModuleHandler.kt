package com.dalrelia.pixelplayeross.data.backup.module

import com.google.gson.Gson
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import unnamed.PreferenceBackupRepository

/** The quick fill's preferences (BackupSection.QUICK_FILL): the stored entries whose key begins with the section's key. */
class QuickFillModuleHandler(preferenceBackupRepository: PreferenceBackupRepository, gson: Gson) :
    SettingsSectionHandler(BackupSection.QUICK_FILL, preferenceBackupRepository, gson, ::owns) {
    companion object {
        /** Whether the setting [key] is the quick fill's. */
        fun owns(key: String): Boolean = key.startsWith(BackupSection.QUICK_FILL.key)
    }
}
