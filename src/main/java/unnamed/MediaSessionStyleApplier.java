/*
 * Applies the platform media notification style to a notification under construction, linking it
 * to a media3 session and optionally marking actions for the compact view.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.media3.session.MediaSession;

public final class MediaSessionStyleApplier extends StyleBase {
    public int[] compactActions;
    public final MediaSession sessionHolder;

    public MediaSessionStyleApplier(MediaSession controllerStub) {
        this.sessionHolder = controllerStub;
    }

    public final void applyStyle(NotificationBuilderWithBuilderAccessor transaction) {
        Notification.Builder builder = (Notification.Builder) transaction.getBuilder();
        Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
        MediaSession controllerStub = this.sessionHolder;
        Notification.MediaStyle mediaStyle2 = mediaStyle.setMediaSession(controllerStub.getPlatformToken());
        int[] iArr = this.compactActions;
        // If setCompactViewActions was not called first, the compact-view setting is left out.
        if (iArr != null) {
            mediaStyle2.setShowActionsInCompactView(iArr);
        }
        builder.setStyle(mediaStyle2);
        Bundle bundle = new Bundle();
        // The media3 session token is added as a nested bundle under the key
        // androidx.media3.session, in addition to the platform token set above.
        bundle.putBundle("androidx.media3.session", controllerStub.getToken().toBundle());
        builder.addExtras(bundle);
    }

    /**
     * Stores the varargs array itself, so a caller that passes its own array and edits it later
     * changes what applyStyle uses.
     */
    public final void setCompactViewActions(int... iArr) {
        this.compactActions = iArr;
    }
}
