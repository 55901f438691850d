package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model exposing the sync and backup states as state flows.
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
            FlowProjection(preferences.backupSettings, 18),
            mv5.D(this),
            j79.a,
            null,
        )
    val backupFlag =
        b38.G(
            FlowProjection(preferences.backupFlag, 19),
            mv5.D(this),
            j79.a,
            true,
        )
    val syncing =
        b38.G(syncManager.syncing, mv5.D(this), j79.a, false)
    val syncState =
        b38.G(syncManager.syncState, mv5.D(this), bo9(5000L, Long.MAX_VALUE), SyncState(31))
    val syncStatus = syncManager.syncStatus

    /**
     * The shared flow is started here but not kept in a field.
     */
    init {
        b38.G(
            FlowProjection((musicDataSource as MusicDataSourceImpl).observeLibrary(), 20),
            mv5.D(this),
            bo9(5000L, Long.MAX_VALUE),
            false,
        )
    }
}
