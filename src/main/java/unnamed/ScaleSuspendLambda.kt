/*
 * Runs one of three suspend actions chosen by mode. Mode 0 scrolls the host vertically by the
 * given value and returns the vertical part that was consumed. Mode 1 waits for a snapshot flow to
 * match amount. Any other mode snaps the animator's offset to -amount. The one-argument
 * constructor selects mode 0.
 */
package unnamed

import unnamed.Duration as PackedOffset
import unnamed.ScrollCaptureTarget as VolumeTarget
import unnamed.SourceValueReader as SourceReader

class ScaleSuspendLambda(
    val target: Any,
    val amount: Float,
    val mode: Int
) : suspend (Any?) -> Any? {

    constructor(host: VolumeTarget) : this(host, 0.0f, 0)

    override suspend fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val host = target as VolumeTarget
                val distance = (value as Number).toFloat()
                val config = host.owner.config
                @Suppress("UNCHECKED_CAST")
                val scrollBy = config.entries.getOrNull(ActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
                    ?: StateChecks.fail("Required value was null.")
                host.owner.config.get(PropertyKeys.scrollRange) as ScrollRange
                // x = 0 in the high 32 bits, y = distance in the low 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (distance.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PackedOffset(packed))
                return Float.fromBits((consumed.packed and 0xffffffffL).toInt())
            }
            1 -> {
                val source = SnapshotFlows.snapshotFlowOf(SourceReader(target as FlowSourceHolder, 6))
                return FlowOps.awaitMatch(source, AmountPredicate(amount, null))
            }
            else -> {
                (target as OffsetAnimator).offset.snapTo(-amount)
                return Unit
            }
        }
    }
}
