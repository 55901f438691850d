/*
 * Whether a progress update belongs to exporting or importing a backup.
 */
package com.dalrelia.pixelplayeross.data.backup.model

enum class BackupOperationType {
    EXPORT,
    IMPORT
}
