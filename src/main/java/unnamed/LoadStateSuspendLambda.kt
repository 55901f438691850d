/*
 * Adapts a two-argument suspend block to a three-argument signature by ignoring the trailing Unit
 * argument.
 */
package unnamed

class LoadStateSuspendLambda(
    private val block: suspend (LoadState, RequestBodyReceiver) -> Any?,
) : suspend (LoadState, RequestBodyReceiver, Unit) -> Unit {
    override suspend fun invoke(state: LoadState, request: RequestBodyReceiver, signal: Unit) {
        block.invoke(state, request)
    }
}
