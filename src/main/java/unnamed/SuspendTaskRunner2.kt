package unnamed

/**
 * Runs one of two [RemoteSyncer] operations on [dao], chosen by [kind].
 */
internal class SuspendTaskRunner2(
    private val kind: Int,
    private val dao: AppDatabaseHolder,
) {
    suspend fun run() {
        // Only kind 0 selects the alternate fetch; every other value, negatives included, runs
        // fetchAndProcess.
        when (kind) {
            0 -> RemoteSyncer.fetchAndProcessAlt(dao)
            else -> RemoteSyncer.fetchAndProcess(dao)
        }
    }
}
