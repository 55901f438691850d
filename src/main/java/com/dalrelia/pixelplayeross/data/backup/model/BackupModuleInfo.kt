package com.dalrelia.pixelplayeross.data.backup.model

/** A module as the manifest lists it: "sha256:<hex>" of its JSON, its entries and its bytes. */
data class BackupModuleInfo(
    val checksum: String? = null,
    val entryCount: Int = 0,
    val sizeBytes: Long = 0L
)
