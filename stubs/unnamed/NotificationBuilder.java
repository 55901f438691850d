package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

/**
 * Stand-in for Media3's DefaultMediaNotificationProvider under a readable name: it hands on to the
 * served provider, built from the service of its builder (ServiceHelper).
 */
@UnstableApi
public final class NotificationBuilder {
    private final DefaultMediaNotificationProvider provider;

    public NotificationBuilder(ServiceHelper builder) {
        this.provider = new DefaultMediaNotificationProvider.Builder(builder.context).build();
    }

    public LayoutRequest buildNotification(MediaSession session, ImmutableUtil customLayout, BuilderOptions actionFactory, Extras callback) {
        MediaNotification notification = provider.createNotification(session, (ImmutableList) (Object) customLayout,
                (MediaNotification.ActionFactory) (Object) actionFactory, (MediaNotification.Provider.Callback) (Object) callback);
        return new LayoutRequest(notification.notification);
    }

    /** R8 merged this class with a serializer's descriptor getter; a notification builder has no descriptor. */
    public ErrorAdapter getDescriptor() {
        throw new UnsupportedOperationException("A notification builder has no serial descriptor");
    }
}
