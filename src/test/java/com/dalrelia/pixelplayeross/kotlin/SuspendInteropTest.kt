package com.dalrelia.pixelplayeross.kotlin

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StatsDisposer
import unnamed.TraceSection

/**
 * A suspend function of the first commit (TraceSection.traceSection), called from runBlocking,
 * suspends inside its block, resumes and returns the block's result; the block collects a real
 * kotlinx flow into the first commit's Java collector (StatsDisposer), whose emit the flow machinery
 * calls as a FlowCollector.
 */
@RunWith(RobolectricTestRunner::class)
class SuspendInteropTest {
    @Test
    fun suspendFunctionSuspendsResumesAndReturns() {
        var emitted = 0
        val before = TraceSection.traceCounter.get()
        val result = runBlocking {
            TraceSection.traceSection("load") {
                flow {
                    for (i in 1..3) {
                        delay(5)
                        emitted++
                        emit(i)
                    }
                }.collect(StatsDisposer.INSTANCE)
                "loaded $emitted"
            }
        }
        assertEquals("loaded 3", result)
        assertEquals(before + 1, TraceSection.traceCounter.get())
    }
}
