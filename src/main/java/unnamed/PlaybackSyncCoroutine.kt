package unnamed

import kotlin.math.abs

suspend fun Flag.syncPosition(position: Int) {
    animateScrollTo(position)
}

// Jumps when the target is more than 20 entries away from the current index, otherwise animates.
suspend fun Flag.syncPlaybackPosition(position: Int) {
    // From index 5, target 30 jumps (distance 25), while target 20 animates (distance 15).
    if (abs(position - (scrollState.indexSource as AnimationSource2).currentIndex()) > 20) {
        Flag.jumpTo(position, this)
    } else {
        animateScrollTo(position)
    }
}
