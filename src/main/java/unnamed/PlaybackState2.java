package unnamed;

/**
 * What the player screens show of the session's player: the current song and its index in the
 * queue, whether it plays or buffers, its duration, the shuffle and repeat modes, and the lyrics
 * shown with it; and whether the holder's queue is being loaded and is ready (QueueLoadContinuation.kt).
 * Immutable; copy gives a changed one.
 */
public final class PlaybackState2 {
    public final TrackItem currentSong;
    /** The current song's index in the queue; -1 while unset. */
    public final int status;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long duration;
    public final boolean shuffleEnabled;
    public final boolean playWhenReady;
    public final int repeatMode;
    public final boolean lyricsVisible;
    public final Lyrics lyrics;
    public final boolean isEnded;
    public final boolean loadingQueue;
    public final boolean queueReady;

    public PlaybackState2(TrackItem currentSong, int status, boolean isPlaying, boolean isBuffering, long duration,
            boolean shuffleEnabled, boolean playWhenReady, int repeatMode, boolean lyricsVisible, Lyrics lyrics,
            boolean isEnded) {
        this(currentSong, status, isPlaying, isBuffering, duration, shuffleEnabled, playWhenReady, repeatMode,
                lyricsVisible, lyrics, isEnded, false, false);
    }

    public PlaybackState2(TrackItem currentSong, int status, boolean isPlaying, boolean isBuffering, long duration,
            boolean shuffleEnabled, boolean playWhenReady, int repeatMode, boolean lyricsVisible, Lyrics lyrics,
            boolean isEnded, boolean loadingQueue, boolean queueReady) {
        this.currentSong = currentSong;
        this.status = status;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.shuffleEnabled = shuffleEnabled;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.lyricsVisible = lyricsVisible;
        this.lyrics = lyrics;
        this.isEnded = isEnded;
        this.loadingQueue = loadingQueue;
        this.queueReady = queueReady;
    }

    /**
     * A copy with the given values; each bit set in keep (bit 0 the song, …) keeps the state's own value instead. The
     * queue's loading and ready flags are kept.
     */
    public static PlaybackState2 copy(PlaybackState2 state, TrackItem currentSong, int status, boolean isPlaying,
            boolean isBuffering, long duration, boolean shuffleEnabled, boolean playWhenReady, int repeatMode,
            boolean lyricsVisible, Lyrics lyrics, boolean isEnded, int keep) {
        return new PlaybackState2(
                (keep & 1) != 0 ? state.currentSong : currentSong,
                (keep & 2) != 0 ? state.status : status,
                (keep & 4) != 0 ? state.isPlaying : isPlaying,
                (keep & 8) != 0 ? state.isBuffering : isBuffering,
                (keep & 16) != 0 ? state.duration : duration,
                (keep & 32) != 0 ? state.shuffleEnabled : shuffleEnabled,
                (keep & 64) != 0 ? state.playWhenReady : playWhenReady,
                (keep & 128) != 0 ? state.repeatMode : repeatMode,
                (keep & 256) != 0 ? state.lyricsVisible : lyricsVisible,
                (keep & 512) != 0 ? state.lyrics : lyrics,
                (keep & 1024) != 0 ? state.isEnded : isEnded,
                state.loadingQueue,
                state.queueReady);
    }
}
