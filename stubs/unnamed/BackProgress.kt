package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for a predictive back handler's onBack before the composition hands it the caller's (activity-compose
 * keeps the latest one): it collects the gesture's progress and does nothing with it.
 */
object BackProgress {
    private val collect: suspend (Any?) -> Unit = { progress -> (progress as Flow<*>).collect {} }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val collectAll: Function2<Any?, Continuation<Any?>, Any?> = collect as Function2<Any?, Continuation<Any?>, Any?>
}
