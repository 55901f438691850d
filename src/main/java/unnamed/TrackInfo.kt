package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The first commit's player UI state (a data class of about 33 fields that PlayerViewModel.uiState holds), with the
 * fields its readers read. `songs` is the queue as the player's timeline holds it (PlaylistSyncTask copies it in; the
 * full player's queue, PlayerViewModel.G, shows it). The rest are read by kinds that nothing creates (SuspendDispatcher
 * 0 and 17, StatefulSuspendInvoker 14, 19 and 24, PlaybackSettingsApplier 1, PlayerAction 12, SuspendBranchLambda 7,
 * ActionInvoker 8): nothing sets them beyond their first values.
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
    /** The song waiting to be put in the queue and its place (PlayerAction's kind 12). */
    @JvmField val pendingItem: TrackItem? = null,
    @JvmField val pendingIndex: Int = -1,
    /** Whether plays are scrobbled (SuspendBranchLambda's kind 7). */
    @JvmField val isScrobblingEnabled: Boolean = false,
    /** The source filter ActionInvoker's kind 8 cycles. */
    @JvmField val sourceFilter: ArtistId = ArtistId.ALL,
) {
    /** The current song under the name SuspendBranchLambda's kind 7 reads it by. */
    val currentTrack: TrackItem? get() = currentSong

    companion object {
        /**
         * Kotlin's copy$default in the positional form ActionTask's kind 6, MultiLambda2's kind 8, PlayerAction's kind 12
         * and PlaybackSettingsApplier's kind 1 call it (kinds nothing creates): which place is which field no file tells,
         * so it hands the state back as it is (notes/s11-c4.md "Guesses").
         */
        @JvmStatic
        fun `copy$default`(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo = state

        /** copy$default under R8's name. */
        @JvmStatic
        fun a(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo = state

        /** copy$default under the name PlayerAction and PlaybackSettingsApplier call it by. */
        @JvmStatic
        fun copy(state: TrackInfo, vararg fieldsAndMasks: Any?): TrackInfo = state
    }
}
