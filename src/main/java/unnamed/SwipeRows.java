package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;

/**
 * The playlist page's swipeable song row (SongRowContent calls SwipeDismissItem; the first commit holds no body for
 * it): the song's title and artist, marked while it is the song playing, whose click runs onClick, then its trailing
 * content (the drag handle); the swipe that dismisses it stands here as its Remove action.
 */
public final class SwipeRows {
    private SwipeRows() {
    }

    public static void SwipeDismissItem(Modifier2 modifier, Function0 onClick, TrackItem song, boolean current, boolean playing,
            boolean dragging, Function0 onDismiss, re1 trailing, boolean focused, OneArgFunction onLongClick, boolean selectionMode,
            boolean highlighted, boolean compact, long color, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        km3 c = (km3) composer;
        AppNavigation.row(onClick::invoke, new TrackRowContent2(current, 0L, song.getTitle(), song.getArtist(), 0L), c);
        trailing.invoke(null, c, 0);
        AppNavigation.link(xt5.w(R.string.cd_remove, c), null, onDismiss::invoke, c);
    }
}
