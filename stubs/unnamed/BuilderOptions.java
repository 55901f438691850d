package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.session.MediaNotification;

/**
 * Stand-in for Media3's MediaNotification.ActionFactory under the name the notification providers
 * (ResolverSource, NotificationBuilder, MediaSessionWrapper) give it: what makes the notification's actions.
 */
@UnstableApi
public interface BuilderOptions extends MediaNotification.ActionFactory {
}
