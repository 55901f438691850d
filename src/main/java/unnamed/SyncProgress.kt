package unnamed

/** Where a library sync stands, as the sync work reports it. */
data class SyncProgress(
    val stage: SyncStage,
    val current: Int,
    val total: Int,
    val message: String
)
