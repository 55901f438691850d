package com.dalrelia.pixelplayeross.data.backup.model

/** manifest.json, the first entry of a backup archive. */
data class BackupManifest(
    val schemaVersion: Int = 3,
    val appVersion: String = "",
    val createdAt: Long = 0L,
    val deviceInfo: BackupDeviceInfo = BackupDeviceInfo(),
    val modules: Map<String, BackupModuleInfo> = emptyMap()
)
