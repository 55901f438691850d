/*
 * Runs a restore from a backup Uri through the view model's orchestrator, setting isRestoring in
 * uiState and publishing progress into progressFlow. The restore runs on the default dispatcher
 * with a reporter lambda that writes each update to progressFlow. The result becomes one localized
 * message on eventBus and, in most cases, a coordinator refresh. After a short pause the restoring
 * flags and progress are cleared.
 */
package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BackupRestoreJob(
    private val viewModel: BackupManager,
    private val backupUri: Uri,
    private val plan: RestorePlan
) {

    suspend fun run() {

        val coordinator   = viewModel.coordinator
        val progressFlow  = viewModel.progressFlow
        val uiState       = viewModel.uiState
        val eventBus      = viewModel.eventBus
        val context       = viewModel.context
        val orchestrator  = viewModel.orchestrator

        uiState.update {
            it.copy(isRestoring = true)
        }

        // Seeds progress at 0 of 1 so a preparing state is visible before the orchestrator sends
        // its first update.
        progressFlow.value = BackupTransferProgressUpdate(
            BackupOperationType.IMPORT,
            0,
            1,
            context.getString(R.string.backup_progress_preparing_restore),
            context.getString(R.string.backup_progress_starting_task)
        )

        val reporterFlow = { update: BackupTransferProgressUpdate ->
            viewModel.progressFlow.value = update
        }

        val result = withContext(DefaultDispatcher.defaultDispatcher) {
            orchestrator.restore(backupUri, plan, reporterFlow)
        }

        when (result) {
            is RestoreResult.TotalFailure -> {
                val message = context.getString(R.string.restore_failed_format, result.error)
                eventBus.emit(message)
            }
            is RestoreResult.PartialFailure -> {
                // Lists each failed entry as "fileName: narrative", joined with the default
                // comma-and-space separator.
                val message = context.getString(
                    R.string.restore_partial_unresolved_format,
                    result.failed.entries.joinToString { (entry, cause) ->
                        "${entry.fileName}: ${cause.toBackupNarrative()}"
                    }
                )
                eventBus.emit(message)

                // Skip the refresh when the restore was rolled back with nothing applied.
                if (result.succeeded.isNotEmpty() || !result.rolledBack) {
                    coordinator.refresh()
                }
            }
            is RestoreResult.Success -> {
                val message = context.getString(R.string.data_restored_successfully)
                eventBus.emit(message)
                coordinator.refresh()
            }
        }

        // Waits 300 ms after the message is emitted, then clears isRestoring, restoreAppliedPaths
        // and the progress value.
        delay(300L)

        uiState.update {
            it.copy(
                isRestoring = false,
                restoreAppliedPaths = null
            )
        }

        progressFlow.value = null
    }
}
