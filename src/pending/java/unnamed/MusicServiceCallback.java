package unnamed;

import androidx.media3.common.MediaItem;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector. Kind 0 receives volume levels; the other kind, which received the set of favorite ids, is
 * FavoriteIdsCollector now.
 */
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
                SessionHolder session = musicService.mediaSession;
                // Apply the volume through the session controller when a session exists, otherwise
                // through the player holder's controller.
                musicService.applyVolume(session != null ? session.getController() : musicService.getPlayerHolder().getController());
                return unit;
        }
    }
}
