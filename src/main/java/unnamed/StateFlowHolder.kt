package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model exposing the sync states as state flows: the activity's sync view model (MainActivity.syncViewModel),
 * through whose syncManager SyncSetupCoroutine starts the library sync.
 */
class StateFlowHolder(
    val syncManager: SyncManager,
    musicDataSource: MusicDataSource,
    preferences: PreferenceBackupRepository,
) : ViewModel() {

    /**
     * Initial values are null for settings, true for the flag and false for syncing.
     */
    val backupSettings =
        b38.G(
            FlowProjection(preferences.lastSyncTimestamp, 18),
            mv5.D(this),
            j79.a,
            null,
        )
    val backupFlag =
        b38.G(
            FlowProjection(preferences.syncOnStart, 19),
            mv5.D(this),
            j79.a,
            true,
        )
    val syncing =
        b38.G(syncManager.syncing, mv5.D(this), j79.a, false)
    val syncState =
        b38.G(syncManager.syncState, mv5.D(this), bo9(5000L, Long.MAX_VALUE), SyncState(31))
    val syncStatus = syncManager.stateFlow

    /**
     * The shared flow is started here but not kept in a field.
     */
    init {
        b38.G(
            FlowProjection((musicDataSource as MusicDataSourceImpl).observeLibrary(OfflineMode.ALL), 20),
            mv5.D(this),
            bo9(5000L, Long.MAX_VALUE),
            false,
        )
    }
}
