package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stand-in for an R8 lambda class of Compose foundation under its R8 name ft3: kind 24 is animateScrollBy's frame block
 * (SuspendActionContinuation tag 5), which scrolls [scope] by what the animated value moved since the last frame
 * ([previous].p, the distance taken so far).
 */
class ft3(@Suppress("UNUSED_PARAMETER") kind: Int, private val previous: jb8, private val scope: qs8?) :
    (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        previous.p += scope!!.a(frame.value - previous.p)
    }
}
