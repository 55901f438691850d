package unnamed

import android.animation.ValueAnimator
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.ActionMode
import android.view.Choreographer
import android.view.Surface
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.dynamicanimation.animation.FloatPropertyCompat
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.Clock
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.collection.MutableList as CommandList

/*
 * Stand-ins for the library internals whose R8-merged runnables ActionRunnable2 runs, under the names it gives them
 * (fields and members it reads only). No app file creates these: each library creates its own (served here).
 */

// ---- kind 1: a holder of an action mode (the text toolbar's), which kind 1 finishes ----

class ActionModeHost {
    @JvmField var actionMode: ActionMode? = null
}

// ---- kind 2: androidx.dynamicanimation's AnimationHandler and SpringAnimation (the spring frame loop) ----

/** dynamicanimation's AnimationHandler: one a thread, the spring animations stepped each frame of its choreographer. */
class AnimationScheduler private constructor() {
    /** The handler's frame callback dispatcher (its scheduler is the handler). */
    class Dispatcher(@JvmField val scheduler: AnimationScheduler)

    @JvmField val holder = Dispatcher(this)
    @JvmField val animations = ArrayList<SpringAnimator?>()
    @JvmField val delayedStarts = TimestampMap()
    @JvmField var durationScale: Float = ValueAnimator.getDurationScale()
    @JvmField var listDirty = false
    @JvmField val scaleObserver = ScaleObserver()
    @JvmField val frameProvider = ChoreographerWrapper(Choreographer.getInstance())
    @JvmField val frameRunnable = ActionRunnable2(2, this)

    /** The system's animator duration scale (API 33+), kept in durationScale while registered. */
    inner class ScaleObserver : ValueAnimator.DurationScaleChangeListener {
        override fun onChanged(scale: Float) {
            durationScale = scale
        }

        fun unregister() {
            ValueAnimator.unregisterDurationScaleChangeListener(this)
        }
    }

    companion object {
        private val instances = ThreadLocal.withInitial { AnimationScheduler() }

        @JvmStatic
        fun getInstance(): AnimationScheduler = instances.get()!!
    }
}

/** The time before which an animation waits (its delayed start), by animation. */
class TimestampMap : HashMap<Any?, Long>()

/** The choreographer a handler's frames come from. */
class ChoreographerWrapper(@JvmField val choreographer: Any)

/** A choreographer frame that runs a runnable. */
class RunnableFrameCallback(private val runnable: Runnable) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = runnable.run()
}

/** dynamicanimation's SpringAnimation: its value and velocity, its spring, a pending target, and the property it moves. */
class SpringAnimator(@JvmField val spring: SpringModel, private val target: Any?, private val property: FloatPropertyCompat<Any?>) {
    @JvmField var lastFrameTime = 0L
    @JvmField var value = 0f
    @JvmField var velocity = 0f
    @JvmField var skipToEnd = false
    @JvmField var pendingFinalPosition = Float.MAX_VALUE
    @JvmField val endListeners = ArrayList<Any?>()
    @JvmField var running = false

    fun setPropertyValue(value: Float) = property.setValue(target, value)
}

/**
 * dynamicanimation's SpringForce: a damped spring towards finalPosition; it settles within valueThreshold of it at a
 * speed under velocityThreshold (the library's defaults for a change of one pixel).
 */
class SpringModel(@JvmField var finalPosition: Double, stiffness: Float, dampingRatio: Float) {
    private val spring = FloatPairEntry(dampingRatio, stiffness)
    @JvmField var valueThreshold = 0.75
    @JvmField var velocityThreshold = valueThreshold * 62.5

    /** The value and velocity after timeElapsed milliseconds, from a value and a velocity. */
    fun updateValues(lastDisplacement: Double, lastVelocity: Double, timeElapsed: Long): SpringState {
        val nanos = timeElapsed * 1_000_000L
        val value = lastDisplacement.toFloat()
        val velocity = lastVelocity.toFloat()
        val target = finalPosition.toFloat()
        return SpringState(spring.valueFromNanos(nanos, value, target, velocity), spring.velocityFromNanos(nanos, value, target, velocity))
    }
}

/** SpringForce's MassState: a value and its velocity. */
class SpringState(@JvmField val value: Float, @JvmField val velocity: Float)

// ---- kind 3: a countdown that completes once its ticks reach zero ----

class PendingCounter(@JvmField var remaining: Long, private val onComplete: Runnable) {
    @JvmField val lock = Any()
    @JvmField var cancelled = false
    @JvmField var error: Throwable? = null

    fun complete() = onComplete.run()
}

// ---- kind 4: a deferred mode switch, made only while its condition is still active ----

class ConditionalAction(@JvmField val condition: Condition, @JvmField val host: Host) {
    class Condition {
        @JvmField var active = false
    }

    class Host(@JvmField val target: Switchable)

    interface Switchable {
        fun setMode(mode: Int, animate: Boolean)
    }
}

// ---- kinds 5 and 14: an update a library applies later ----

interface PendingUpdate {
    fun apply()
}

interface PendingRefresh {
    fun update()
}

// ---- kind 6: Media3's ListenerSet as its thread's dispatcher ----

/** The listeners of a looper's thread; dispatch (sendEvent) tells each one an event, on the served ListenerSet. */
class ThreadDispatcher(looper: Looper) {
    @JvmField val thread: Thread = looper.thread
    private val listeners = ListenerSet<Any>(looper, Clock.DEFAULT) { _, _ -> }

    fun dispatch(eventFlag: Int, event: ActionConsumer) = listeners.sendEvent(eventFlag) { event.invoke(it) }
}

// ---- kind 7: a task an executor runs later ----

class DeferredTask(@JvmField val command: Runnable) {
    companion object {
        @JvmStatic
        fun execute(task: DeferredTask) = task.command.run()
    }
}

// ---- kinds 8 and 12: Media3's DefaultAnalyticsCollector ----

/** The analytics listeners (the served ListenerSet), the event time now, and sendEvent of an event to each. */
class PlayerEventDispatcher(looper: Looper, private val clock: Clock) {
    @JvmField val listeners = ListenerSet<AnalyticsListener>(looper, clock) { _, _ -> }

    fun currentEventTime(): AnalyticsListener.EventTime =
        AnalyticsListener.EventTime(clock.elapsedRealtime(), Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0)

    fun sendEvent(eventTime: AnalyticsListener.EventTime, eventFlag: Int, event: PlayerEvent) =
        listeners.sendEvent(eventFlag) { event.invoke(it, eventTime) }
}

/** An analytics event, told to a listener with its event time. */
interface PlayerEvent {
    fun invoke(listener: AnalyticsListener, eventTime: AnalyticsListener.EventTime)
}

/** The R8-merged analytics events: kind 10 the player's release (EVENT_PLAYER_RELEASED). */
open class EventCallback(@JvmField val kind: Int) : PlayerEvent {
    override fun invoke(listener: AnalyticsListener, eventTime: AnalyticsListener.EventTime) {
        if (kind == 10) listener.onPlayerReleased(eventTime)
    }
}

/** The same merged events under the name kind 12 gives them. */
class EventAction(kind: Int) : EventCallback(kind)

// ---- kind 9: playback stats reported every five minutes ----

class PlaybackStatsTracker(@JvmField val reporter: Reporter) {
    @JvmField var elapsedSinceReport = 0L

    fun interface Reporter {
        fun flush()
    }
}

// ---- kind 10: a listener's registration with its owner ----

class ListenerRegistration(@JvmField val owner: Owner, @JvmField val payload: Any?, @JvmField val callback: RegistrationCallback?) {
    @JvmField var released = false

    class Owner {
        @JvmField val registrations = ArrayList<ListenerRegistration>()
    }
}

fun interface RegistrationCallback {
    fun onReleased(payload: Any?)
}

// ---- kind 15: the session's pending result ----

/** A result future its holder completes (set). */
interface PendingResult : ListenableFuture<Any?> {
    fun set(value: Any?): Boolean
}

object SessionResults {
    @JvmField val DEFAULT = SessionResult(SessionResult.RESULT_SUCCESS)
}

// ---- kind 20: Media3's SphericalGLSurfaceView releasing its surface ----

class VideoSurfaceHolder {
    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField var surface: Surface? = null
    @JvmField val listeners = CopyOnWriteArrayList<SurfaceListener>()
}

/** The player a video surface is set on (ExoPlayer's component listener). */
class SurfaceListener(@JvmField val player: Player)

// ---- kind 21: Compose UI's TextInputServiceAndroid (processInputCommands) ----

class TextInputSession(@JvmField val view: View, @JvmField val transaction: InputMethodHost) {
    @JvmField var pendingRunnable: Runnable? = null
    @JvmField val pendingCommands = CommandList(arrayOfNulls(16))

    /** sendInputCommand: queues the command; one run of processInputCommands (kind 21), posted once, takes the queue. */
    fun sendInputCommand(command: InputCommand) {
        pendingCommands.add(command)
        if (pendingRunnable == null) pendingRunnable = ActionRunnable2(21, this).also { view.post(it) }
    }
}

/** Whether the IME's insets can be controlled (androidx.core's SoftwareKeyboardControllerCompat.Impl30.hide). */
class InsetsChangeListener(private val imeControllable: AtomicBoolean) : WindowInsetsController.OnControllableInsetsChangedListener {
    override fun onControllableInsetsChanged(controller: WindowInsetsController, typeMask: Int) =
        imeControllable.set(typeMask and WindowInsets.Type.ime() != 0)
}
