package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.session.MediaNotification;

/**
 * Stand-in for Media3's MediaNotification.Provider.Callback under the name the notification providers
 * (ResolverSource, NotificationBuilder, MediaSessionWrapper) give it: told when a notification changes.
 */
@UnstableApi
public interface Extras extends MediaNotification.Provider.Callback {
}
