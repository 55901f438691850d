package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * What ActionInvoker's kinds that no file creates read (R8-merged Function0s over several view models, which the
 * decompiled file types all as PlayerViewModel): each class has the shape its line needs. Their suspend steps and
 * callbacks are R8-merged lambdas whose bodies are in no file: each ends at once (as SuspendTaskCoroutine's kinds).
 */

/** The engine's playback state as kind 1 resets it (AppSuspendTask reads `stateHolder.state` as a PlaybackState). */
class EngineStateHolder {
    @JvmField val state = MutableStateStream(IdleState)
}

/** The idle playback state kind 1 sets. */
object IdleState

/** The library's source filter and the scope its regeneration runs in (kind 8), and its refresh (kinds 26 to 28). */
class SourceManager {
    @JvmField val filterState = MutableStateStream(ArtistId.ALL)
    @JvmField var scope: CoroutineScope? = null

    /** Runs the regeneration again for the filter held, as kind 8 runs it for a new one. */
    fun refresh() {
        scope?.let { CoroutineLauncher.launch(it, null, null, SuspendTaskCoroutine(this, filterState.value, null, 20), 3) }
    }
}

/** A view model's state store (kind 23): dispatch applies a reducer to the state held. */
class StateRouter {
    @JvmField val state = MutableStateStream(null)

    fun dispatch(reducer: Function1<Any?, Any?>) {
        state.setValue(reducer(state.value))
    }
}

/** A session kind 9 closes: closing it ends it once. */
class ClosableSession {
    @JvmField var open = true

    fun close() {
        open = false
    }
}

/** The suspend steps kinds 0, 3, 12 and 17 launch (kind, view model; completion). */
class RepositoryJob(@JvmField val viewModel: PlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class PlayerJob(@JvmField val viewModel: PlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class StateJob(@JvmField val viewModel: PlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Kinds 4 and 5's step with the mode it turns off or on. */
class ModeJob(@JvmField val viewModel: PlayerViewModel, @JvmField val enabled: Boolean, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Kind 10's step with the storage chosen. */
class StorageJob(@JvmField val viewModel: PlayerViewModel, @JvmField val storage: StorageLocation, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Kind 17's collection: its callbacks, its step and the slot that keeps its job. */
class CollectJob(
    @JvmField val onStart: Any?, @JvmField val onItem: Any?, @JvmField val onProgress: Any?, @JvmField val onDone: Any?,
    @JvmField val onError: Any?, @JvmField val onCancel: Any?, @JvmField val step: Any?, @JvmField val slot: JobSlot, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class RepositoryCallback(@JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}

/** Kind 18's update of the state: hands it back as it is. */
class StateTransform(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state
}
