package unnamed

class BatchCoroutine(
    private val variant: Int,
    private val local: Any,
    private val service: Any
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Variants 0 to 2 discard the syncer's result and return Unit. Any other variant runs
        // service as a suspend block through the StateGate and returns its result.
        return when (variant) {
            0 -> {
                RemoteSyncer.filterByResults(local as SyncSource, service as List<*>)
                Unit
            }
            1 -> {
                RemoteSyncer.mergeById(local as SyncSource, service as List<*>)
                Unit
            }
            2 -> {
                RemoteSyncer.filterExisting(local as SyncSource, service as List<*>)
                Unit
            }
            else -> {
                val gate = local as StateGate
                val block = service as suspend () -> Any?
                gate.execute(false) { block() }
            }
        }
    }
}
