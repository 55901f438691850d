package com.dalrelia.pixelplayeross.data.backup.model

/** A backup that was read and checked, and the sections the user chose to restore from it. */
data class RestorePlan(
    val backupUri: String,
    val manifest: BackupManifest,
    val availableModules: Set<BackupSection>,
    val selectedModules: Set<BackupSection> = availableModules,
    val moduleDetails: Map<BackupSection, ModuleRestoreDetail> = emptyMap(),
    val warnings: List<String> = emptyList()
) {
    companion object {
        const val `$stable` = 8
    }
}
