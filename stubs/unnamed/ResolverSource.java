package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

/**
 * Stand-in for Media3's MediaNotification.Provider under a readable name: builds the session's
 * notification, and is told of the session's custom events.
 */
public interface ResolverSource {
    LayoutRequest buildNotification(MediaSession session, ImmutableUtil customLayout, BuilderOptions actionFactory, Extras callback);

    void onSessionEvent(MediaSession session, String action, Bundle extras);
}
