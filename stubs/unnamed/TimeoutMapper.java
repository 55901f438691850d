package unnamed;

import androidx.media3.session.MediaSession;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the mapping that Media3's default onSetMediaItems applies to the added items: the
 * items with the start index and position it was asked for (MediaItemsWithStartPosition).
 */
public final class TimeoutMapper implements Function1 {
    public final int startIndex;
    public final long startPositionMs;

    public TimeoutMapper(int startIndex, long startPositionMs) {
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public Object invoke(Object items) {
        return new MediaSession.MediaItemsWithStartPosition((List) items, startIndex, startPositionMs);
    }
}
