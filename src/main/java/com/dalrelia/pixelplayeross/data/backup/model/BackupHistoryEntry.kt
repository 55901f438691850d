package com.dalrelia.pixelplayeross.data.backup.model

/** A backup written or restored before, as the history lists it. */
data class BackupHistoryEntry(
    val uri: String,
    val displayName: String,
    val createdAt: Long,
    val schemaVersion: Int,
    val modules: Set<String>,
    val sizeBytes: Long,
    val appVersion: String
) {
    companion object {
        const val `$stable` = 8
    }
}
