package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;

/**
 * The playlist page's swipeable song row (SongRowContent calls SwipeDismissItem; the first commit holds no body for
 * it): the song's title and artist, marked while it is the song playing, whose click runs onClick, then, while the
 * playlist panel's reorder mode is on, its trailing content (the drag handle), and while its remove mode is on, Remove
 * (the swipe that dismisses it).
 */
public final class SwipeRows {
    private SwipeRows() {
    }

    public static void SwipeDismissItem(Modifier2 modifier, Function0 onClick, TrackItem song, boolean current, boolean playing,
            boolean dragging, Function0 onDismiss, re1 trailing, boolean focused, OneArgFunction onLongClick, boolean reorderMode,
            boolean removeMode, boolean compact, long color, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        km3 c = (km3) composer;
        AppNavigation.row(onClick::invoke, new TrackRowContent2(current, 0L, song.getTitle(), song.getArtist(), 0L), c);
        c.b0(reorderMode ? 1 : 0);
        if (reorderMode) trailing.invoke(null, c, 0);
        c.p(false);
        c.b0(removeMode ? 1 : 0);
        if (removeMode) AppNavigation.link(xt5.w(R.string.cd_remove, c), null, onDismiss::invoke, c);
        c.p(false);
    }
}
