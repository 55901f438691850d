/*
 * One step of a backup export or import for a progress display, with the section being worked on,
 * if any.
 */
package com.dalrelia.pixelplayeross.data.backup.model

data class BackupTransferProgressUpdate(
    val operation: BackupOperationType,
    val step: Int,
    val totalSteps: Int,
    val title: String,
    val detail: String,
    val section: BackupSection? = null
) {
    /**
     * With no steps the progress is 0 instead of a division by zero; step 2 of 4 gives 0.5.
     */
    val progress: Float get() = if (totalSteps <= 0) 0f else step.toFloat() / totalSteps

    companion object {
        const val `$stable` = 0
    }
}
