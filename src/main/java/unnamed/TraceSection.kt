/*
 * Wraps a suspend block in an Android async trace section. Each section takes a cookie from a
 * shared counter, so overlapping sections with the same name stay distinct.
 */
package unnamed

import android.os.Trace
import java.util.concurrent.atomic.AtomicInteger

object TraceSection {
    val traceCounter = AtomicInteger()
    suspend fun <T> traceSection(sectionName: String, block: suspend () -> T): T {
        val q = traceCounter.incrementAndGet()
        Trace.beginAsyncSection(sectionName, q)
        try {
            return block()
        } finally {
            // This runs on normal return, exception or cancellation, so each section that was
            // begun is ended with its own cookie.
            Trace.endAsyncSection(sectionName, q)
        }
    }
}
