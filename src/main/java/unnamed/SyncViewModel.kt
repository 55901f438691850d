package unnamed

import androidx.lifecycle.ViewModel

/** The activity's library sync: SyncSetupCoroutine starts it (StartSyncLambda, in this model's scope) through [syncManager]. */
class SyncViewModel(val syncManager: SyncManager) : ViewModel()
