package com.dalrelia.pixelplayeross.data.backup.model

sealed class RestoreResult {
    object Success : RestoreResult()

    /** Some sections failed, each with its error; rolledBack tells whether the others were undone. */
    data class PartialFailure(
        val succeeded: Set<BackupSection>,
        val failed: Map<BackupSection, String>,
        val rolledBack: Boolean
    ) : RestoreResult()

    data class TotalFailure(val error: String) : RestoreResult()
}
