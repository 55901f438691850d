/*
 * Restores one backup file, chosen by URI, according to a given restore plan, and reports progress
 * through the callback. restore() prepares the file through the orchestrator, validates it, then
 * runs the orchestrator's restore engine on it. cleanUp(uri) runs on a fatal validation failure
 * and after the engine finishes. A success is also written to the orchestrator's history store.
 */
package unnamed

import android.net.Uri

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupValidationResult
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.Objects

class BackupRestorer(
    private val service: BackupOrchestrator,
    private val uri: Uri,
    private val plan: RestorePlan,
    private val callback: (Int, Int, String) -> Unit
) {

    suspend fun restore(): RestoreResult {
        val fileToRestore =
            try {
                // The second argument is null here. An encrypted backup raises
                // EncryptedBackupException, which becomes a TotalFailure without any cleanUp call.
                service.prepareBackupFile(uri, null)
            } catch (e: EncryptedBackupException) {
                return RestoreResult.TotalFailure("This backup is encrypted. Inspect it with its password before restoring.")
            }

        val validationResult = service.validator.validateFile(fileToRestore)

        // An Invalid result with an empty fatalErrors list does not stop the restore. Only the
        // first fatal error's message is reported.
        if (validationResult is BackupValidationResult.Invalid && validationResult.fatalErrors.isNotEmpty()) {
            service.cleanUp(uri)
            return RestoreResult.TotalFailure("Backup file failed validation: ${validationResult.fatalErrors.first().message}")
        }

        val restoreEngine = service.restoreEngine
        return try {
            // The engine runs on Dispatchers.Default, so the progress callback is invoked from
            // that dispatcher's threads.
            withContext(Dispatchers.Default) {
                restoreEngine.restore(plan, fileToRestore, callback)
            }
        } finally {
            // This is in finally, so cleanup also happens when the engine throws. The exception
            // then propagates, and no history entry is written.
            service.cleanUp(uri)
        }.also { result ->
            if (result is RestoreResult.Success) {
                try {
                    val fileInfo = DocumentFileInfo.fromUri(service.context, uri)
                    // The entry takes its date, schema version, module keys and app version from
                    // the plan's manifest. The name falls back to "backup.pxpl" when no display
                    // name is available.
                    val historyEntry = BackupHistoryEntry(
                        Objects.requireNonNull(uri.toString()),
                        fileInfo.displayName() ?: "backup.pxpl",
                        plan.manifest.createdAt,
                        plan.manifest.schemaVersion,
                        plan.manifest.modules.keys,
                        fileInfo.length(),
                        plan.manifest.appVersion
                    )
                    // Any exception while building or recording the entry is swallowed, so the
                    // restore result is returned unchanged.
                    service.historyStore.record(historyEntry)
                } catch (e: Exception) {
                    // History recording is non-critical; do not fail the restore.
                }
            }
        }
    }
}
