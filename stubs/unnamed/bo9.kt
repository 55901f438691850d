package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** The SharingStarted companion under its R8 name (j79.a = Eagerly). */
typealias j79 = SharingPolicies

/** Stand-in for kotlinx' StartedWhileSubscribed under its R8 name: SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
class bo9(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
