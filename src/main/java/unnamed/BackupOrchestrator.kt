/*
 * Runs the backup screens' jobs over a file manager, an importer, an export helper and a
 * coordinator. Export gathers each chosen section's contents, builds a manifest, writes the
 * archive with an optional password, then records a history entry. Inspection and restore pass the
 * orchestrator itself to a validation or restorer step, which reaches the services through its
 * fields. Every step reports progress through the caller's callback as
 * BackupTransferProgressUpdate values.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.BackupDeviceInfo
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupManifest
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.gson.Gson

/** The backup and restore jobs as the screens start them: export, inspect a file, restore a plan. */
class BackupOrchestrator(
    val context: Context,
    val importer: BackupImporter,
    val manager: BackupFileManager,
    val exportHelper: BackupExportHelper,
    val coordinator: BackupCoordinator,
    val validator: BackupValidator,
    @Suppress("UNUSED_PARAMETER") serializer: BackupSerializer,
    val handlers: Map<BackupSection, BackupModuleHandler>
) {
    /** The backups made, kept in the app's own store (the graph hands the orchestrator none). */
    val historyStore = BackupHistoryRepository(context, Gson())

    /**
     * planner and moduleChecker return manager, and restoreEngine returns coordinator, so each
     * alias reaches the same instance passed to the constructor.
     */
    val planner: BackupFileManager get() = manager
    val moduleChecker: BackupFileManager get() = manager
    val restoreEngine: BackupCoordinator get() = coordinator

    fun prepareBackupFile(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun resolveSourceUri(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun cleanUp(uri: Uri) = manager.cleanUp(uri)

    /** Writes the chosen sections, as their handlers export them, to a new backup at uri. */
    suspend fun export(uri: Uri, sections: Set<BackupSection>, password: String?, progress: (BackupTransferProgressUpdate) -> Unit): Result<Unit> {
        // If the export helper throws, the export ends here as a failure, before any manifest,
        // archive or history entry is made.
        val contents = runCatching {
            // The reported total is the helper's count plus one, so a count of 3 gives every
            // update a total of 4.
            exportHelper.export(sections) { index, count, section ->
                progress(BackupTransferProgressUpdate(BackupOperationType.EXPORT, index, count + 1, context.getString(R.string.backup_dialog_creating), section.label, section))
            }
        }.getOrElse { return Result.failure(it) }
        // A missing version name, manufacturer or model is written as an empty string, so these
        // manifest fields never hold null.
        val manifest = BackupManifest(
            manager.config.schemaVersion,
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
            System.currentTimeMillis(),
            BackupDeviceInfo(Build.MANUFACTURER ?: "", Build.MODEL ?: "", Build.VERSION.SDK_INT)
        )
        // The archive write reports its own step and total, labelled as text such as "2 / 5" with
        // no section, and its Result is returned unchanged.
        return importer.writeArchive(uri, manifest, contents, password) { step, total ->
            progress(BackupTransferProgressUpdate(BackupOperationType.EXPORT, step, total, context.getString(R.string.backup_dialog_creating), "$step / $total"))
        }.onSuccess {
            val file = DocumentFileInfo.fromUri(context, uri)
            // Recording history inside runCatching means a failure there leaves the successful
            // export result as it is; a missing display name falls back to backup.pxpl.
            runCatching {
                historyStore.record(
                    BackupHistoryEntry(uri.toString(), file.displayName() ?: "backup.pxpl", manifest.createdAt, manifest.schemaVersion, contents.keys.toSet(), file.length(), manifest.appVersion)
                )
            }
        }
    }

    /** Reads and checks the backup at uri and plans its restore; a fatal problem is the failure. */
    suspend fun inspect(uri: Uri, passphrase: String?): Result<RestorePlan> =
        BackupRestoreValidation(uri, this, passphrase).run().onFailure { cleanUp(uri) }

    /**
     * Each restorer report becomes an import update whose section is the first section with a
     * label equal to the reported label, or null when none matches.
     */
    suspend fun restore(uri: Uri, plan: RestorePlan, progress: (BackupTransferProgressUpdate) -> Unit): RestoreResult =
        BackupRestorer(this, uri, plan) { step, total, label ->
            progress(
                BackupTransferProgressUpdate(
                    BackupOperationType.IMPORT,
                    step,
                    total,
                    context.getString(R.string.backup_dialog_restoring),
                    label,
                    BackupSection.entries.firstOrNull { it.label == label }
                )
            )
        }.restore()

    /**
     * The cast throws ClassCastException if the container's provider yields another type.
     */
    companion object {
        /** The app's backup services, as the first commit's graph joins them (ServiceFactory case 87). */
        fun create(container: AppContainer): BackupOrchestrator =
            container.component.backupOrchestratorProvider.get() as BackupOrchestrator
    }
}
