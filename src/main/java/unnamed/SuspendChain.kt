/*
 * Drives suspending steps over one shared value, with index -1 marking the chain finished or
 * cancelled.
 */
package unnamed

// Runs the steps in order; a step may replace the value through resumeWithValue.
class SuspendChain(
    owner: Any?,
    val steps: List<suspend (SuspendChain, Any?) -> Any?>,
    var value: Any?,
    val context: ScopedContext
) : CompletionFrame(owner) {
    override val coroutineContext: ScopedContext get() = context
    var index = 0
    override fun getResult(): Any? = value
    override suspend fun startWith(input: Any?): Any? {
        index = 0
        value = input
        return resumeWith()
    }
    override suspend fun resumeWith(): Any? {
        if (index < 0) return value
        // Once every step has run, index becomes -1 and later resumes return the value.
        return if (index < steps.size) runStages() else { index = -1; value }
    }

    override fun cancel() { index = -1 }

    override suspend fun resumeWithValue(v: Any): Any? { value = v; return resumeWith() }

    suspend fun runStages(): Any? {
        while (true) {
            if (index == -1) return value
            if (index >= steps.size) { index = -1; return value }
            // index advances before the step runs, so a nested resumeWith continues from the next
            // step; with two steps index goes 0, 1, 2, then -1.
            val step = steps[index++]
            step(this, value)
        }
    }
}
