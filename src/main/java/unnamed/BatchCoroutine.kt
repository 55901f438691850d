package unnamed

// fetchLyricsForSong: moved to LyricsFetch.kt (another version's lyrics view model, waiting).
// deleteSongs: moved to SongDeletion.kt (src/main/java/unnamed), the library selection's Delete.

class BatchCoroutine(
    private val variant: Int,
    private val local: Any,
    private val service: Any
) : suspend () -> Any? {
    // RemoteSyncer builds it as (local, service, continuation, variant); the continuation is null there.
    constructor(local: Any, service: Any, continuation: Any?, variant: Int) : this(variant, local, service)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Variants 0 to 2 discard the syncer's result and return Unit. Any other variant runs
        // service as a suspend block through the StateGate and returns its result.
        return when (variant) {
            0 -> {
                RemoteSyncer.filterByResults(local as RemoteSyncer, service as List<*>)
                Unit
            }
            1 -> {
                RemoteSyncer.mergeById(local as RemoteSyncer, service as List<*>)
                Unit
            }
            2 -> {
                RemoteSyncer.filterExisting(local as RemoteSyncer, service as List<*>)
                Unit
            }
            else -> {
                val gate = local as StateGate
                val block = service as suspend () -> Any?
                DatabaseCalls.runInTransaction(gate) { block() }
            }
        }
    }
}
