package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

/**
 * Stand-in for Media3 ExoPlayer's PlaybackInfo (the player's state at one moment) under R8's field names, as
 * ConsumerDispatch reads them: e the playback state, f the error, g whether loading, i the track selection, l
 * playWhenReady, m its change reason, n the suppression reason, o the playback parameters.
 */
public final class ExoPlaybackInfo {
    public final int e, m, n;
    public final PlaybackException f;
    public final boolean g, l;
    public final SelectorResult i;
    public final PlaybackParameters o;

    public ExoPlaybackInfo(int playbackState, PlaybackException error, boolean isLoading, SelectorResult trackSelection,
            boolean playWhenReady, int playWhenReadyChangeReason, int suppressionReason, PlaybackParameters parameters) {
        this.e = playbackState;
        this.f = error;
        this.g = isLoading;
        this.i = trackSelection;
        this.l = playWhenReady;
        this.m = playWhenReadyChangeReason;
        this.n = suppressionReason;
        this.o = parameters;
    }

    /** isPlaying: ready, asked to play and not suppressed. */
    public boolean m() {
        return e == androidx.media3.common.Player.STATE_READY && l && n == androidx.media3.common.Player.PLAYBACK_SUPPRESSION_REASON_NONE;
    }
}
