/*
 * Bundles many unrelated helpers behind one class: the integer kind records which role an instance
 * plays, and the untyped state holds the object that role works on. Each secondary constructor
 * picks a kind and builds the matching state. Each method then casts state to the type it needs,
 * so only the methods that fit the constructor used will work; any other call throws at the cast.
 * The roles cover media-session item resolution, profile-install result logging, spring and decay
 * animation maths, SQL statement binding and opening, image memory-cache lookups and keys,
 * pointer-event merging, and snapshot watch management. State is reassigned only by runAndWatch,
 * when it promotes a single-channel manager.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import coil.EventListener as RequestEventListener
import coil.decode.DataSource as ResultSource
import coil.memory.MemoryCache.Key as ImageKey
import coil.memory.MemoryCache.Value as ImageResultHolder
import coil.request.CachePolicy as ImageRequest
import coil.request.NullRequestDataException as NullDataException
import coil.size.Scale as ImageScale
import com.dalrelia.pixelplayeross.data.service.MusicService
import kotlinx.coroutines.launch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign
import unnamed.WatchScope as ChannelScope
import unnamed.AnimationVector as CurveSource
import unnamed.ImageKeyer as Mapper
import unnamed.AnySharedFlow as SharedStream
import unnamed.BaseTimer as InsetsAnimationListener
import unnamed.FloatDecaySpec as Stepper
import unnamed.SpringFloatSpec as FloatSpec
import unnamed.ImageMemoryCaches as MemoryCache
import unnamed.InsetsAnimationCallback as InsetsAnimationCallbackAdapter
import unnamed.LocalPositionMapper as PositionMapper
import unnamed.MediaItemsCallback as SessionResultProvider
import unnamed.MediaItemsResult as PendingResult
import unnamed.NetworkStatus as AtomicState
import unnamed.ProfileResultCallback as Sink
import unnamed.RawQuerySource as ItemSource
import unnamed.SpringAnimations as Lifecycle
import unnamed.SqlDriver as Encoder

/**
 * The kind numbers are read back only by get, which uses 18 and 19 to tell an array of specs from
 * a single spec; the other kinds document which cast the state will satisfy.
 */
class ConnectionPool(val kind: Int, var state: Any?) : SessionResultProvider, Sink, Stepper,
    Lifecycle, Encoder, ItemSource, DefaultDisabledFlag {

    /**
     * Kind 21 wraps a spec in DecayHolder for the delegating animation methods. With no curve,
     * damping 1.0 and stiffness 1500 reuse SpringPresets.DEFAULT. A curve yields one spec per
     * dimension (kind 18 object); otherwise a single spec (kind 19 object) is built.
     */
    constructor(dampingRatio: Float, stiffness: Float, curve: CurveSource?) : this(
        21,
        DecayHolder(
            if (curve == null && dampingRatio == 1.0f && stiffness == 1500.0f) SpringPresets.DEFAULT
            else if (curve != null) ConnectionPool(curve, dampingRatio, stiffness)
            else ConnectionPool(dampingRatio, stiffness)
        )
    )

    /**
     * Kind 6 stores the observer, not the loader, because applyNetworkPolicy casts state to the
     * network status.
     */
    constructor(loader: ImageCacheHolder, observer: AtomicState) : this(6, observer)

    /**
     * Kind 14 pairs the default density settings with the given density into a FloatSeries, read
     * by velocityAt, valueAt, durationFor and targetValue.
     */
    constructor(density: DensityInfo) : this(14, FloatSeries(DensityDefaults.DEFAULT, density))

    /**
     * Kind 0 keeps the loader, which getCachedValue and newCacheKey cast to ImageCacheHolder for
     * its memory cache and keyers.
     */
    constructor(loader: ImageCacheHolder, parent: ConnectionPool) : this(0, loader)

    /**
     * Kind 15 keeps the driver that open checks against the requested database name.
     */
    constructor(driver: DatabaseDriver) : this(15, driver)

    constructor(view: View) : this(13, PlaybackLockManager(view))

    /**
     * State starts as null, so runAndWatch on such an instance reports it as disposed.
     */
    constructor(marker: Char, kind: Int) : this(kind, null)

    /**
     * The kind also selects the container: 4 gives the LongMap used by mergeChanges, 10 the Region
     * used by setRegion, 7 a LinkedHashSet, and any other kind the MarkerState used by
     * markComplete and resetMarker.
     */
    constructor(kind: Int, tag: Byte) : this(
        kind,
        when (kind) {
            4 -> LongMap()
            7 -> LinkedHashSet<Any?>()
            10 -> Region()
            else -> MarkerState()
        }
    )

    /**
     * Kind 17 holds a cached-style pool: no core threads, no thread limit, idle threads end after
     * 60 seconds, and the SynchronousQueue hands each task straight to a thread, so a new thread
     * starts whenever none is idle.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        17,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    )

    /**
     * Kind 3 wraps a zero-filled IntArray of the given length.
     */
    constructor(size: Int) : this(3, IntSlots.wrap(IntArray(size)))

    /**
     * One entry per curve dimension, all sharing damping and stiffness; a three-dimensional curve
     * gives three entries, entry 1 taking the curve's value at index 1.
     */
    constructor(curve: CurveSource, dampingRatio: Float, stiffness: Float) : this(
        18,
        Array(curve.count()) { FloatPairEntry(dampingRatio, stiffness, curve.valueAt(it)) }
    )

    constructor(dampingRatio: Float, stiffness: Float) : this(19, FloatPairEntry(dampingRatio, stiffness))

    /**
     * Kind 12 builds a LongBuffer holding a copy of the values, or an empty buffer for null. For
     * [5, 6, 7]: size is read as the insertion point, the backing array grows to at least 3 if
     * shorter, the copy goes in at that point, and size rises by 3.
     */
    constructor(values: LongArray?) : this(12, run {
        val list: LongBuffer
        if (values != null) {
            val copy = values.copyOf()
            list = LongBuffer(copy.size)
            val size = list.size
            // A negative size throws before any copying.
            if (size < 0) {
                Preconditions.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + size
                var content = list.content
                // Grow the backing array by half when it is too small.
                if (content.size < required) {
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.content = content
                }
                val currentSize = list.size
                // Elements from the insertion point to the current end move right by the inserted
                // count so the copy does not overwrite them.
                if (size != currentSize) {
                    content.copyInto(content, copy.size + size, size, currentSize)
                }
                copy.copyInto(content, size, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongBuffer()
        }
        list
    })

    /**
     * Only for kind 10, whose state is a Region.
     */
    fun setRegion(rect: RectInt) {
        (state as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun isStable(): Boolean = true

    /**
     * Returns the pending result at once; the resolution runs later on the service scope and
     * completes the result with whatever resolveMediaItems returns.
     */
    override fun onAddMediaItems(
        session: PlaybackSession,
        controller: SessionController,
        mediaItems: List<MediaEntry>
    ): PendingResult {
        val service = state as MusicService
        val future = SettableResult()
        service.serviceScope.launch(ServiceDispatchers.dispatcher) {
            future.set(service.resolveMediaItems(mediaItems, controller))
        }
        return future
    }

    fun markComplete() {
        (state as MarkerState).complete = true
    }

    fun resetMarker() {
        (state as MarkerState).marker = InlineMarker.END
    }

    /**
     * Only a request that may read from the network is checked. The online flag is refreshed and
     * read while holding the observer's lock, so both steps see one consistent state. When
     * offline, a copy is made with every field carried over except a disabled network policy;
     * otherwise the same options instance is returned.
     */
    fun applyNetworkPolicy(options: ImageOptionsSource): ImageOptionsSource {
        var result = options
        var networkPolicy = options.networkCachePolicy
        var changed = false
        if (networkPolicy.readEnabled) {
            val observer = state as AtomicState
            val online = synchronized(observer) {
                observer.refresh()
                observer.online
            }
            if (!online) {
                networkPolicy = ImageRequest.DISABLED
                changed = true
            }
        }
        if (changed) {
            result = ImageOptionsSource(
                options.context, options.config, options.colorSpace, options.size, options.scale,
                options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
                options.headers, options.tags, options.parameters, options.memoryCachePolicy,
                options.diskCachePolicy, networkPolicy
            )
        }
        return result
    }

    override fun isInfinite(): Boolean = false

    /**
     * Kind 21 animation methods all forward to the DecayHolder.
     */
    override fun totalDurationNanos(impulse: CurveSource, initial: CurveSource, target: CurveSource): Long
        = (state as DecayHolder).totalDurationNanos(impulse, initial, target)

    /**
     * Suspends in the shared flow's collect, which never returns normally.
     */
    suspend fun collect(collector: ValueCollector): Nothing {
        (state as SharedStream).collect(collector)
    }

    override fun absVelocityThreshold(): Float
        = 0.0f

    override fun valueFromNanos(time: Long, impulse: CurveSource, initial: CurveSource, target: CurveSource): CurveSource
        = (state as DecayHolder).valueFromNanos(time, impulse, initial, target)

    /**
     * Maps the install result code to its name for the log. Codes 6, 7 and 8 are logged as errors
     * with the object cast to a Throwable. Code 9 and unknown codes get an empty message. Every
     * code is passed on to the receiver.
     */
    override fun onResultReceived(i: Int, `object`: Any?) {
        val message = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, `object` as Throwable?)
        }
        (state as ProfileInstallReceiver).setResultCode(i)
    }

    /**
     * Kind 18 returns the spec for dimension i, kind 19 the same spec for every i, and any other
     * kind casts state itself to a spec.
     */
    override fun get(i: Int): FloatSpec
        = when(kind) {
            18 -> (state as Array<FloatPairEntry>)[i]
            19 -> state as FloatPairEntry
            else -> state as FloatSpec
    }

    /**
     * The second argument is in nanoseconds and is divided down to whole milliseconds, so
     * 16,999,999 ns is evaluated at 16 ms.
     */
    override fun velocityAt(initialPosition: Float, initialVelocity: Long): Float {
        return (state as FloatSeries).motionFor(initialPosition).velocityAtMillis(initialVelocity / 1000000L)
    }

    /**
     * The motion is chosen by the velocity, and its distance at the time truncated to milliseconds
     * is added to the start position.
     */
    override fun valueAt(initialPosition: Float, initialVelocity: Float, time: Long): Float
        = initialPosition + (state as FloatSeries).motionFor(initialVelocity).distanceAtMillis(time / 1000000L)

    override fun sql(): String {
        return (state as StatementHolder).sql
    }

    /**
     * Parameter indexes start at 1, so slot 0 of each binding array is never bound. Type codes: 1
     * long, 2 double, 3 text, 4 blob, 5 null; any other code leaves that index unbound. For
     * bindingTypes [0, 1, 3], index 1 gets the long and index 2 the text. bindDouble takes the
     * value first and the index second.
     */
    override fun bindTo(statement: SqlStatementBinder) {
        val state = state as StatementHolder
        val boundColumnTypes = state.bindingTypes
        for(bindIndex in 1 until boundColumnTypes.size) {
            when(state.bindingTypes[bindIndex]) {
                1 -> statement.bindLong(bindIndex, state.longBindings[bindIndex])
                2 -> statement.bindDouble(state.doubleBindings[bindIndex], bindIndex)
                3 -> statement.bindText(bindIndex, state.stringBindings[bindIndex])
                4 -> statement.bindBlob(bindIndex, state.blobBindings[bindIndex])
                5 -> statement.bindNull(bindIndex)
            }
        }
    }

    /**
     * The exponent gives seconds; times 1000 it becomes milliseconds, is truncated to a Long, then
     * scaled to nanoseconds. A result of 0.2503 s becomes 250 ms and returns 250,000,000 ns.
     */
    override fun durationFor(velocity: Float): Long {
        val state = this.state as FloatSeries
        return (exp(SplineMath.deceleration(velocity, state.friction * state.density) / (DecayConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Distance is friction times density scaled by exp(rate / (rate - 1) * deceleration), applied
     * in the direction of the velocity. A zero velocity has sign 0, so the start position comes
     * back unchanged.
     */
    override fun targetValue(initialPosition: Float, initialVelocity: Float): Float {
        val state = state as FloatSeries
        val friction = state.friction
        val density = state.density
        val deceleration: Double = SplineMath.deceleration(initialVelocity, friction * density)
        val rate = DecayConstants.decelerationRate
        val distance = (exp(rate / (rate - 1.0) * deceleration) * (friction * density)).toFloat()
        return sign(initialVelocity) * distance + initialPosition
    }

    override fun velocityFromNanos(impulse: Long, initial: CurveSource, target: CurveSource, initialVelocity: CurveSource): CurveSource {
        return (state as DecayHolder).velocityFromNanos(impulse, initial, target, initialVelocity)
    }

    override fun endVelocity(initial: CurveSource, target: CurveSource, initialVelocity: CurveSource): CurveSource {
        return (state as DecayHolder).endVelocity(initial, target, initialVelocity)
    }

    /**
     * Returns a cached value only when memory reads are allowed and the entry suits the request.
     * The strong cache is tried before the weak cache. A hardware bitmap is refused unless the
     * request allows hardware; a missing config counts as ARGB_8888. The ORIGINAL size accepts
     * only unsampled bitmaps. A key recording a transformation size must match the requested
     * size's string form exactly.
     */
    fun getCachedValue(eventSource: ImageState, attributes: ImageKey, factory: ImageDefaults2, i: ImageScale): ImageResultHolder? {
        if(eventSource.memoryCachePolicy.readEnabled) {
            val c: MemoryCache? = (state as ImageCacheHolder).memoryCache()
            val result = if (c != null) {
                c.strongCache.get(attributes) ?: c.weakCache.get(attributes)
            } else {
                null
            }
            if (result != null) {
                val bitmap = result.bitmap
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                var r3 = false
                if (config != Bitmap.Config.HARDWARE || eventSource.allowHardware) {
                    val z = result.extras["coil#is_sampled"] as? Boolean ?: false
                    if (factory == ImageDefaults2.ORIGINAL) {
                        if (!z) r3 = true
                    } else {
                        val string = attributes.extras["coil#transformation_size"] as String?
                        if (string != null) {
                            r3 = string == factory.toString()
                        } else {
                            // Without a recorded size, the bitmap's dimensions are compared with
                            // the target. An undefined target dimension becomes Int.MAX_VALUE,
                            // which the exact branch treats as unbounded.
                            val v = bitmap.width
                            val v2 = bitmap.height
                            val a = factory.width
                            val v1 = if (a is IntValue) a.value else Int.MAX_VALUE
                            val b = factory.height
                            val v3 = if (b is IntValue) b.value else Int.MAX_VALUE
                            val value = ApiCallKt.computeSizeMultiplier(v, v2, v1, v3, i)
                            val boolean2 = ImageUtils.allowInexactSize(eventSource)
                            // With inexact sizes allowed, the multiplier is capped at 1, and a
                            // match on either side is enough. With a multiplier of 0.5, a
                            // 200-pixel-wide bitmap scales to 100, so a target width of 100 is
                            // accepted.
                            if (boolean2) {
                                val d = if (value > 1.0) 1.0 else value
                                if (abs(v1 - v * d) <= 1.0 || abs(v3 - d * v2) <= 1.0) r3 = true
                            } else if ((v1 == Int.MIN_VALUE || v1 == Int.MAX_VALUE || abs(v1 - v) <= 1) &&
                                (v3 == Int.MIN_VALUE || v3 == Int.MAX_VALUE || abs(v3 - v2) <= 1)
                            ) {
                                r3 = true
                            }
                            // Otherwise a multiplier of exactly 1, or an inexact request, still
                            // accepts, unless it would upscale a sampled bitmap.
                            if (!r3 && (value == 1.0 || boolean2) && (!(value > 1.0) || !z)) {
                                r3 = true
                            }
                        }
                    }
                }
                if (r3) {
                    return result
                }
            }
        }
        return null
    }

    /**
     * A driver with no name opens only ":memory:". A named driver accepts the same full path or
     * the same final path segment, so a driver set to "/data/db/app.db" accepts a request for
     * "app.db". A mismatch goes to the failure helper and yields null.
     */
    override fun open(databaseName: String): SqlDatabase? {
        val driver: DatabaseDriver = state as DatabaseDriver
        val databaseName2: String? = driver.databaseName
        if (databaseName2 == null) {
            if (databaseName != ":memory:") {
                Checks.fail(CollectionNode.concat("This driver is configured to open an in-memory database but a file-based named '", databaseName, "' was requested."))
                return null
            }
        } else if (databaseName2 != databaseName && databaseName2.substringAfterLast('/') != databaseName.substringAfterLast('/')) {
            MessageChecks.failJoined("This driver is configured to open a database named '", driver.databaseName, "' but '", databaseName, "' was requested.")
            return null
        }
        return SqliteDatabase(driver.openWritableDatabase())
    }

    /**
     * A key set on the request takes priority. Otherwise the first keyer whose type accepts the
     * data's class and returns a non-null string supplies the key, so keyer order decides ties. If
     * no keyer matches, there is no key.
     */
    fun newCacheKey(eventSource: ImageState, left: Any, right: ImageOptionsSource, eventListener: RequestEventListener): ImageKey? {
        val memoryCacheKey = eventSource.memoryCacheKey
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val iterator = (state as ImageCacheHolder).components.keyers.iterator()
        var str: String? = null
        while(iterator.hasNext()) {
            val entry = iterator.next() as KeyerEntry
            val mapper = entry.keyer as Mapper
            if((entry.type as Class<*>).isAssignableFrom(left.javaClass)) {
                val m = mapper.key(left, right)
                if(m != null) {
                    str = m
                    break
                }
            }
        }
        if (str == null) {
            return null
        }
        val parameters = eventSource.parameters.map
        val parameters2: Map<String, String> = if (parameters.isEmpty()) {
            emptyMap()
        } else {
            val parameters1 = LinkedHashMap<String, String>()
            val entries = parameters.entries.iterator()
            if (entries.hasNext()) {
                entries.next()
                Failures.unreachable()
                return null
            }
            parameters1
        }
        // Without parameters, the key carries no extras; otherwise the extras are copied into a
        // new map owned by the key.
        if (parameters2.isEmpty()) {
            return ImageKey(str)
        }
        return ImageKey(str, LinkedHashMap(parameters2))
    }

    /**
     * A hardware config is downgraded to ARGB_8888 when the request forbids hardware. The
     * request's scale applies only when both dimensions are defined; otherwise FIT is used. RGB565
     * is disabled for ALPHA_8. Color space and disk cache key start as null, and premultiplied
     * alpha is on.
     */
    fun newOptions(request: ImageState, size: ImageDefaults2): ImageOptionsSource {
        val config = request.bitmapConfig
        val resolvedConfig = if (config == Bitmap.Config.HARDWARE && config == Bitmap.Config.HARDWARE && !request.allowHardware) Bitmap.Config.ARGB_8888 else config
        val undefined = UndefinedDimension.INSTANCE
        val scale = if (size.width != undefined && size.height != undefined) request.scale else ImageScale.FIT
        val allowRgb565 = request.allowRgb565 && resolvedConfig != Bitmap.Config.ALPHA_8
        return ImageOptionsSource(
            request.context, resolvedConfig, null, size, scale, ImageUtils.allowInexactSize(request), allowRgb565,
            true, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy,
            request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * The LongMap keyed by pointer id carries each pressed pointer's last uptime, press flag and
     * screen position from one batch to the next. A pointer seen for the first time reports its
     * current uptime and position as the previous ones, with previousDown false. A pointer pressed
     * at uptime 100 and moved at 116 reports previousUptime 100 in the second batch, its stored
     * screen position mapped back to local coordinates.
     */
    fun mergeChanges(events: EventBatch, mapper: PositionMapper): EventBatch {
        val previous = state as LongMap
        val count = (events.changes() as ArrayList<*>).size
        val changes = LongMap(count)
        val list = events.changes() as ArrayList<*>
        val size = list.size
        for (i in 0 until size) {
            val data = list[i] as PointerInputData
            val snapshot = previous.get(data.id()) as PointerSnapshot?
            val previousDown: Boolean
            val previousUptime: Long
            val previousPosition: Long
            if (snapshot == null) {
                previousUptime = data.uptime()
                previousPosition = data.position()
                previousDown = false
            } else {
                previousUptime = snapshot.uptime()
                previousDown = snapshot.down()
                previousPosition = mapper.screenToLocal(snapshot.positionOnScreen())
            }
            changes.put(
                data.id(),
                PointerChange(
                    data.id(), data.uptime(), data.position(), data.down(), data.pressure(),
                    previousUptime, previousPosition, previousDown, data.type(), data.historical(),
                    data.scrollDelta(), data.scaleFactor(), data.panOffset(), data.originalPosition(), 0
                )
            )
            // Remember pressed pointers so the next batch can report their previous state.
            if (data.down()) {
                val id = data.id()
                val uptime = data.uptime()
                val screenPosition = data.positionOnScreen()
                val down = data.down()
                previous.put(id, PointerSnapshot(uptime, down, screenPosition))
            } else {
                // A released pointer is forgotten, so if it presses again it starts fresh.
                previous.remove(data.id())
            }
        }
        return EventBatch(8, changes, events)
    }

    override fun onSetMediaItems(
        session: PlaybackSession,
        controller: SessionController,
        mediaItems: List<MediaEntry>,
        startIndex: Int,
        startPositionMs: Long
    ): SettableResult {
        val service = state as MusicService
        val future = SettableResult()
        service.serviceScope.launch(ServiceDispatchers.dispatcher) {
            future.set(service.resolveMediaItemsWithStart(mediaItems, controller, startIndex, startPositionMs))
        }
        return future
    }

    /**
     * Runs the block inside a snapshot whose reads are recorded for the given scope, then flushes
     * the manager. A single-channel manager first meeting a different scope is promoted: its
     * values move to a new multi-channel manager under the old channel, the old manager is
     * disposed, and state is replaced.
     */
    fun runAndWatch(scope: ChannelScope, block: Producer): Any? {
        if (state == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = state as WatchManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            // A second channel promotes the single-channel manager to a multi-channel one.
            if (current != null && current != scope) {
                val promoted = MultiChannelManager()
                val channel = manager.channel
                if (channel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val values = manager.values
                if (values == null) {
                    promoted.add(channel, manager.value)
                } else {
                    // Each metadata long packs eight one-byte slot markers; a byte below 128 marks
                    // an occupied slot whose element is at i * 8 + j. Words that the mask test
                    // fails are skipped. lastIndex is the size minus 2; for that word the shift
                    // expression gives 7, so only seven slots are read and the scan stops.
                    val elements = values.elements
                    val metadata = values.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        promoted.add(channel, elements[(i shl 3) + j])
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                promoted.flush()
                manager.dispose()
                state = promoted
            }
        }
        val active = state as WatchManager
        val observer = active.readObserverFor(scope)
        // The snapshot is entered only after beginWatch, and the previous snapshot is restored
        // even if the block throws. Disposal follows whether or not the block succeeds. If the
        // block throws, the final flush is skipped.
        val snapshot = SnapshotRoots.current().takeSnapshot(observer)
        active.beginWatch(scope)
        val result: Any?
        try {
            val previous = snapshot.enter()
            try {
                result = block.invoke()
            } finally {
                SnapshotHandle.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.flush()
        return result
    }

    companion object {
        @JvmStatic
        fun setWindowInsetsAnimationCallback(view: View, listener: InsetsAnimationListener?) {
            view.setWindowInsetsAnimationCallback(if (listener != null) InsetsAnimationCallbackAdapter(listener) else null)
        }

        @JvmStatic
        fun createErrorResult(request: ImageState, error: Throwable): ImageErrorResult {
            val drawable = if (error is NullDataException) {
                ImageUtils.resolveDrawable(request, request.errorRes)
            } else {
                ImageUtils.resolveDrawable(request, request.errorRes)
            }
            return ImageErrorResult(drawable, request, error)
        }

        @JvmStatic
        fun createSuccessResult(
            chain: RequestChain?,
            request: ImageState,
            key: ImageKey,
            cached: ImageResultHolder
        ): ImageSuccessResult {
            val drawable = BitmapDrawable(request.context.resources, cached.bitmap)
            val extras = cached.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val placeholderCached = chain != null && chain.placeholderCached
            return ImageSuccessResult(drawable, request, ResultSource.MEMORY_CACHE, key, diskCacheKey, isSampled, placeholderCached)
        }
    }

}
