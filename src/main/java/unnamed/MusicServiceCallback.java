/*
 * Collects flow values into a MusicService, and kind decides what each value means. Kind 0
 * receives a volume number, stores it and applies it to the active player. Every other kind
 * receives the set of favorite ids and replaces the stored set. It refreshes the media layout and
 * notification only when the favorite state of the playing item changed. emit finishes at once and
 * returns Unit.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class MusicServiceCallback implements FlowCollector {
    public final int kind;
    public final MusicService service;

    public MusicServiceCallback(MusicService musicService, int i) {
        this.kind = i;
        this.service = musicService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MusicService musicService = this.service;
        switch (i) {
            case 0:
                musicService.volumeLevel = ((Number) obj).floatValue();
                MediaSession session = musicService.mediaSession;
                // When there is no media session yet, the volume goes to the engine's playerA
                // instead.
                musicService.applyVolume(session != null ? session.getPlayer() : musicService.getEngine().playerA);
                return unit;
            default:
                Set set = (Set) obj;
                LogSink logger = ObjectPools.defaultPool;
                logger.setTag("MusicService");
                set.size();
                // The old set is kept so the current item's membership can be compared before and
                // after the swap.
                Set previousIds = musicService.favoriteIds;
                musicService.favoriteIds = set;
                MediaSession currentSession = musicService.mediaSession;
                MediaItem entry;
                String str;
                if (currentSession != null && (entry = currentSession.getPlayer().getCurrentMediaItem()) != null) {
                    str = entry.mediaId;
                } else {
                    str = null;
                }
                // Example: old ids {a, b}, new ids {b}, current item a; contains gives true and
                // then false, so the layout and notification refresh. A change that touches only
                // other items triggers nothing.
                if (str != null && previousIds.contains(str) != set.contains(str)) {
                    logger.setTag("MusicService");
                    MediaSession refreshSession = musicService.mediaSession;
                    if (refreshSession != null) {
                        musicService.updateCustomLayout(refreshSession, false);
                    }
                    musicService.updateNotification(true);
                }
                return unit;
        }
    }
}
