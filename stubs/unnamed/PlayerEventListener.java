package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

/**
 * Stand-in for Media3's Player.Listener under R8's method names (ConsumerDispatch's events): each hands on to the served
 * listener's own method (R8 put the int before the flag in L and p).
 */
public interface PlayerEventListener extends Player.Listener {
    default void g(boolean isLoading) {
        onLoadingChanged(isLoading);
    }

    default void o(boolean isLoading) {
        onIsLoadingChanged(isLoading);
    }

    default void L(int playbackState, boolean playWhenReady) {
        onPlayerStateChanged(playWhenReady, playbackState);
    }

    default void t(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    default void p(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(playWhenReady, reason);
    }

    default void d(int suppressionReason) {
        onPlaybackSuppressionReasonChanged(suppressionReason);
    }

    default void U(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    default void N(PlaybackParameters parameters) {
        onPlaybackParametersChanged(parameters);
    }

    default void C(PlaybackException error) {
        onPlayerErrorChanged(error);
    }

    default void A(PlaybackException error) {
        onPlayerError(error);
    }

    default void B(Tracks tracks) {
        onTracksChanged(tracks);
    }
}
