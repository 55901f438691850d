package unnamed

/** The stages of a sync under the name the sync state gives them; a progress_phase is an index into them. */
typealias SyncPhase = SyncStage

/**
 * Where the library sync stands, as Resolver2's kind 29 reads it from the sync work's WorkInfos: whether it runs, its
 * count so far of its total, whether the last one succeeded, and its stage.
 */
data class SyncState(
    val isSyncing: Boolean = false,
    val current: Int = 0,
    val total: Int = 0,
    val isLastSyncSuccess: Boolean = false,
    val phase: SyncPhase = SyncPhase.IDLE
) {
    /** The state with the defaults that [defaults]' bits mark, as the compiled callers make the default one (31: all). */
    constructor(defaults: Int) : this()
}

/** The stage under the name StatefulSuspendInvoker's kinds 26 and 27 read it by. */
val SyncState.state: SyncStage get() = phase
