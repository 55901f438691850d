/*
 * Checks SynchronizedLazy through Kotlin's by delegation. Before any read it reports that it is
 * not initialized. An initializer that throws passes its exception to the reader and leaves the
 * lazy uninitialized, and the next read runs the initializer again and keeps that result.
 */
package com.dalrelia.pixelplayeross.kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import unnamed.SynchronizedLazy

/** The first commit's SynchronizedLazy, used from Kotlin as a kotlin.Lazy property delegate. */
class SynchronizedLazyTest {
    @Test
    fun initializesOnceAndRetriesAfterAFailure() {
        var runs = 0
        // Fails on its first run only, so any stored value must come from the second run.
        val lazy = SynchronizedLazy {
            runs++
            if (runs == 1) throw IllegalStateException("first run fails")
            "value $runs"
        }
        val delegated: Lazy<Any?> = lazy
        val value by delegated
        assertEquals("Lazy value not initialized yet.", lazy.toString())
        try {
            value
            fail("the initializer's exception reaches the caller")
        } catch (expected: IllegalStateException) {
        }
        assertFalse(lazy.isInitialized())
        // Two reads but only two runs in all: the second read returns the stored value.
        assertEquals("value 2", value)
        assertEquals("value 2", value)
        assertEquals(2, runs)
        assertTrue(lazy.isInitialized())
    }
}
