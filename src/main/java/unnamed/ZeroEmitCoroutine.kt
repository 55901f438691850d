package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspending blocks that bring an animated value back to zero. */
class ZeroEmitCoroutine(
    private val flow: AnimationRunner,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the continuation a suspend lambda's constructor takes (unused: launch gives one). */
    constructor(flow: AnimationRunner, completion: Continuation<*>?, kind: Int) : this(flow, kind)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Kind 0 uses the default spec, kind 1 jumps without animating, and any other kind tweens
        // over 200.
        when (kind) {
            0 -> flow.animateTo(0f)
            1 -> flow.snapTo(0f)
            else -> {
                val spec = tweenSpec(200)
                flow.animateTo(0f, spec)
            }
        }
    }
}
