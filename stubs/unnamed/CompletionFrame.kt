package unnamed

/**
 * Stand-in for Ktor's PipelineContext under the name the decompiled copy of its debug pipeline
 * (SuspendChain) extends; Ktor's own class keeps execute internal, so it can't be extended here.
 * The state a chain of interceptors runs in: the current subject (getResult), a start with a
 * first subject, going on to the next step, with a new subject, and cancelling the rest.
 */
abstract class CompletionFrame(val owner: Any?) {
    abstract val coroutineContext: ScopedContext

    abstract fun getResult(): Any?

    abstract suspend fun startWith(input: Any?): Any?

    abstract suspend fun resumeWith(): Any?

    abstract fun cancel()

    abstract suspend fun resumeWithValue(v: Any): Any?
}
