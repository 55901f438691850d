/*
 * Splits packed two-float offsets between a source and its shared state. The low 32 bits of each
 * long hold the vertical float. Mode 0 treats the source as LinearStepParams and every other mode
 * as RangeStepParams. Both state types keep a currentOffset, which applyStep and applyRange move
 * through updateOffset, and a totalOffset, which applyRange accumulates. collectSuspend resets
 * totalOffset when its second argument's vertical part is positive, then settles the state.
 */
package unnamed

class FloatStepFlow(val source: EffectParams, val mode: Int) : LongReader {
    override suspend fun collectSuspend(j: Long, j2: Long): DelayResult {
        if (this.mode == 0) {
            val params = this.source as LinearStepParams
            val state = params.state
            // The reset happens before the parent call and the settle, so the settle starts from
            // zero in this case.
            if (DelayResult.vertical(j2) > 0.0f) {
                state.totalOffset.writeValue(0.0f)
            }
            val consumed = super.collectSuspend(j, j2).packed
            val settled = EffectApplier.settle(state, DelayResult.vertical(j2), params.flingSpec, params.settleSpec)
            // The parent's packed result and the settle result are merged into one DelayResult.
            return DelayResult(DelayResult.combine(consumed, settled.packed))
        }
        val rangeParams = this.source as RangeStepParams
        val rangeState = rangeParams.state
        if (DelayResult.vertical(j2) > 0.0f) {
            rangeState.totalOffset.writeValue(0.0f)
        }
        val rangeConsumed = super.collectSuspend(j, j2).packed
        val rangeSettled = EffectApplier.settle(rangeState, DelayResult.vertical(j2), rangeParams.flingSpec, rangeParams.settleSpec)
        return DelayResult(DelayResult.combine(rangeConsumed, rangeSettled.packed))
    }

    override fun applyStep(i: Int, j: Long): Long {
        if (this.mode == 0) {
            val params = this.source as LinearStepParams
            val state = params.state
            if (!params.isActive()) {
                return 0L
            }
            val before = state.currentOffset.readValue()
            val current = state.currentOffset.readValue()
            // The low 32 bits of the packed value hold the vertical component.
            state.updateOffset(java.lang.Float.intBitsToFloat((j and 0xffffffffL).toInt()) + current)
            // Reading the offset before and after the update tells whether updateOffset actually
            // moved it. If it did not, zero is returned.
            return if (before == state.currentOffset.readValue()) 0L else Duration.copyWith(j, 0.0f, 0.0f, 2)
        }
        val rangeParams = this.source as RangeStepParams
        val rangeState = rangeParams.state
        if (!rangeParams.isActive()) {
            return 0L
        }
        val intBitsToFloat = java.lang.Float.intBitsToFloat((j and 0xffffffffL).toInt())
        // Only non-positive deltas are applied here. Because of the negation, NaN also falls
        // through to this branch. A positive delta returns 0 and is left for applyRange.
        if (!(intBitsToFloat > 0.0f)) {
            val before = rangeState.currentOffset.readValue()
            val current = rangeState.currentOffset.readValue()
            rangeState.updateOffset(intBitsToFloat + current)
            return if (before == rangeState.currentOffset.readValue()) 0L else Duration.copyWith(j, 0.0f, 0.0f, 2)
        }
        return 0L
    }

    override fun applyRange(i: Int, j: Long, j2: Long): Long {
        var result: Long = 0
        if (this.mode == 0) {
            val params = this.source as LinearStepParams
            if (params.isActive()) {
                val state = params.state
                // Linear mode only records the consumed vertical amount in totalOffset and always
                // returns 0.
                val total = state.totalOffset.readValue()
                val f = java.lang.Float.intBitsToFloat((j and 0xffffffffL).toInt()) + total
                state.totalOffset.writeValue(f)
            }
            return 0L
        }
        val rangeParams = this.source as RangeStepParams
        val rangeState = rangeParams.state
        if (rangeParams.isActive()) {
            val total = rangeState.totalOffset.readValue()
            val consumedY = java.lang.Float.intBitsToFloat((j and 0xffffffffL).toInt())
            val f2 = consumedY + total
            rangeState.totalOffset.writeValue(f2)
            val availableY = java.lang.Float.intBitsToFloat((j2 and 0xffffffffL).toInt())
            // When both the consumed and available amounts are non-negative, the available amount
            // is applied, and only if it is positive. Otherwise the consumed amount is applied.
            // Example: consumed 5, available 3 adds 3; consumed -2, available 4 adds -2.
            if (!(availableY < 0.0f) && !(consumedY < 0.0f)) {
                if (availableY > 0.0f) {
                    val before = rangeState.currentOffset.readValue()
                    val current = rangeState.currentOffset.readValue()
                    rangeState.updateOffset(availableY + current)
                    // delta is the change updateOffset actually made, which can differ from the
                    // amount requested.
                    val delta = rangeState.currentOffset.readValue() - before
                    // Packs (0, delta) into a single long.
                    result = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL)
                }
            } else {
                val before = rangeState.currentOffset.readValue()
                val current = rangeState.currentOffset.readValue()
                rangeState.updateOffset(consumedY + current)
                val delta = rangeState.currentOffset.readValue() - before
                result = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL)
            }
        }
        return result
    }
}
