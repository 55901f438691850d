package unnamed;

/**
 * The first commit's player UI state (a data class of about 33 fields that PlayerViewModel.uiState holds), as
 * ActionTask's kind 6 and MultiLambda2's kind 8 copy it. Nothing creates those kinds or the state, and no built or
 * core file reads a field of it: it keeps only the shape of its copy (Kotlin's copy$default: the fields, then the
 * defaults masks), which hands the state back as it is (notes/s11-c4.md "Guesses").
 */
public final class TrackInfo {
    /** The fields SuspendDispatcher's kinds 0 and 17 read (kinds nothing creates): nothing sets them. */
    public Object lyrics;
    public boolean isSynced;
    public long startTime;
    public boolean isLive;
    /** The fields StatefulSuspendInvoker's kinds 14, 19 and 24 read (kinds nothing creates): nothing sets them. */
    public Object queue;
    public String currentTrackId;
    public TrackItem currentSong;
    public Object artwork;
    public Object artworkKey;
    /** The option PlaybackSettingsApplier's kind 1 (nothing creates it) compares with the switch it kept. */
    public boolean optionEnabled;

    public static TrackInfo copy$default(TrackInfo state, Object... fieldsAndMasks) {
        return state;
    }

    /** copy$default under R8's name. */
    public static TrackInfo a(TrackInfo state, Object... fieldsAndMasks) {
        return copy$default(state, fieldsAndMasks);
    }

    /** The song waiting to be put in the queue and its place, which PlayerAction's kind 12 (nothing creates it) reads: nothing sets them. */
    public TrackItem pendingItem;
    public int pendingIndex = -1;

    /** Whether plays are scrobbled, which SuspendBranchLambda's kind 7 (nothing creates it) reads: nothing sets it. */
    public boolean isScrobblingEnabled;

    /** The current song under the name SuspendBranchLambda's kind 7 reads it by. */
    public TrackItem getCurrentTrack() {
        return currentSong;
    }

    /** The source filter ActionInvoker's kind 8 (nothing creates it) cycles: nothing sets it. */
    public ArtistId sourceFilter = ArtistId.ALL;

    /** copy$default under the name PlayerAction calls it by. */
    public static TrackInfo copy(TrackInfo state, Object... fieldsAndMasks) {
        return copy$default(state, fieldsAndMasks);
    }
}
