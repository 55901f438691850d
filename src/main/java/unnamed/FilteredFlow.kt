/*
 * Collector whose emit step runs block through wa0.H against database and passes the block's
 * result on to downstream. It reuses a vc3 continuation when the caller passes one back with the
 * sign bit of q set, and otherwise wraps fp in a new one. q then tracks progress: 0 at the start,
 * 1 after the block call, 2 after the downstream emit.
 */
package unnamed

import unnamed.FrameCollector as ya3

/**
 * Collector that runs [block] against [database] for every emitted set and forwards
 * the result to [downstream].
 */
class FilteredFlow(
    val downstream: ya3,
    val database: bm8,
    val inTransaction: Boolean,
    val block: hk3<*, *>,
) : ya3 {
    override fun e(o: Any?, fp: fp1): Any? {
        val continuation: vc3
        // A set sign bit marks a re-entry with this method's own continuation, and clearing it
        // restores the plain state number.
        if (fp is vc3 && (fp.q and Int.MIN_VALUE) != 0) {
            fp.q = fp.q - Int.MIN_VALUE
            continuation = fp
        } else {
            continuation = vc3(this, fp)
        }
        var result = continuation.p
        val mr = mr1.COROUTINE_SUSPENDED
        val target: ya3
        if (continuation.q != 0) {
            if (continuation.q != 1) {
                if (continuation.q == 2) {
                    xt5.y(result)
                    return fna.a
                }
                ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = continuation.r
            xt5.y(result)
        } else {
            xt5.y(result)
            o as Set<*>
            target = this.downstream
            continuation.r = target
            continuation.q = 1
            result = wa0.H(continuation, database, true, inTransaction, block)
            if (result === mr) {
                return mr
            }
        }
        // r is cleared before the downstream emit, because the label 2 resume needs no target.
        continuation.r = null
        continuation.q = 2
        if (target.e(result, continuation) === mr) {
            return mr
        }
        return fna.a
    }
}
