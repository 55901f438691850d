/*
 * Stand-ins for the library internals whose kinds R8 merged into ConnectionPool.kt, under the names that file gives
 * them (it imports the names that mean something else elsewhere under aliases): Coil 2's memory-cache service
 * (over the served Coil's request, options, keys and cache values), Compose animation-core's spring and spline-based
 * decay specs (over the stand-in's AnimationVector), a Room SQLite driver and raw query (over the served androidx.sqlite),
 * profileinstaller's diagnostics callback, Compose UI's pointer-input batch and Compose's snapshot read observer
 * (over the served Compose runtime's snapshots), and the media session's media-item callbacks.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.ViewConfiguration
import androidx.compose.runtime.snapshots.Snapshot
import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

// ---- the media session's media-item callbacks (MediaSession.Callback's onAddMediaItems / onSetMediaItems) ----

/** The session's media-item requests: the items a controller adds, or sets with a start index and position. */
interface MediaItemsCallback {
    fun onAddMediaItems(session: PlaybackSession, controller: SessionController, mediaItems: List<MediaEntry>): ListenableFuture<*>

    fun onSetMediaItems(
        session: PlaybackSession, controller: SessionController, mediaItems: List<MediaEntry>, startIndex: Int, startPositionMs: Long
    ): ListenableFuture<*>
}

/** A future the callback completes itself (Guava's SettableFuture). */
class SettableResult : AbstractFuture<Any?>(), PendingResult {
    public override fun set(value: Any?): Boolean = super.set(value)
}

typealias MediaItemsResult = ListenableFuture<*>

// ---- profileinstaller's DiagnosticsCallback ----

/** The install's result codes, as ProfileInstaller reports them. */
interface ProfileResultCallback {
    fun onResultReceived(i: Int, `object`: Any?)
}

// ---- Compose animation-core: springs and the spline-based decay ----

/** An animation vector as the spring spec reads it: its size and each value. */
fun AnimationVector.count(): Int = size()

fun AnimationVector.valueAt(index: Int): Float = get(index)

/** Compose's FloatDecayAnimationSpec as the spline-based decay implements it; absThreshold is its velocity threshold. */
interface FloatDecaySpec : FloatSpec {
    fun absVelocityThreshold(): Float

    fun valueAt(initialPosition: Float, initialVelocity: Float, time: Long): Float

    fun durationFor(velocity: Float): Long

    override fun absThreshold(): Float = absVelocityThreshold()
}

/** Compose's Animations: the float spec of each dimension of a vector. */
interface SpringAnimations {
    fun get(i: Int): FloatPairEntry

    fun isStable(): Boolean
}

/**
 * Compose's FloatSpringSpec: a damped spring of the given damping ratio and stiffness, which settles once its distance
 * to the target and its velocity are both within visibilityThreshold.
 */
class FloatPairEntry(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float = 0.01f,
) {
    /** The offset from the target and the velocity (per second) after time seconds, from offset x0 and velocity v0. */
    private fun motion(x0: Double, v0: Double, t: Double): Pair<Double, Double> {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta < 1.0 -> {
                val wd = omega * sqrt(1.0 - zeta * zeta)
                val b = (v0 + zeta * omega * x0) / wd
                val e = exp(-zeta * omega * t)
                val x = e * (x0 * cos(wd * t) + b * sin(wd * t))
                val v = e * ((b * wd - zeta * omega * x0) * cos(wd * t) - (x0 * wd + zeta * omega * b) * sin(wd * t))
                x to v
            }
            zeta == 1.0 -> {
                val b = v0 + omega * x0
                val e = exp(-omega * t)
                (x0 + b * t) * e to (b - omega * (x0 + b * t)) * e
            }
            else -> {
                val root = omega * sqrt(zeta * zeta - 1.0)
                val r1 = -zeta * omega + root
                val r2 = -zeta * omega - root
                val c1 = (v0 - r2 * x0) / (r1 - r2)
                val c2 = x0 - c1
                c1 * exp(r1 * t) + c2 * exp(r2 * t) to c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t)
            }
        }
    }

    fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        targetValue + motion((initialValue - targetValue).toDouble(), initialVelocity.toDouble(), playTimeNanos / 1e9).first.toFloat()

    fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        motion((initialValue - targetValue).toDouble(), initialVelocity.toDouble(), playTimeNanos / 1e9).second.toFloat()

    /** The time, in whole milliseconds, until the spring settles (at most a minute). */
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        val x0 = (initialValue - targetValue).toDouble()
        var millis = 0L
        while (millis < 60_000L) {
            val (x, v) = motion(x0, initialVelocity.toDouble(), millis / 1000.0)
            if (abs(x) <= visibilityThreshold && abs(v) <= visibilityThreshold) break
            millis++
        }
        return millis * 1_000_000L
    }
}

/** VectorizedSpringSpec's default spring (damping ratio 1, stiffness 1500) for every dimension. */
object SpringPresets {
    @JvmField
    val DEFAULT: SpringAnimations = object : SpringAnimations {
        private val spring = FloatPairEntry(1f, 1500f)

        override fun get(i: Int): FloatPairEntry = spring

        override fun isStable(): Boolean = true
    }
}

/** Compose's VectorizedFloatAnimationSpec: each dimension of a vector animated by its own float spec. */
class DecayHolder(@JvmField val anims: SpringAnimations) {
    private fun map(initial: AnimationVector, each: (Int) -> Float): AnimationVector {
        val result = initial.newVector()
        for (i in 0 until result.size()) result.set(i, each(i))
        return result
    }

    fun totalDurationNanos(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): Long =
        (0 until initial.size()).maxOfOrNull { anims.get(it).durationNanos(initial.get(it), target.get(it), initialVelocity.get(it)) } ?: 0L

    fun valueFromNanos(time: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        map(initial) { anims.get(it).valueFromNanos(time, initial.get(it), target.get(it), initialVelocity.get(it)) }

    fun velocityFromNanos(time: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        map(initialVelocity) { anims.get(it).velocityFromNanos(time, initial.get(it), target.get(it), initialVelocity.get(it)) }

    fun endVelocity(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        velocityFromNanos(totalDurationNanos(initial, target, initialVelocity), initial, target, initialVelocity)
}

/** The platform's scroll friction, the spline-based decay's default. */
object DensityDefaults {
    @JvmField
    val DEFAULT: Float = ViewConfiguration.getScrollFriction()
}

/**
 * Compose foundation's FlingCalculator: friction and the physical deceleration coefficient of the density (gravity in
 * inches per second squared, times the density's pixels per inch, times 0.84), and the fling a velocity makes.
 */
class FloatSeries(@JvmField val friction: Float, densityInfo: DensityInfo) {
    @JvmField
    val density: Float = 386.0878f * 160f * densityInfo.density * 0.84f

    /** The fling of a velocity: how far it goes and for how long, and where and how fast it is at a time. */
    inner class Motion(private val velocity: Float) {
        private val deceleration = SplineMath.deceleration(velocity, friction * density)
        private val rate = DecayConstants.decelerationRate.toDouble()
        val durationMillis: Double = exp(deceleration / (rate - 1.0)) * 1000.0
        val distance: Double = friction * density * exp(rate / (rate - 1.0) * deceleration)

        private fun fraction(timeMillis: Long): Float = if (durationMillis > 0) (timeMillis / durationMillis).toFloat() else 1f

        fun distanceAtMillis(timeMillis: Long): Float =
            (Math.signum(velocity.toDouble()) * distance * FlingSpline.position(fraction(timeMillis))).toFloat()

        fun velocityAtMillis(timeMillis: Long): Float =
            if (durationMillis <= 0) 0f
            else (Math.signum(velocity.toDouble()) * distance * FlingSpline.velocity(fraction(timeMillis)) / durationMillis * 1000.0).toFloat()
    }

    fun motionFor(velocity: Float): Motion = Motion(velocity)
}

/** Android's fling spline: the fraction of the distance covered, and its slope, at a fraction of the fling's time. */
object FlingSpline {
    private const val SAMPLES = 100
    private const val INFLEXION = 0.35f
    private const val START_TENSION = 0.5f
    private const val P1 = START_TENSION * INFLEXION
    private const val P2 = 1f - (1f - INFLEXION)
    private val positions = FloatArray(SAMPLES + 1)

    init {
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x
        }
        positions[SAMPLES] = 1f
    }

    fun position(time: Float): Float {
        val t = time.coerceIn(0f, 1f)
        val index = (SAMPLES * t).toInt().coerceAtMost(SAMPLES - 1)
        val t0 = index.toFloat() / SAMPLES
        val slope = (positions[index + 1] - positions[index]) * SAMPLES
        return positions[index] + (t - t0) * slope
    }

    fun velocity(time: Float): Float {
        val index = (SAMPLES * time.coerceIn(0f, 1f)).toInt().coerceAtMost(SAMPLES - 1)
        return (positions[index + 1] - positions[index]) * SAMPLES
    }
}

// ---- Room: the SQLite driver over an open helper, and the raw query's binder ----

/** androidx.sqlite's SQLiteDriver as Room's SupportSQLiteDriver implements it. */
interface SqlDriver {
    fun open(databaseName: String): SqlDatabase?
}

typealias SqlDatabase = androidx.sqlite.SQLiteConnection

typealias SqliteDatabase = androidx.sqlite.driver.SupportSQLiteConnection

/** The open helper the driver opens: its database's name (null in memory) and its writable database. */
class DatabaseDriver(@JvmField val openHelper: androidx.sqlite.db.SupportSQLiteOpenHelper) {
    val databaseName: String? get() = openHelper.databaseName

    fun openWritableDatabase(): androidx.sqlite.db.SupportSQLiteDatabase = openHelper.writableDatabase
}

/** Room's raw query: its SQL and the binding of its arguments to a statement. */
interface RawQuerySource {
    fun sql(): String

    fun bindTo(statement: SqlStatementBinder)
}

/** RoomSQLiteQuery's arguments: each index's type (1 long, 2 double, 3 text, 4 blob, 5 null) and value. */
class StatementHolder(@JvmField val sql: String, capacity: Int) {
    @JvmField val bindingTypes = IntArray(capacity + 1)
    @JvmField val longBindings = LongArray(capacity + 1)
    @JvmField val doubleBindings = DoubleArray(capacity + 1)
    @JvmField val stringBindings = arrayOfNulls<String>(capacity + 1)
    @JvmField val blobBindings = arrayOfNulls<ByteArray>(capacity + 1)
}

// ---- Coil 2: the memory cache service ----

/** Coil's network observer: whether the device is online, read again on refresh. */
class NetworkStatus(private val context: Context) {
    @JvmField
    var online: Boolean = true

    fun refresh() {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}

/** Coil's RealMemoryCache: the strong cache first, then the weak one (both the served loader's cache here). */
class ImageMemoryCaches(@JvmField val strongCache: coil.memory.MemoryCache, @JvmField val weakCache: coil.memory.MemoryCache)

/** Coil's RealImageLoader as the cache service reads it: its memory cache and its components' keyers. */
class ImageCacheHolder(@JvmField val imageLoader: coil.ImageLoader) {
    val components: ImageComponents get() = ImageComponents(imageLoader.components)

    fun memoryCache(): ImageMemoryCaches? = imageLoader.memoryCache?.let { ImageMemoryCaches(it, it) }
}

/** The loader's keyers, each with the type of data it keys, over the served loader's components. */
class ImageComponents(components: coil.ComponentRegistry) {
    @JvmField
    val keyers: List<KeyerEntry> = components.keyers.map { (keyer, type) -> KeyerEntry(CoilKeyer(keyer), type) }
}

/** A keyer and the type of data it keys. */
class KeyerEntry(@JvmField val keyer: ImageKeyer, @JvmField val type: Class<*>)

/** Coil's Keyer: the memory cache key of a piece of data under the options, or null. */
interface ImageKeyer {
    fun key(data: Any, options: ImageOptionsSource): String?
}

/** A served Coil keyer over the first commit's options. */
class CoilKeyer(private val keyer: coil.key.Keyer<out Any>) : ImageKeyer {
    @Suppress("UNCHECKED_CAST")
    override fun key(data: Any, options: ImageOptionsSource): String? = (keyer as coil.key.Keyer<Any>).key(data, options.toCoil())
}

/** Coil's Options over the first commit's size (ImageDefaults2); toCoil gives the served Options. */
class ImageOptionsSource(
    @JvmField val context: Context,
    @JvmField val config: android.graphics.Bitmap.Config,
    @JvmField val colorSpace: android.graphics.ColorSpace?,
    @JvmField val size: ImageDefaults2,
    @JvmField val scale: coil.size.Scale,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: okhttp3.Headers,
    @JvmField val tags: coil.request.Tags,
    @JvmField val parameters: coil.request.Parameters,
    @JvmField val memoryCachePolicy: coil.request.CachePolicy,
    @JvmField val diskCachePolicy: coil.request.CachePolicy,
    @JvmField val networkCachePolicy: coil.request.CachePolicy,
) {
    fun toCoil() = coil.request.Options(
        context, config, colorSpace, size.toCoil(), scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey,
        headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy
    )
}

/** Coil's Size over the first commit's dimensions (IntValue pixels, or UndefinedDimension). */
data class ImageDefaults2(@JvmField val width: OptionalInt, @JvmField val height: OptionalInt) {
    fun toCoil() = coil.size.Size(width.toCoil(), height.toCoil())

    private fun OptionalInt.toCoil(): coil.size.Dimension = if (this is IntValue) coil.size.Dimension.Pixels(value) else coil.size.Dimension.Undefined

    companion object {
        @JvmField
        val ORIGINAL = ImageDefaults2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE)
    }
}

/** The request's options, as the cache service reads them off the served request. */
val ImageState.memoryCachePolicy: coil.request.CachePolicy get() = request.memoryCachePolicy
val ImageState.diskCachePolicy: coil.request.CachePolicy get() = request.diskCachePolicy
val ImageState.networkCachePolicy: coil.request.CachePolicy get() = request.networkCachePolicy
val ImageState.allowHardware: Boolean get() = request.allowHardware
val ImageState.allowRgb565: Boolean get() = request.allowRgb565
val ImageState.memoryCacheKey: coil.memory.MemoryCache.Key? get() = request.memoryCacheKey
val ImageState.parameters: coil.request.Parameters get() = request.parameters
val ImageState.bitmapConfig: android.graphics.Bitmap.Config get() = request.bitmapConfig
val ImageState.scale: coil.size.Scale get() = request.scale
val ImageState.headers: okhttp3.Headers get() = request.headers
val ImageState.tags: coil.request.Tags get() = request.tags

/** The error drawable the request resolves (its own, its resource's, or the loader's default). */
val ImageState.errorRes: Drawable? get() = request.error

/** The parameters that take part in the memory cache key. */
val coil.request.Parameters.map: Map<String, String> get() = memoryCacheKeys()

/** Coil's interceptor chain, as a result reads whether it showed a cached placeholder. */
class RequestChain(@JvmField val placeholderCached: Boolean)

/** Coil's ErrorResult over the first commit's request. */
class ImageErrorResult(@JvmField val drawable: Drawable?, @JvmField val request: ImageState, @JvmField val throwable: Throwable)

/** Coil's SuccessResult over the first commit's request. */
class ImageSuccessResult(
    @JvmField val drawable: Drawable,
    @JvmField val request: ImageState,
    @JvmField val dataSource: coil.decode.DataSource,
    @JvmField val memoryCacheKey: coil.memory.MemoryCache.Key?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)

// ---- Compose UI: a pointer input batch ----

/** Compose UI's PointerInputEventData: one pointer of a platform event. */
class PointerInputData(
    private val id: Long, private val uptime: Long, private val positionOnScreen: Long, private val position: Long,
    private val down: Boolean, private val pressure: Float, private val type: Int, private val historical: List<Any?>,
    private val scrollDelta: Long, private val originalPosition: Long,
) {
    fun id() = id
    fun uptime() = uptime
    fun positionOnScreen() = positionOnScreen
    fun position() = position
    fun down() = down
    fun pressure() = pressure
    fun type() = type
    fun historical() = historical
    fun scrollDelta() = scrollDelta
    fun scaleFactor() = 1f
    fun panOffset() = 0L
    fun originalPosition() = originalPosition
}

/** What the producer keeps of a pressed pointer for the next batch. */
class PointerSnapshot(private val uptime: Long, private val down: Boolean, private val positionOnScreen: Long) {
    fun uptime() = uptime
    fun down() = down
    fun positionOnScreen() = positionOnScreen
}

/** Compose UI's PointerInputChange: a pointer now and as it was in the batch before. */
class PointerChange(
    @JvmField val id: Long, @JvmField val uptimeMillis: Long, @JvmField val position: Long, @JvmField val pressed: Boolean,
    @JvmField val pressure: Float, @JvmField val previousUptimeMillis: Long, @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean, @JvmField val type: Int, @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long, @JvmField val scaleFactor: Float, @JvmField val panOffset: Long,
    @JvmField val originalEventPosition: Long, defaults: Int,
)

/** A platform event's pointers (PointerInputEvent) or the changes made of them with that event (InternalPointerEvent). */
class EventBatch(@JvmField val kind: Int, private val changes: Any?, @JvmField val source: Any?) {
    fun changes(): Any? = changes
}

/** The pointers' previous states by id (a LongSparseArray). */
class LongMap(capacity: Int = 10) : android.util.LongSparseArray<Any?>(capacity)

/** Compose UI's PositionCalculator: a position on the screen in the layout's own coordinates. */
interface LocalPositionMapper {
    fun screenToLocal(position: Long): Long
}

/** Compose's MutableLongList: a growable array of longs. */
class LongBuffer(capacity: Int = 16) {
    @JvmField var content = LongArray(capacity)
    @JvmField var size = 0
}

/** A fixed row of int slots. */
class IntSlots(@JvmField val slots: IntArray) {
    companion object {
        @JvmStatic
        fun wrap(slots: IntArray) = IntSlots(slots)
    }
}

/** A one-shot state: whether it completed, and the marker it was reset to. */
class MarkerState {
    @JvmField var complete = false
    @JvmField var marker: Any? = null
}

object InlineMarker {
    @JvmField val END = Any()
}

typealias AnySharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>

// ---- Compose runtime: observing a block's snapshot reads per scope ----

/** Runs a block in a snapshot that reports its reads, and hands them to the scopes observed. */
abstract class WatchManager {
    /** Which scope a read belongs to, while the block of that scope runs. */
    protected var current: Any? = null

    abstract fun recordRead(scope: Any, value: Any)

    fun readObserverFor(scope: Any): (Any) -> Unit = { value -> recordRead(scope, value) }

    fun beginWatch(scope: Any) {
        current = scope
    }

    open fun flush() {
        current = null
    }

    open fun dispose() {
        current = null
    }
}

/**
 * A set as open addressing keeps it: elements in 8k - 1 slots, and k + 1 words of metadata with a one-byte tag a slot
 * (below 128 an occupied slot, 0x80 an empty one).
 */
class TaggedSlotSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY, EMPTY)

    fun add(element: Any) {
        if (elements.contains(element)) return
        val free = elements.indexOf(null)
        if (free < 0) {
            val words = metadata.size - 1
            elements = elements.copyOf(16 * words - 1)
            metadata = LongArray(2 * words + 1) { if (it < words) metadata[it] else EMPTY }
            add(element)
            return
        }
        elements[free] = element
        metadata[free shr 3] = metadata[free shr 3] and (0xffL shl ((free and 7) * 8)).inv()
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f7f80L
    }
}

/** The reads of one scope: one value, or a set of them once there are more. */
class SingleChannelManager : WatchManager() {
    @JvmField var channel: Any? = null
    @JvmField var value: Any? = null
    @JvmField var values: TaggedSlotSet? = null

    override fun recordRead(scope: Any, value: Any) {
        channel = scope
        val set = values
        when {
            set != null -> set.add(value)
            this.value == null || this.value == value -> this.value = value
            else -> values = TaggedSlotSet().also { it.add(this.value!!); it.add(value) }
        }
    }

    override fun dispose() {
        super.dispose()
        channel = null
        value = null
        values = null
    }
}

/** The reads of several scopes. */
class MultiChannelManager : WatchManager() {
    private val reads = LinkedHashMap<Any, MutableSet<Any>>()

    fun add(scope: Any?, value: Any?) {
        if (scope != null && value != null) reads.getOrPut(scope) { LinkedHashSet() }.add(value)
    }

    override fun recordRead(scope: Any, value: Any) = add(scope, value)

    override fun dispose() {
        super.dispose()
        reads.clear()
    }
}

/** The current snapshot, whose nested snapshot a watched block runs in. */
object SnapshotRoots {
    @JvmStatic
    fun current(): Snapshot = Snapshot.current
}

fun Snapshot.takeSnapshot(readObserver: (Any) -> Unit): Snapshot = takeNestedSnapshot(readObserver)

/** Makes the snapshot current, giving back the one that was. */
fun Snapshot.enter(): Snapshot? = unsafeEnter()

object SnapshotHandle {
    /** Makes previous the current snapshot again. */
    @JvmStatic
    fun restore(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
}

typealias Producer = () -> Any?

/** What a watched block's reads belong to. */
typealias WatchScope = Any

/** Compose's FloatSpringSpec, as Animations hands out one a dimension. */
typealias SpringFloatSpec = FloatPairEntry

/** Where the service's session callbacks do their work: off the main thread, as they read the library. */
object ServiceDispatchers {
    @JvmField
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
