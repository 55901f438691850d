package com.dalrelia.pixelplayeross.kotlin

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StatsDisposer
import unnamed.ThresholdLambda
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

    /**
     * A suspend lambda of the first commit written in Java (ThresholdLambda, a SuspendLambdaBase) is a
     * Kotlin suspend function value: started by Kotlin's own machinery (createCoroutineUnintercepted
     * calls its create, then resumes it) it hands its result to the Kotlin continuation waiting on it,
     * and called as a suspend function it returns its result.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun javaSuspendLambdaRunsOnKotlinCoroutines() {
        val nearZero = ThresholdLambda(2, null, 0) as suspend Float.() -> Any?
        val positive = ThresholdLambda(2, null, 1) as suspend (Float) -> Any?
        runBlocking {
            val started = suspendCoroutine<Any?> { waiting -> nearZero.startCoroutine(0.0005f, waiting) }
            assertEquals(true, started)
            assertEquals(false, suspendCoroutine<Any?> { waiting -> nearZero.startCoroutine(0.5f, waiting) })
            assertTrue(positive(2f) as Boolean)
            assertFalse(positive(0f) as Boolean)
        }
    }
}
