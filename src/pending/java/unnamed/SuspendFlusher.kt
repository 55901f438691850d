package unnamed

interface SuspendFlusher {
    /**
     * The first database call always runs. The second runs only for a non-empty list. The
     * implementer must also be a FlushSource, or the cast throws.
     */
    suspend fun flush(items: List<*>) {
        DatabaseCalls.runSuspending(
            (this as FlushSource).database,
            false,
            true,
            CaseDispatcher(1)
        )
        if (!items.isEmpty()) {
            DatabaseCalls.runSuspending(
                this.database,
                false,
                true,
                MultiLambda2(15, this, items)
            )
        }
    }
}
