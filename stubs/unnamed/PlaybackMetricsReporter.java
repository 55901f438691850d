/*
 * Hands each playback state, network and error event straight to one platform PlaybackSession.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;

/** Stand-in for media3's MediaMetricsListener reports: each event goes to the platform's playback metrics session. */
public final class PlaybackMetricsReporter {
    public final PlaybackSession session;

    public PlaybackMetricsReporter(PlaybackSession session) {
        this.session = session;
    }

    public void reportPlaybackState(PlaybackStateEvent event) {
        session.reportPlaybackStateEvent(event);
    }

    public void reportNetworkEvent(NetworkEvent event) {
        session.reportNetworkEvent(event);
    }

    public void reportPlaybackError(PlaybackErrorEvent event) {
        session.reportPlaybackErrorEvent(event);
    }
}
