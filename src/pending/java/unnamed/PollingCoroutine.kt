package unnamed

class PollingCoroutine(
    private val owner: SyncViewModel,
    private val index: Int,
    private val variant: Int,
) : SuspendLambda2(2) {
    override suspend fun invoke(): Any {
        // Waits 150 ms before running the poll on the owner's dispatcher context.
        ModifierFactory.delay(150L)
        val dispatchers = owner.dispatchers
        ContextRunner.runIn(
            dispatchers.context,
            PollAction(index, null, variant)
        )
        return Unit
    }
}
