package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Compose foundation's transformable gesture under R8's names, as its event loop (StateCollectionJob) reads it: the node
 * (xca: J the channel of its events, F its state) and the events (qca started, pca a change, rca stopped).
 */

open class xca(@JvmField var F: i42) : AbstractSubscription() {
    @JvmField
    val J: Channel<Any?> = Channel(Channel.UNLIMITED)
}

/** TransformEvent.TransformStarted. */
class qca

/** TransformEvent.TransformDelta: b the centroid and d the pan (packed offsets), c the zoom and e the rotation. */
class pca(@JvmField val b: Long, @JvmField val c: Float, @JvmField val d: Long, @JvmField val e: Float)

/** TransformEvent.TransformStopped. */
class rca

/** ReceiveChannel.receive in its JVM form (the caller's continuation last). */
fun ReceiveChannel<Any?>.f(continuation: Continuation<*>): Any? = startWith(continuation) { receive() }
