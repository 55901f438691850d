package unnamed

import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Stand-in for Compose foundation's MouseWheelScrollDelta under the name UiActionHandler 8 gives it: a wheel's scroll
 * delta (an offset packed as x and y float bits, x high) at a time in ms; plus adds two deltas, at the later time.
 */
class VelocitySample(@JvmField val data: Long, @JvmField val timestamp: Long) {
    operator fun plus(other: VelocitySample): VelocitySample {
        val x = Float.fromBits((data shr 32).toInt()) + Float.fromBits((other.data shr 32).toInt())
        val y = Float.fromBits(data.toInt()) + Float.fromBits(other.data.toInt())
        return VelocitySample((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
            maxOf(timestamp, other.timestamp))
    }
}

/**
 * Stand-in for Compose foundation's MouseWheelScrollingLogic as UiActionHandler 8 (its scroll step, a kind no file
 * creates) reads it: the wheel deltas queued (velocityChannel) and the velocity tracker (animatables) they feed;
 * combineOffsets takes every queued delta and sums them (null when none is queued). FlingController.kt (waiting, 41
 * names away) is the decompiled copy of another version; it takes these members when it comes in, and this file goes.
 */
class FlingController {
    @JvmField val velocityChannel: Queue<VelocitySample> = ConcurrentLinkedQueue()
    @JvmField val animatables = PairTracker()

    companion object {
        @JvmStatic
        fun combineOffsets(channel: Queue<VelocitySample>): VelocitySample? {
            var sum: VelocitySample? = null
            while (true) {
                val next = channel.poll() ?: return sum
                sum = sum?.plus(next) ?: next
            }
        }
    }
}
