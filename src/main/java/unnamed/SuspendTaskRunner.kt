/*
 * Runs one of several suspend tasks, chosen by an integer kind, against a target object. It acts
 * as a suspend function value whose argument is ignored. Each branch casts target to the type that
 * kind expects and then works on it. The branches cover the album art cache, connecting flows to
 * collectors, a worker, an activity load, a playlist sync and a view model refresh. Every branch
 * except kind 2 returns Unit.
 */
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import unnamed.AsyncImageState as EventBridge
import unnamed.AsyncImageStateCollector as EventCallback
import unnamed.BinaryFunction as rk3
import unnamed.PainterRequestSource as EventSource
import unnamed.SettingsSearchModel as BackupManager
import unnamed.SuspendStatics as b88
import unnamed.SuspendStatics as wa0
import unnamed.SyncManager as SyncWorker
import unnamed.rfa as RefreshViewModel

/**
 * Kind must match the target's runtime type, or the cast in its branch throws ClassCastException.
 * Any kind outside 0 to 8, including negatives, takes the final branch.
 */
internal class SuspendTaskRunner(private val kind: Int, private val target: Any) : suspend (Any?) -> Any? {
    /**
     * The completion argument is discarded; only kind and target are kept.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, target: Any) : this(kind, target)

    /**
     * The scope argument is ignored, so calling the object as a function does the same as run().
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run(): Any? {
        if (kind == 0) {
            val context = target as Context
            // The limit is converted from megabytes to bytes in Long arithmetic. For example, 256
            // becomes 268,435,456.
            val cacheSizeMb = AlbumArtCache.maxSizeMb
            b88.c0(c22.r, AlbumArtCacheTrimmer(context, cacheSizeMb * 1048576L, null))
        } else if (kind == 1) {
            val bridge = target as EventBridge
            val sourceFlow = wt5.t(EventSource(1, bridge))
            val eventCancellationFlow = SuspendTask(0, null, bridge)
            val builtBridgeFlow = ec3.a
            val eventBridgeFlow = ec3.a(sourceFlow, dc3(eventCancellationFlow as rk3, null, 0))
            val eventCallbackFlow = EventCallback(bridge)
            eventBridgeFlow.b(eventCallbackFlow)
        } else if (kind == 2) {
            val offlineScanWorker = target as CoroutineWorker
            // This task hands back the worker's own result instead of Unit.
            return offlineScanWorker.d()
        } else if (kind == 3) {
            val lyricsFetchWorker = target as ob3
            lyricsFetchWorker.b(uw6.p)
        } else if (kind == 4) {
            val autoFileNameActivity = target as AutoFileNameActivity
            autoFileNameActivity.load()
        } else if (kind == 5) {
            val viewModel = target as PlaylistSyncViewModel
            val isSyncing: ho9 = viewModel.isSyncing
            val syncMessage: ho9 = viewModel.syncMessage
            // isSyncing and syncMessage are passed their starting values before syncAll is called.
            isSyncing.o(null, true)
            syncMessage.o(null, "Syncing all playlists and songs...")
            val syncResult = viewModel.syncRepository.syncAll()
            if (syncResult.isSuccess) {
                val myObject = syncResult.getOrThrow()
                // hasPendingSync is passed false only when the sync succeeds.
                viewModel.hasPendingSync.o(null, false)
                val i = myObject.failedCount
                // For example, 3 playlists, 40 songs and 2 failures give "Synced 3 playlists, 40
                // songs (2 failed)". A failedCount of 0 leaves off the suffix.
                syncMessage.o(null, if (i == 0) "Synced ${myObject.playlistCount} playlists, ${myObject.songCount} songs"
                else "Synced ${myObject.playlistCount} playlists, ${myObject.songCount} songs ($i failed)")
            } else {
                // If the failure's exception has no message, the text reads "Sync failed: null".
                syncMessage.o(null, "Sync failed: ${syncResult.exceptionOrNull()?.message}")
            }
            // This runs after both the success and the failure branch.
            isSyncing.o(null, false)
        } else if (kind == 6) {
            val syncWorker = target as SyncWorker
            syncWorker.sync()
        } else if (kind == 7) {
            val settingsViewModel = target as BackupManager
            val searchFlow = gn0.z(settingsViewModel.searchQuery, 300L)
            val verticalSliderFlow = SearchQueryCollector(17, null, settingsViewModel)
            wa0.i(searchFlow, verticalSliderFlow)
        } else if (kind == 8) {
            val viewModel = target as EtaViewModel
            val settingsFlow = xa4.d0(viewModel.settingsRepository.settings, 1)
            val etaCounterFlow = SettingsCollector(4, null, viewModel)
            wa0.i(settingsFlow, etaCounterFlow)
        } else {
            // This is the fallback for every kind not matched above.
            val viewModel = target as RefreshViewModel
            viewModel.refresh()
        }
        return Unit
    }
}
