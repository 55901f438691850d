/*
 * Runs one pointer-input loop per gesture. It accumulates scale, rotation and pan until their
 * motion passes the threshold, then reports each event's change and calls a() on qualifying
 * changes. The loop ends when anyConsumed is set or no change has d set.
 */
package unnamed

/**
 * Follows a pointer gesture and, once its movement exceeds the touch threshold,
 * reports centroid, pan, scale change and rotation change to [listener].
 */
class ProgressTracker(
    val listener: DragOffsetUpdater
) : suspend (ew9) -> Unit {

    override suspend fun invoke(scope: ew9) {
        var scale = 1.0f
        var rotation = 0f
        var offset = 0L
        // finished goes from 0 to 1 once the threshold is crossed and never resets, so
        // accumulation stops after that.
        var finished = 0
        val threshold = scope.h().f()
        var steady = 0
        c0a.b(scope, 2)
        var event = scope.c(rt7.Main) as qt7
        while (true) {
            val changes = event.a
            val anyConsumed = if (changes.any { it.l() }) 1 else 0
            if (anyConsumed == 0) {
                val currentSize = zo9.r(event, true)
                val previousSize = zo9.r(event, false)
                // A zero size on either side would divide badly, so the scale change falls back to
                // 1, meaning no change.
                val scaleChange = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                var rotationChange = zo9.s(event)
                val currentCentroid = zo9.q(event, true, ArityFunction(12))
                // A current centroid equal to that fixed value gives a pan of zero instead of a
                // difference.
                val panChange = if (bz6.c(currentCentroid, 9205357640488583168L)) 0L else bz6.g(
                    currentCentroid,
                    zo9.q(event, false, ArityFunction(12))
                )
                if (finished == 0) {
                    scale *= scaleChange
                    rotation += rotationChange
                    offset = bz6.h(offset, panChange)
                    val centroidSize = zo9.r(event, false)
                    // Each motion is measured in distance units, for example scale 1.1 with size
                    // 100 gives 10.
                    val scaleMotion = Math.abs(1.0f - scale) * centroidSize
                    // Rotation in degrees becomes arc length, for example 10 degrees at size 100
                    // gives about 17.45.
                    val rotationMotion = Math.abs(3.1415927f * rotation * centroidSize / 180.0f)
                    val panMotion = bz6.d(offset)
                    if (scaleMotion > threshold || rotationMotion > threshold || panMotion > threshold) {
                        steady = 0
                        finished = 1
                    }
                }
                if (finished != 0) {
                    val centroid = zo9.q(event, false, ArityFunction(12))
                    if (steady != 0) rotationChange = 0.0f
                    // The listener is skipped when rotation, scale and pan all show no change.
                    if (rotationChange != 0.0f || scaleChange != 1.0f || !bz6.c(panChange, 0L)) listener.apply(
                        bz6(
                            centroid
                        ), bz6(panChange), scaleChange, rotationChange)
                    val iterator = changes.iterator()
                    while (iterator.hasNext()) {
                        val change = iterator.next()
                        // change.a() is called only for changes whose iv4.N(change, false) value
                        // is nonzero.
                        if (bz6.c(
                                iv4.N(
                                    change,
                                    false
                                ), 0L)
                        ) continue
                        change.a()
                    }
                }
            }
            // Otherwise the loop waits for the next event on the Main pass.
            if (anyConsumed != 0 || !changes.any { it.d }) break
            event = scope.c(rt7.Main) as qt7
        }
    }
}
