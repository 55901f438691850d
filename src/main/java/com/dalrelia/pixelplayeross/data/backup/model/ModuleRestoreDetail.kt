package com.dalrelia.pixelplayeross.data.backup.model

/** What restoring one section would replace. */
data class ModuleRestoreDetail(
    val section: BackupSection,
    val entryCount: Int,
    val sizeBytes: Long
)
