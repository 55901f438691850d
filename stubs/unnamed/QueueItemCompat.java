package unnamed;

import android.media.session.MediaSession;
import android.support.v4.media.MediaDescriptionCompat;

/** Stand-in for androidx.media's MediaSessionCompat.QueueItem under a readable name: a queue entry's description and id, and its platform form. */
public final class QueueItemCompat {
    public final MediaDescriptionCompat description;
    public final long queueId;

    public QueueItemCompat(MediaDescriptionCompat description, long queueId) {
        this.description = description;
        this.queueId = queueId;
    }

    public long getQueueId() {
        return queueId;
    }

    public MediaSession.QueueItem toPlatform() {
        return new MediaSession.QueueItem((android.media.MediaDescription) description.getMediaDescription(), queueId);
    }
}
