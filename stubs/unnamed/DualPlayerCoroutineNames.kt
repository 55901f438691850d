package unnamed

import androidx.compose.runtime.MutableState
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.collection.MutableList as MutableVector

/*
 * Library names under R8's letters that DualPlayerCoroutine's kinds use: aliases of the served types where the lines
 * tell which (Compose, kotlinx, Coil, Guava, Room, Ktor), the JVM forms of their suspend calls (the caller's
 * continuation last), and, for the kinds no file creates (all but 13 and 28), the shape their lines need and no more
 * (notes/s11-n1.md "Guesses"). startWith (MultiStateKinds.kt) starts a suspend call with the caller's continuation.
 */

/** Flow.collect(collector) and FlowCollector.emit(value) in their JVM forms (R8's b and e). */
fun Flow<Any?>.b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? = startWith(continuation) { collect(collector) }

fun FlowCollector<Any?>.e(value: Any?, continuation: Continuation<*>): Any? = startWith(continuation) { emit(value) }

/** kotlinx' MutableStateFlow under R8's name; o is its updateState(expected, new) (a null expected sets it), m compareAndSet. */
typealias ho9 = MutableStateFlow<Any?>

fun MutableStateFlow<Any?>.o(expected: Any?, value: Any?): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }

fun MutableStateFlow<Any?>.m(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

/** Job.cancel(cause) and CancellableContinuation.cancel(cause) under R8's names. */
fun Job.k(cause: CancellationException?) = cancel(cause)

fun CancellableContinuation<*>.a(cause: Throwable?) = cancel(cause)

/** kotlinx' DisposableHandle under R8's name: a is dispose. */
interface ud2 {
    fun a()
}

/** Kotlin's Set plus and minus an element (SetsKt under R8's name). */
object n29 {
    @JvmStatic
    fun E(set: Set<*>, element: Any?): Set<Any?> = set + element

    @JvmStatic
    fun B(set: Set<*>, element: Any?): Set<Any?> = set - element
}

/** Kotlin's NoWhenBranchMatchedException under R8's name. */
class vd1(first: Int, second: Int) : NoWhenBranchMatchedException()

/** Dispatchers.Main (a) and its immediate form (u); Dispatchers.IO (c22.r). */
object ar5 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}

val MainCoroutineDispatcher.u: MainCoroutineDispatcher
    get() = immediate

object c22 {
    @JvmField
    val r = Dispatchers.IO
}

/** Compose UI's FocusState, Material 3's TooltipState (Sync) and foundation's MutatePriority under R8's names. */
typealias fe3 = FocusState

typealias yaa = Sync

typealias rn6 = ScrollPriority

/** Kind 4's window: whether it is on (a) and its start (b) and end (c). */
class ic(@JvmField val a: Boolean, @JvmField val b: Long?, @JvmField val c: Long?)

/**
 * Kind 4's shared window state, guarded by a: the window in force (d start, e end), whether one is (c), what it has
 * kept (b) and a count (f); a() clears it, as kind 4 does when the start or end changes.
 */
object ec {
    @JvmField
    val a = Any()

    @JvmField
    val b: MutableCollection<Any?> = ArrayList()

    @JvmField
    var c = false

    @JvmField
    var d: Long? = null

    @JvmField
    var e: Long? = null

    @JvmField
    var f = 0L

    fun a() {
        b.clear()
        f = 0L
        d = null
        e = null
        c = false
    }
}

/** Kind 4's controller: the job that ends the window (d). */
class hc {
    @JvmField
    var d: Job? = null
}

/** Kind 4's and 12's suspend lambdas (bodies in no file): they return at once. */
class fc(config: ic, controller: hc, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class gc : Function2<Any?, Any?, Any?>, FlowCollector<Any?> {
    private var player: PlayerViewModel? = null
    private var shuffleEnabled = false

    constructor(kind: Int, completion: Continuation<*>?, controller: hc, active: Boolean)

    constructor(state: Sync, completion: Continuation<*>?)

    /** Kind 3: the session told the player's controller (ShuffleSessionCallback) its shuffle state: the player's state takes it. */
    constructor(kind: Int, completion: Continuation<*>?, player: PlayerViewModel, enabled: Boolean) {
        this.player = player
        this.shuffleEnabled = enabled
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        player?.currentState?.let { state ->
            state.value = PlaybackState2.copy(state.value, null, 0, false, false, 0L, shuffleEnabled, false, 0, false, null, false, 0x7FF and 32.inv())
        }
        return Unit
    }

    override suspend fun emit(value: Any?) {
    }
}

/** Kind 5's cancellation cause. */
class ak : CancellationException()

/** Collectors of kinds 6, 14 and 28 (bodies in no file): they take each value and do nothing with it. */
class kk(holder: mb8, scope: kotlinx.coroutines.CoroutineScope, block: Function2<Any?, Any?, Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class wh(kind: Int, target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class u03(private val flag: Flag, target: DropTarget?, completion: Continuation<*>?, kind: Int) : FlowCollector<Any?> {
    /** The fast scroller's dragged index (kind 28): the list shows it first; -1 is no drag. */
    override suspend fun emit(value: Any?) {
        val index = value as Int
        if (index >= 0) Flag.jumpTo(index, flag)
    }
}

/** Kind 28's snapshot read: the fast scroller's dragged index (its int state). */
class t03(kind: Int, private val source: ua7) : () -> Any? {
    override fun invoke(): Any? = source.e()
}

/** Kind 9's holder and its target's call. */
class i00(@JvmField val b: Target) {
    interface Target {
        fun x0(first: String, second: String, continuation: Continuation<*>): Any?
    }
}

/** Ktor's Application under R8's name, and kind 11's module loader: a, the module block (application, class loader). */
typealias b10 = io.ktor.server.application.Application

class ok2(@JvmField val a: Function3<Any?, Any?, Any?, Any?>)

/**
 * Kind 15: Compose foundation's ContentInViewNode.bringChildIntoView, as BringIntoViewResponderNode (the first commit's
 * FetchInterceptor, ep0) launches it for its responder (D: a scroll container's ContentInViewNode, the first commit's
 * VisibleBoundsNode, zn1), and R8's names of the members it reads.
 */
typealias ep0 = FetchInterceptor

typealias zn1 = VisibleBoundsNode

/** The node's responder. */
val FetchInterceptor.D: VisibleBoundsNode get() = dataSource

/** The responder's requests waiting. */
val VisibleBoundsNode.I: PendingRequests get() = anchors

/** Whether its scroll animation runs. */
var VisibleBoundsNode.L: Boolean
    get() = isAnimating
    set(value) { isAnimating = value }

/** Starts its scroll animation (launchAnimation). */
fun VisibleBoundsNode.Z0(offset: Long) = launchAnimation(offset)

/** The requests' vector. */
val PendingRequests.a: MutableVector get() = queue

/** MutableVector's content and size under R8's names. */
val MutableVector.p: Array<Any?> get() = elements

val MutableVector.r: Int get() = size

/** The request's bounds in the node's coordinates (BringIntoViewResponderNode's localRect: FetchInterceptor.resolveCached). */
class cp0(private val node: FetchInterceptor, private val coordinates: PlayerState, private val rect: Position2) : () -> Any? {
    override fun invoke(): Any? = FetchInterceptor.resolveCached(node, coordinates, rect)
}

/** Kind 15's cancellation handler (kind 11): a cancelled request leaves the queue. */
class d0(kind: Int, private val queue: PendingRequests, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.queue.remove(request)
    }
}

/** Kind 16's source (q loads the list, t is started once it has), its loader and its items. */
class ek0(@JvmField val q: Any?, @JvmField val t: Any?)

interface mh3 {
    fun q(continuation: Continuation<*>): Any?
}

interface gn9 {
    fun start()
}

interface w44

/** Kind 17's scope, the registry it hands a t1 to (R), and that t1. */
interface xa9

interface zg4 {
    fun R(value: Any?)
}

class t1(kind: Int, scope: Any?)

/** Kind 18: Guava's SettableFuture (k set, l setException) and Coil's request, precision, cache policy, result. */
typealias o29 = SettableFuture<Any?>

fun SettableFuture<Any?>.k(value: Any?) = set(value)

fun SettableFuture<Any?>.l(error: Throwable) = setException(error)

typealias hv7 = coil.size.Precision

typealias xu0 = coil.request.CachePolicy

typealias n24 = coil.request.ImageResult

fun coil.request.ImageResult.a(): android.graphics.drawable.Drawable? = drawable

fun coil.ImageLoader.b(request: coil.request.ImageRequest, continuation: Continuation<*>): Any? = startWith(continuation) { execute(request) }

/** Coil's ImageRequest.Builder under R8's letters: c data, the size, g precision, k allowHardware, l memory cache policy. */
class l24(private val context: android.content.Context) {
    @JvmField
    var c: Any? = null

    @JvmField
    var g: coil.size.Precision = coil.size.Precision.AUTOMATIC

    @JvmField
    var k = true

    @JvmField
    var l: coil.request.CachePolicy = coil.request.CachePolicy.ENABLED

    private var size: coil.size.Size? = null

    fun c(size: coil.size.Size) {
        this.size = size
    }

    fun a(): coil.request.ImageRequest {
        val builder = coil.request.ImageRequest.Builder(context).data(c).precision(g).allowHardware(k).memoryCachePolicy(l)
        size?.let { builder.size(it) }
        return builder.build()
    }
}

/** Kind 19: Room's Transactor and its transaction types; a is withTransaction(type, block) in its JVM form. */
typealias nca = androidx.room.Transactor

typealias mca = androidx.room.Transactor.SQLiteTransactionType

fun androidx.room.Transactor.a(type: androidx.room.Transactor.SQLiteTransactionType, block: Function2<Any?, Any?, Any?>,
                               continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend (Any?) -> Any?
    return startWith(continuation) { withTransaction(type) { body(this) } }
}

/** Kind 19's transaction body (in no file) and what it captures: it returns at once. */
class xc1(first: ad1, second: x87, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class ad1

class x87

/** Kind 20's body under coroutineScope (k1 kind 29: runs the block it wraps, as Glance's goAsync does). */
class k1(kind: Int, completion: Continuation<*>?, private val block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = block.invoke(p1, p2)
}

/**
 * Kind 21's owner: Compose foundation's DefaultTransformableState (d, whether a transform runs; a, its
 * onTransformation), with the TransformScope its transforms run in (scope).
 */
class i42(@JvmField val d: MutableState<Any?>, @JvmField val a: TransformCallback) {
    @JvmField
    val scope: h42 = object : h42 {
        override val a: i42 get() = this@i42
    }
}

/** Compose foundation's TransformScope (kind 21's scope): a, the state whose onTransformation it calls. */
interface h42 {
    val a: i42
}

/** A transformable state's onTransformation as the transform events reach it (StateCollectionJob): centroid, zoom, pan, rotation. */
fun interface TransformCallback {
    fun s(centroid: bz6, zoom: Float, pan: bz6, rotation: Float)
}

typealias wca = Function2<Any?, Any?, Any?>

/**
 * Suspend lambdas under R8's name by kind. 5: TransformableState.transform(block) as the transform events' loop
 * (StateCollectionJob) runs it: the state's transform body (DualPlayerCoroutine kind 21) in the state's scope.
 * Kind 26's launched lambda (kind 8; body in no file) returns at once.
 */
class mu1(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 5) DualPlayerCoroutine(first, second, null, 21).invoke((first as i42).scope, p2) else Unit
}

/* StorageScanCollector.kt's library names. */

/** A remembered state holding a function (rememberUpdatedState's State), as kind 0 reads its predicate. */
typealias PredicateState = androidx.compose.runtime.State<Any?>

/** kotlinx' distinctUntilChanged step: its equivalence (areEquivalent). */
class ChangeComparator(@JvmField val areEquivalent: Function2<Any?, Any?, Any?>)

/** Kotlin's Ref.BooleanRef under the name kind 3 gives it. */
typealias BooleanFlag = BooleanHolder

/** Compose runtime's ProduceStateScope under R8's name: a MutableState the producer sets (the produceState stand-in, StateEffectBlock, hands its state). */
typealias uy7 = MutableState<Any?>
