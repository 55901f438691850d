/*
 * The device a backup was made on, as the manifest records it.
 */
package com.dalrelia.pixelplayeross.data.backup.model

data class BackupDeviceInfo(
    val manufacturer: String = "",
    val model: String = "",
    val sdkInt: Int = 0
)
