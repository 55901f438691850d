package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.work.NetworkType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/*
 * Stand-ins for WorkManager 2.10's network-request constraint pieces as NetworkStateController (the first commit's copy
 * of its network request controller) names them; the served WorkManager is 2.9.1, which has none of them.
 */

/** WorkManager 2.10's ConstraintController interface (the built ConstraintController is 2.9's tracker-based base class). */
interface ConstraintTrackingController {
    fun observe(constraints: ConstraintSet): Flow<Any?>

    fun isConstrained(value: ConstraintRequest): Boolean
}

/** WorkManager 2.10's Constraints as the controller reads them: the network request and the required network type. */
class ConstraintSet(@JvmField val requiredLevel: NetworkType, private val request: NetworkRequest?) {
    fun networkRequest(): NetworkRequest? = request
}

/** WorkManager's WorkSpec as the controller reads it: its constraints. */
class ConstraintRequest(@JvmField val constraints: ConstraintSet)

/** WorkManager's NetworkType under the name the controller reads it by. */
class NetworkRequirement private constructor() {
    companion object {
        @JvmField val NOT_REQUIRED: NetworkType = NetworkType.NOT_REQUIRED
    }
}

/** kotlin's EmptyCoroutineContext under the name the controller hands callbackFlow. */
class UnitContext private constructor() {
    companion object {
        @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }
}

/** kotlinx' CallbackFlowBuilder (callbackFlow with its context, capacity and overflow): the served callbackFlow buffered so. */
class ConflatedFlow(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Flow<Any?> by callbackFlow(block).buffer(capacity, overflow).flowOn(context)

/**
 * The block of NetworkStateController's callbackFlow (kind 12, the only kind a file creates): watches the networks that
 * satisfy the constraints' request and sends true while one is available, false when it is lost; closing the flow
 * unregisters the callback. A constraint without a request has nothing to watch: the flow ends.
 */
class ObserveFunction(
    @JvmField val constraints: ConstraintSet,
    @JvmField val controller: NetworkStateController,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ChannelProducer
        val request = constraints.networkRequest()
        if (request == null) {
            producer.channel.close()
            return Unit
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                producer.trySend(true)
            }

            override fun onLost(network: Network) {
                producer.trySend(false)
            }
        }
        val connectivityManager = controller.connectivityManager
        connectivityManager.registerNetworkCallback(request, callback)
        return ArrayModel.awaitClose(producer, { connectivityManager.unregisterNetworkCallback(callback) }, continuation as Continuation<*>)
    }
}
