package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Enqueues sync work and exposes its state as flows.
 */
class SyncManager(
    context: Context,
    val libraryRepository: PreferenceBackupRepository,
    val appPrefs: AppPreferences
) {

    var syncJob: Job? = null

    @Volatile var timestamp: Long = 0L

    @Volatile var syncWorkId: UUID? = null

    val workManager: WorkManager = WorkManager.getInstance(context)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val lock = Any()

    /**
     * All three flows observe the same unique work name. With Eagerly they start collecting at
     * construction, so .value is usable immediately.
     */
    val workInfoFlow: StateFlow<WorkInfo?> =
        workManager.getWorkInfosForUniqueWorkFlow("com.dalrelia.pixelplayeross.data.worker.SyncWorker")
            .map { it.firstOrNull() }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * True while the sync work is running.
     */
    val isSyncing: StateFlow<Boolean> =
        workManager.getWorkInfosForUniqueWorkFlow("com.dalrelia.pixelplayeross.data.worker.SyncWorker")
            .map { workInfos -> workInfos.firstOrNull { it.id == syncWorkId } ?: workInfos.firstOrNull() }
            .distinctUntilChanged()
            .map { workInfo -> workInfo?.state }
            .map { state -> state == WorkInfo.State.RUNNING }
            .stateIn(scope, SharingStarted.Eagerly, false)

    val initialSyncRequested = AtomicBoolean(false)

    /** Whether a sync runs or waits for its first run (Resolver2 kind 27 over the sync work), as the sync view model holds it. */
    val syncing: Flow<Boolean> = ResolverFlow(workManager.getWorkInfosForUniqueWorkFlow(SyncWorker.WORK_NAME), 27)

    /** The sync's state (Resolver2 kind 29, made with this manager), as the sync view model (StateFlowHolder) holds it. */
    val syncState: Flow<Any?> = flow { workManager.getWorkInfosForUniqueWorkFlow(SyncWorker.WORK_NAME).collect(Resolver2(this, this@SyncManager)) }

    /**
     * Current progress of the sync operation, parsed from the work's progress data.
     */
    val syncProgress: StateFlow<SyncProgress?> =
        workManager.getWorkInfosForUniqueWorkFlow("com.dalrelia.pixelplayeross.data.worker.SyncWorker")
            .map { workInfos ->
                val workInfo = workInfos.firstOrNull { it.id == syncWorkId } ?: workInfos.firstOrNull()
                    ?: return@map null
                // Without a stage string there is no progress (null). An unknown stage name falls
                // back to IDLE, missing counts default to 0, and a missing message becomes "".
                val progress = workInfo.progress
                progress.getString(SyncWorker.PROGRESS_STAGE)?.let { stageName ->
                    SyncProgress(
                        stage = runCatching { SyncStage.valueOf(stageName) }.getOrDefault(SyncStage.IDLE),
                        current = progress.getInt(SyncWorker.PROGRESS_CURRENT, 0),
                        total = progress.getInt(SyncWorker.PROGRESS_TOTAL, 0),
                        message = progress.getString(SyncWorker.PROGRESS_MESSAGE) ?: ""
                    )
                }
            }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * A null progress gives false, because null is in neither stage set.
     */
    val isLocalStage: StateFlow<Boolean> =
        syncProgress
            .map { progress -> progress?.stage in stages }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * The flow is started eagerly in scope and keeps collecting even though its result is
     * discarded.
     */
    init {
        // Shared in the manager's scope; the resulting flow is not kept.
        syncProgress
            .map { progress -> progress?.stage in cloudOnlyStages }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, false)
    }

    fun enqueueWork(
        request: OneTimeWorkRequest,
        policy: ExistingWorkPolicy,
        truncateCacheOnEmit: Boolean
    ) {
        // The id is recorded before enqueueing, so the flows can pick this request out of the
        // unique-work list as soon as it appears.
        syncWorkId = request.id
        workManager.enqueueUniqueWork("com.dalrelia.pixelplayeross.data.worker.SyncWorker", policy, request)
        if (truncateCacheOnEmit) {
            // Only the REPLACE paths signal here. The start-up KEEP path passes false.
            appPrefs.changes.tryEmit(Unit)
        }
    }

    fun enqueueDefaultSync() {
        AppLog.logger.debug("SyncManager")
        val workRequest = SyncRequests.oneTimeSync(false)
        // With REPLACE, any queued or running work under the same unique name is cancelled and
        // this request takes its place.
        enqueueWork(workRequest, ExistingWorkPolicy.REPLACE, true)
    }

    fun enqueueFullSync(forceMetadata: Boolean) {
        AppLog.logger.debug("SyncManager")
        val workRequest = OneTimeWorkRequestBuilder<SyncWorker>()
            .setInputData(
                workDataOf(
                    "input_sync_mode"        to "FULL",
                    "input_force_metadata"   to forceMetadata,
                    "input_run_maintenance"  to true
                )
            )
            .setConstraints(SyncWorker.constraints)
            .build()
        enqueueWork(workRequest, ExistingWorkPolicy.REPLACE, true)
    }

    fun enqueueRebuild() {
        AppLog.logger.debug("SyncManager")
        val workRequest = OneTimeWorkRequestBuilder<SyncWorker>()
            .setInputData(
                workDataOf(
                    "input_sync_mode"        to "REBUILD",
                    "input_run_maintenance"  to true
                )
            )
            .setConstraints(SyncWorker.constraints)
            .build()
        enqueueWork(workRequest, ExistingWorkPolicy.REPLACE, true)
    }

    /**
     * Called during app initialization. After a short delay, enqueues a sync when the
     * repository reports one is needed on start.
     *
     * Uses [ExistingWorkPolicy.KEEP] so this call is a no-op when a sync is already queued.
     */
    suspend fun checkAndSyncOnStart() {
        // Start-up waits 1.5 s (1500 ms) before reading the preference.
        delay(1500L)

        val syncNeeded = libraryRepository.syncOnStart.first()
        if (!syncNeeded) {
            AppLog.logger.debug("SyncManager")
            return
        }
        AppLog.logger.debug("SyncManager")
        val workRequest = SyncRequests.oneTimeSync(false)
        // With KEEP, existing work under the name wins and this request is dropped. syncWorkId
        // then names work that never appears, so the flows fall back to the first entry.
        enqueueWork(workRequest, ExistingWorkPolicy.KEEP, false)
    }

    /**
     * Requests a sync if none is running.
     */
    /** Refreshes the library once its data changed (a restore): a sync unless one runs. */
    suspend fun refresh() {
        requestSync()
    }

    /** refresh, or a full sync that reads each file's tags again when forceMetadata. */
    suspend fun refresh(forceMetadata: Boolean) {
        if (forceMetadata) enqueueFullSync(true) else refresh()
    }

    /** requestSync under the name the benchmark start calls it (BenchmarkStarter). */
    fun sync() = requestSync()

    fun requestSync() {
        scope.launch {
            // isSyncing is true only in RUNNING, so a sync that is queued but not yet started does
            // not block this, and REPLACE supersedes it. The check and the enqueue are not atomic.
            if (!isSyncing.value) {
                enqueueDefaultSync()
            }
        }
    }

    companion object {
        /**
         * These two sets split the worker's stages into local and cloud-only phases for
         * isLocalStage and the flow in init.
         */
        val stages: Set<SyncStage> = setOf(
            SyncStage.IDLE, SyncStage.FETCHING_MEDIASTORE, SyncStage.PROCESSING_FILES, SyncStage.SAVING_TO_DATABASE
        )
        val cloudOnlyStages: Set<SyncStage> = setOf(
            SyncStage.SCANNING_LRC, SyncStage.CLEANING_CACHE, SyncStage.SYNCING_CLOUD, SyncStage.COMPLETING
        )

        /** The local stages under the name the library's body reads them by (SortModeBar only loads the class with it). */
        @JvmField
        val n: Set<SyncStage> = stages

        /** The progress while no sync reports any. */
        @JvmField
        val IDLE = SyncProgress(SyncStage.IDLE, 0, 0, "")
    }

    /** The sync's progress, IDLE while no sync work reports (the library's sync status bar reads it). */
    @JvmField
    val stateFlow: StateFlow<SyncProgress> =
        syncProgress.map { it ?: IDLE }.stateIn(scope, SharingStarted.Eagerly, syncProgress.value ?: IDLE)
}
