package unnamed

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler

/** The backup and restore jobs as the screens start them: inspect a file, restore a plan. */
class BackupOrchestrator(
    val context: Context,
    val manager: BackupFileManager,
    val coordinator: BackupCoordinator,
    val validator: BackupValidator,
    val historyStore: BackupHistoryRepository,
    val handlers: Map<BackupSection, BackupModuleHandler>
) {
    val planner: BackupFileManager get() = manager
    val moduleChecker: BackupFileManager get() = manager
    val restoreEngine: BackupCoordinator get() = coordinator

    fun prepareBackupFile(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun resolveSourceUri(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun cleanUp(uri: Uri) = manager.cleanUp(uri)

    /** Reads and checks the backup at uri and plans its restore; a fatal problem is the failure. */
    suspend fun inspect(uri: Uri, passphrase: String?): Result<RestorePlan> =
        BackupRestoreValidation(uri, this, passphrase).run().also { cleanUp(uri) }

    suspend fun restore(uri: Uri, plan: RestorePlan, progress: (BackupTransferProgressUpdate) -> Unit): RestoreResult =
        BackupRestorer(this, uri, plan) { step, total, label ->
            progress(
                BackupTransferProgressUpdate(
                    BackupOperationType.IMPORT,
                    step,
                    total,
                    "Restoring backup",
                    label,
                    BackupSection.entries.firstOrNull { it.label == label }
                )
            )
        }.restore()
}
