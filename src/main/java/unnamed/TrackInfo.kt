package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The first commit's player UI state (a data class of about 33 fields that PlayerViewModel.uiState holds), with the
 * fields its readers read. `songs` is the queue as the player's timeline holds it (PlaylistSyncTask copies it in; the
 * full player's queue, PlayerViewModel.G, shows it); undoVisible, pendingItem and pendingIndex the song the queue's
 * Remove took out (PlayerViewModel.removeQueueItem). The rest are read by kinds that nothing creates (SuspendDispatcher
 * 0 and 17, StatefulSuspendInvoker 14, 19 and 24, PlaybackSettingsApplier 1, SuspendBranchLambda 7, ActionInvoker 8):
 * nothing sets them beyond their first values.
 */
data class TrackInfo(
    @JvmField val songs: ImmutableList<TrackItem> = persistentListOf(),
    @JvmField val lyrics: Any? = null,
    @JvmField val isSynced: Boolean = false,
    @JvmField val startTime: Long = 0L,
    @JvmField val isLive: Boolean = false,
    @JvmField val queue: Any? = null,
    @JvmField val currentTrackId: String? = null,
    @JvmField val currentSong: TrackItem? = null,
    @JvmField val artwork: Any? = null,
    @JvmField val artworkKey: Any? = null,
    /** The option PlaybackSettingsApplier's kind 1 compares with the switch it kept. */
    @JvmField val optionEnabled: Boolean = false,
    /**
     * The song last taken out of the queue and its place, while the queue's banner offers to put it back (undoVisible:
     * MultiLambda2's kind 8 sets the three, PlayerAction's kind 12, the banner's Undo, puts the song back and clears them).
     */
    @JvmField val undoVisible: Boolean = false,
    @JvmField val pendingItem: TrackItem? = null,
    @JvmField val pendingIndex: Int = -1,
    /** Whether plays are scrobbled (SuspendBranchLambda's kind 7). */
    @JvmField val isScrobblingEnabled: Boolean = false,
    /** The source filter ActionInvoker's kind 8 cycles. */
    @JvmField val sourceFilter: ArtistId = ArtistId.ALL,
) {
    /** The current song under the name SuspendBranchLambda's kind 7 reads it by. */
    val currentTrack: TrackItem? get() = currentSong

    /** The state once the banner's time is over: no song waits to be put back. */
    fun withoutPending(): TrackInfo = copy(undoVisible = false, pendingItem = null, pendingIndex = -1)

    companion object {
        /**
         * Kotlin's copy$default in the positional form ActionTask's kind 6, MultiLambda2's kind 8, PlayerAction's kind 12
         * and PlaybackSettingsApplier's kind 1 call it: 33 places, then two mask words, a clear bit a place given. Which
         * place is which field only the last three tell (the second word's bits 6-8, which kinds 8 and 12 clear: the
         * banner, the song taken out and its place); any other place keeps the state's value (notes/s11-c4.md "Guesses").
         */
        @JvmStatic
        fun `copy$default`(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo {
            val given = (fieldsAndMasks[fieldsAndMasks.size - 1] as Int).inv()
            return state.copy(
                undoVisible = if (given and 64 != 0) fieldsAndMasks[30] as Boolean else state.undoVisible,
                pendingItem = if (given and 128 != 0) fieldsAndMasks[31] as TrackItem? else state.pendingItem,
                pendingIndex = if (given and 256 != 0) fieldsAndMasks[32] as Int else state.pendingIndex,
            )
        }

        /** copy$default under R8's name. */
        @JvmStatic
        fun a(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo = `copy$default`(state, *fieldsAndMasks)

        /** copy$default under the name PlayerAction and PlaybackSettingsApplier call it by. */
        @JvmStatic
        fun copy(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo = `copy$default`(state, *fieldsAndMasks)
    }
}
