package unnamed

import kotlinx.coroutines.sync.Mutex

/** The lock a track scope's step runs under (TrackState.execute; its frame ContinuationTarget3 keeps it): a kotlinx Mutex. */
class SyncOwner : Mutex by Mutex()

/** The state a track scope's step writes its value to, as the float's raw bits (TrackState.execute). */
class StateBitsHolder {
    @Volatile @JvmField var bits = 0
}
