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
import com.dalrelia.pixelplayeross.data.backup.module.ArtistImagesModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.BackupModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.EngagementStatsModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.EqualizerModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.FavoritesModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.GlobalSettingsModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.LyricsModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.PlaybackHistoryModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.PlaylistsModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.QuickFillModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.SearchHistoryModuleHandler
import com.dalrelia.pixelplayeross.data.backup.module.TransitionsModuleHandler
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.gson.Gson

/** The backup and restore jobs as the screens start them: export, inspect a file, restore a plan. */
class BackupOrchestrator(
    val context: Context,
    val importer: BackupImporter,
    val manager: BackupFileManager,
    val coordinator: BackupCoordinator,
    val validator: BackupValidator,
    val historyStore: BackupHistoryRepository,
    val handlers: Map<BackupSection, BackupModuleHandler>
) {
    val planner: BackupFileManager get() = manager
    val moduleChecker: BackupFileManager get() = manager
    val restoreEngine: BackupCoordinator get() = coordinator

    /** The new backups' contents, section by section (the graph's export helper, case 93). */
    val exportHelper = BackupExportHelper(manager, handlers)

    fun prepareBackupFile(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun resolveSourceUri(uri: Uri, passphrase: String?): Uri = manager.prepareBackupFile(uri, passphrase)

    fun cleanUp(uri: Uri) = manager.cleanUp(uri)

    /** Writes the chosen sections, as their handlers export them, to a new backup at uri. */
    suspend fun export(uri: Uri, sections: Set<BackupSection>, password: String?, progress: (BackupTransferProgressUpdate) -> Unit): Result<Unit> {
        val contents = runCatching {
            exportHelper.export(sections) { index, count, section ->
                progress(BackupTransferProgressUpdate(BackupOperationType.EXPORT, index, count + 1, context.getString(R.string.backup_dialog_creating), section.label, section))
            }
        }.getOrElse { return Result.failure(it) }
        val manifest = BackupManifest(
            manager.config.schemaVersion,
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
            System.currentTimeMillis(),
            BackupDeviceInfo(Build.MANUFACTURER ?: "", Build.MODEL ?: "", Build.VERSION.SDK_INT)
        )
        return importer.writeArchive(uri, manifest, contents, password) { step, total ->
            progress(BackupTransferProgressUpdate(BackupOperationType.EXPORT, step, total, context.getString(R.string.backup_dialog_creating), "$step / $total"))
        }.onSuccess {
            val file = DocumentFileInfo.fromUri(context, uri)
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

    companion object {
        /** The backup services over the app's database and stores, as the first commit's Dagger graph joins them. */
        fun create(container: AppContainer, gson: Gson = Gson()): BackupOrchestrator {
            val context = container.context
            val database = container.database
            val detector = BackupFormatDetector()
            val manager = BackupFileManager(context, gson, detector, DefaultBackupConfig())
            val validator = BackupValidator(BackupImportContext(context, detector), ModuleChecksumVerifier(), PayloadValidators())
            val handlers: Map<BackupSection, BackupModuleHandler> = linkedMapOf(
                BackupSection.PLAYLISTS to PlaylistsModuleHandler(container.playlistRepository, container.preferenceBackupRepository, gson),
                BackupSection.GLOBAL_SETTINGS to GlobalSettingsModuleHandler(container.preferenceBackupRepository, gson),
                BackupSection.FAVORITES to FavoritesModuleHandler(database.favoritesDao(), gson),
                BackupSection.LYRICS to LyricsModuleHandler(database.listProcessor(), gson),
                BackupSection.SEARCH_HISTORY to SearchHistoryModuleHandler(database.suspendFlusher(), gson),
                BackupSection.TRANSITIONS to TransitionsModuleHandler(database.pipelineProcessor(), gson),
                BackupSection.ENGAGEMENT_STATS to EngagementStatsModuleHandler(database.engagementDao(), gson),
                BackupSection.PLAYBACK_HISTORY to PlaybackHistoryModuleHandler(container.playbackStatsRepository, gson),
                BackupSection.QUICK_FILL to QuickFillModuleHandler(container.preferenceBackupRepository, gson),
                BackupSection.ARTIST_IMAGES to ArtistImagesModuleHandler(container.musicDao, gson),
                BackupSection.EQUALIZER to EqualizerModuleHandler(container.preferenceBackupRepository, gson)
            )
            return BackupOrchestrator(
                context,
                BackupImporter(context, JsonCodec()),
                manager,
                BackupCoordinator(manager, validator, handlers),
                validator,
                BackupHistoryRepository(context, gson),
                handlers
            )
        }
    }
}
