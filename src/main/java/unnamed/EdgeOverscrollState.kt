/*
 * Tracks the overscroll edge effects of one container: its size, the last pointer position and the
 * top, bottom, left and right platform edge effects held in edgeEffects. Scroll deltas enter
 * through the consume*Delta methods, which turn pixels into fractions of the container size and
 * pull the matching effect. Flings go through consumeFling, which lets active edges absorb
 * velocity first and feeds leftover velocity back into them afterwards. setSize must run before
 * any of these, because every conversion divides by the stored size. Changes are announced by
 * rewriting stateHolder through updateState.
 */
package unnamed

import android.content.Context
import android.os.Build

/**
 * Holds the state of the edge overscroll effects: the container size, the last pointer
 * position and the platform edge effects of each edge.
 */
class EdgeOverscrollState(
    context: Context,
    val density: DisplayDensity,
    containerColor: Long,
    edgeEffect: EdgeEffectValue,
) {
    // Packed pair of NaN floats: no pointer position is known.
    var pendingOffset: Long = 9205357640488583168L

    /**
     * Carries no data: its value is always Unit, and writing Unit again through updateState is how
     * edge effect changes are announced.
     */
    val stateHolder = MutableValueState(Unit, StatePolicies.NEVER_EQUAL)
    /**
     * Always true, so updateState never skips its write.
     */
    val enabled: Boolean
        get() = true

    val edgeEffects: EdgeEffects = EdgeEffects(context, ColorConversions.toArgb(containerColor))

    /**
     * Packed width and height floats; 0L means no size has been set yet, which consumeFling treats
     * as empty.
     */
    var size: Long = 0L

    var pointerId: Long = -1

    /**
     * Set exactly once in init and never reassigned.
     */
    val animatable: BaseState

    init {
        // The pointer input node wraps this state, so the effect chosen below and the pointer
        // handling share the same edge effects and pointer position.
        val dispatcher = PointerInputNodes.create(EdgeOverscrollPointerInput(this))
        // On Android 12 (API 31) and later the Android effect is used; older releases get the
        // generic effect, which also receives the edgeEffect constructor value.
        animatable =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                AndroidEdgeOverscrollEffect(dispatcher, this, edgeEffects)
            } else {
                GenericEdgeOverscrollEffect(dispatcher, this, edgeEffects, edgeEffect)
            }
    }

    /**
     * Triggers the recomposition so changes in the [edgeEffects] are reflected
     * to the [stateHolder] object.
     */
    fun updateState() {
        if (enabled) stateHolder.value = Unit
    }

    /**
     * Releases every non-null edge effect and requests one state update only if at least one is
     * still running afterwards.
     */
    fun releaseEdges() {
        var hasEdge = false
        edgeEffects.topEffect?.let {
            it.onRelease()
            hasEdge = !it.isFinished
        }
        edgeEffects.bottomEffect?.let {
            it.onRelease()
            // onRelease runs before the OR, so each effect is released even after hasEdge is
            // already true.
            hasEdge = !it.isFinished || hasEdge
        }
        edgeEffects.leftEffect?.let {
            it.onRelease()
            hasEdge = !it.isFinished || hasEdge
        }
        edgeEffects.rightEffect?.let {
            it.onRelease()
            hasEdge = !it.isFinished || hasEdge
        }

        if (hasEdge) {
            updateState()
        }
    }

    var isAnimating: Boolean = false

    /**
     * True as soon as any existing edge has a non-zero pulled distance; null edges count as
     * inactive.
     */
    fun hasActiveEdge(): Boolean {
        return edgeEffects.topEffect.let { it != null && EdgeEffectUtils.getDistance(it) != 0f } ||
            edgeEffects.bottomEffect.let { it != null && EdgeEffectUtils.getDistance(it) != 0f } ||
            edgeEffects.leftEffect.let { it != null && EdgeEffectUtils.getDistance(it) != 0f } ||
            edgeEffects.rightEffect.let { it != null && EdgeEffectUtils.getDistance(it) != 0f }
    }

    /** Pointer position as a packed fraction of the container size; the center when unknown. */
    fun getVelocity(): Long {
        var position = pendingOffset
        // The mask clears the sign bit of both halves, so a stored NaN pair matches whatever its
        // signs are.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = SizeGeometry.center(size)
        }
        // Example: with size 400x200 and pointer (100, 150), x = 0.25 and y = 0.75.
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Flings with zero stored size skip all edge handling and go straight to performFling with the
     * full velocity.
     */
    suspend fun consumeFling(available: Long, performFling: suspend (DelayResult) -> DelayResult) {
        if (SizeUtils.isEmpty(size)) {
            performFling(DelayResult.box(available))
            return
        }

        val x = DelayResult.getX(available)
        val y = DelayResult.getY(available)

        // Only an active edge facing the fling direction absorbs velocity: a leftward fling (x <
        // 0) hits the left edge and a rightward one the right edge. The right side negates the
        // velocity going in and the result coming out, so the helper always sees the left-edge
        // sign convention.
        val newX =
            when {
                EdgeEffects.isActive(edgeEffects.leftEffect) && x < 0f -> {
                    EdgeEffectUtils.absorbFling(
                        edgeEffects.getOrCreateLeftEffect(),
                        x,
                        Float.fromBits((size shr 32).toInt()),
                        density,
                    )
                }
                EdgeEffects.isActive(edgeEffects.rightEffect) && x > 0f -> {
                    -EdgeEffectUtils.absorbFling(
                        edgeEffects.getOrCreateRightEffect(),
                        -x,
                        Float.fromBits((size shr 32).toInt()),
                        density,
                    )
                }
                else -> 0f
            }

        val newY =
            when {
                EdgeEffects.isActive(edgeEffects.topEffect) && y < 0f -> {
                    EdgeEffectUtils.absorbFling(
                        edgeEffects.getOrCreateTopEffect(),
                        y,
                        Float.fromBits((size and 0xFFFFFFFFL).toInt()),
                        density,
                    )
                }
                EdgeEffects.isActive(edgeEffects.bottomEffect) && y > 0f -> {
                    -EdgeEffectUtils.absorbFling(
                        edgeEffects.getOrCreateBottomEffect(),
                        -y,
                        Float.fromBits((size and 0xFFFFFFFFL).toInt()),
                        density,
                    )
                }
                else -> 0f
            }

        // newX and newY are the velocity taken by the edges. A non-zero amount changes the
        // effects, so the UI is told to update.
        val offsetOverscroll = VelocityFactory.of(newX, newY)
        if (!DelayResult.isZero(offsetOverscroll)) {
            updateState()
        }
        // performFling only gets what the edges did not take.
        val availableWithOverscroll = DelayResult.minus(available, offsetOverscroll)
        val postFlingUsed = performFling(DelayResult.box(availableWithOverscroll)).unbox()
        // Velocity that performFling left unused. Positive x is absorbed by the left edge and
        // negative by the right, positive y by the top and negative by the bottom, each as a
        // rounded positive int.
        val consumed = DelayResult.minus(availableWithOverscroll, postFlingUsed)
        // Cleared once performFling returns, before the leftover velocity is absorbed.
        isAnimating = false

        val consumedX = DelayResult.getX(consumed)
        if (consumedX > 0f) {
            EdgeEffectUtils.onAbsorb(edgeEffects.getOrCreateLeftEffect(), MathUtils.roundToInt(consumedX))
        } else if (consumedX < 0f) {
            EdgeEffectUtils.onAbsorb(edgeEffects.getOrCreateRightEffect(), -MathUtils.roundToInt(consumedX))
        }

        val consumedY = DelayResult.getY(consumed)
        if (consumedY > 0f) {
            EdgeEffectUtils.onAbsorb(edgeEffects.getOrCreateTopEffect(), MathUtils.roundToInt(consumedY))
        } else if (consumedY < 0f) {
            EdgeEffectUtils.onAbsorb(edgeEffects.getOrCreateBottomEffect(), -MathUtils.roundToInt(consumedY))
        }
        // Gives every edge its release after the fling, so edges that absorbed nothing start
        // retracting.
        releaseEdges()
    }

    @JvmName("updateSize")
    fun setSize(targetSize: Long) {
        // True when the new size equals the stored one, so the block below only runs on an actual
        // change.
        val sizeChanged = SizeUtils.areEqual(targetSize, size)
        val previousIsEmpty = SizeUtils.areEqual(size, 0L)
        size = targetSize

        if (!sizeChanged) {
            val width = MathUtils.roundToInt(Float.fromBits((targetSize shr 32).toInt()))
            val height = MathUtils.roundToInt(Float.fromBits((targetSize and 0xFFFFFFFFL).toInt()))
            val edgeSize = width.toLong() shl 32 or (height.toLong() and 0xFFFFFFFFL)
            edgeEffects.let { effects ->
                effects.containerSize = edgeSize
                effects.topEffect?.setSize(width, height)
                effects.bottomEffect?.setSize(width, height)
                // Left and right edges run along the container's height, so their effects get
                // (height, width) rather than (width, height); the negation effects follow the
                // same rule.
                effects.leftEffect?.setSize(height, width)
                effects.rightEffect?.setSize(height, width)
                effects.topEffectNegation?.setSize(width, height)
                effects.bottomEffectNegation?.setSize(width, height)
                effects.leftEffectNegation?.setSize(height, width)
                effects.rightEffectNegation?.setSize(height, width)
            }
        }

        // Edges are released only when a non-empty size is replaced by a different one. The first
        // size set after 0L does not release anything.
        if (!previousIsEmpty && !sizeChanged) {
            releaseEdges()
        }
    }

    /**
     * Converts a vertical pixel delta into a pull on the top edge and returns the pixels it
     * claims. Example: height 1000 and deltaY 50 give a 0.05 pull. The pull is placed at the
     * pointer's x fraction, and the returned pull distance is scaled back by 1000.
     */
    fun consumeTopDelta(delta: Long): Float {
        val currentVelocity = Float.fromBits((getVelocity() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val deltaFactor = deltaY / height
        val effect = edgeEffects.getOrCreateTopEffect()
        val info = EdgeEffectUtils.onPullDistance(effect, deltaFactor, currentVelocity)
        val actualConsumption = height * info
        // An effect that ended at zero distance claims only what it actually moved; while still
        // stretched, the whole delta is claimed.
        return if (EdgeEffectUtils.getDistance(effect) == 0f) {
            actualConsumption
        } else {
            deltaY
        }
    }

    fun consumeBottomDelta(delta: Long): Float {
        val currentVelocity = Float.fromBits((getVelocity() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        val normalizedDelta = -(deltaY / height)
        val effect = edgeEffects.getOrCreateBottomEffect()
        // The bottom edge mirrors the top: the delta is negated on the way in and out, and the
        // pointer's x fraction is flipped with 1 - x.
        val pull = EdgeEffectUtils.onPullDistance(effect, normalizedDelta, 1f - currentVelocity)
        val consumed = height * -pull
        return if (EdgeEffectUtils.getDistance(effect) == 0f) {
            consumed
        } else {
            deltaY
        }
    }

    /**
     * Horizontal counterpart of consumeTopDelta, using the pointer's y fraction flipped with 1 -
     * y.
     */
    fun consumeLeftDelta(delta: Long): Float {
        val currentVelocity = Float.fromBits((getVelocity() and 0xFFFFFFFFL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        val width = Float.fromBits((size shr 32).toInt())
        val deltaFactor = deltaX / width
        val effect = edgeEffects.getOrCreateLeftEffect()
        val info = EdgeEffectUtils.onPullDistance(effect, deltaFactor, 1f - currentVelocity)
        val actualConsumption = width * info
        return if (EdgeEffectUtils.getDistance(effect) == 0f) {
            actualConsumption
        } else {
            deltaX
        }
    }

    /**
     * Mirrors consumeLeftDelta with the delta negated, placing the pull at the pointer's unflipped
     * y fraction.
     */
    fun consumeRightDelta(delta: Long): Float {
        val currentVelocity = Float.fromBits((getVelocity() and 0xFFFFFFFFL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        val width = Float.fromBits((size shr 32).toInt())

        val normalizedDelta = -(deltaX / width)
        val effect = edgeEffects.getOrCreateRightEffect()
        val pull = EdgeEffectUtils.onPullDistance(effect, normalizedDelta, currentVelocity)
        val consumed = width * -pull
        return if (EdgeEffectUtils.getDistance(effect) == 0f) {
            consumed
        } else {
            deltaX
        }
    }
}
