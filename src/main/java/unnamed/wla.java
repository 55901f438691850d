/*
 * Captures every argument of one ComposeScreenHelpers.PlayerLayout call in final fields so that
 * invoke can repeat that exact call against the composer it is handed. Nothing is changed between
 * capture and replay, so a restart always sees the values from construction. New values need a new
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/** The restart lambda of ComposeScreenHelpers.PlayerLayout: composes it again with the same arguments. */
public final class wla implements Function2 {
    /**
     * The field order mirrors the constructor and the call below, so keep all three in step when
     * adding or removing a parameter.
     */
    public final boolean expanded;
    public final cb1 palette;
    public final float scrimAlpha;
    public final boolean dragging;
    public final float sheetOffset;
    public final or offsetAnimatable;
    public final float bottomInset;
    public final Function1 onSheetEvent;
    public final Object sheetKey;
    public final ImmutableList queue;
    public final String title;
    public final int currentIndex;
    public final PlayerSheetLayout layoutInfo;
    public final eo9 auxState;
    public final eo9 auxDetail;
    public final eo9 auxProgress;
    public final eo9 auxEnabled;
    public final Function0 onCollapse;
    public final Function1 onQueueChanged;
    /**
     * onSeek, onMove and onLyricsSeek share one raw Function2 type, and the many Function0 and
     * Function1 callbacks do the same, so the compiler cannot catch one being passed in another's
     * slot.
     */
    public final Function2 onSeek;
    public final Function1 onSongSelected;
    public final Function2 onMove;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function1 onNavigate;
    public final Function1 onArtistClick;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final Function1 onAlbumClick;
    public final Function3 onReorder;
    public final Function0 onShowQueue;
    public final Function1 onMoreClick;
    public final Function2 onLyricsSeek;
    /**
     * These are the change bits of the original call, which invoke sends on with bit 0 set.
     */
    public final int changed;

    /**
     * Takes 36 values: the 35 in the order they are later passed to PlayerLayout, with the change
     * bits last. It stores references only.
     */
    public wla(boolean expanded, cb1 palette, float scrimAlpha, boolean dragging, float sheetOffset, or offsetAnimatable, float bottomInset, Function1 onSheetEvent, Object sheetKey, ImmutableList queue, String title, int currentIndex, PlayerSheetLayout layoutInfo, eo9 auxState, eo9 auxDetail, eo9 auxProgress, eo9 auxEnabled, Function0 onCollapse, Function1 onQueueChanged, Function2 onSeek, Function1 onSongSelected, Function2 onMove, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function1 onNavigate, Function1 onArtistClick, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, Function1 onAlbumClick, Function3 onReorder, Function0 onShowQueue, Function1 onMoreClick, Function2 onLyricsSeek, int changed) {
        this.expanded = expanded;
        this.palette = palette;
        this.scrimAlpha = scrimAlpha;
        this.dragging = dragging;
        this.sheetOffset = sheetOffset;
        this.offsetAnimatable = offsetAnimatable;
        this.bottomInset = bottomInset;
        this.onSheetEvent = onSheetEvent;
        this.sheetKey = sheetKey;
        this.queue = queue;
        this.title = title;
        this.currentIndex = currentIndex;
        this.layoutInfo = layoutInfo;
        this.auxState = auxState;
        this.auxDetail = auxDetail;
        this.auxProgress = auxProgress;
        this.auxEnabled = auxEnabled;
        this.onCollapse = onCollapse;
        this.onQueueChanged = onQueueChanged;
        this.onSeek = onSeek;
        this.onSongSelected = onSongSelected;
        this.onMove = onMove;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onNavigate = onNavigate;
        this.onArtistClick = onArtistClick;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.onAlbumClick = onAlbumClick;
        this.onReorder = onReorder;
        this.onShowQueue = onShowQueue;
        this.onMoreClick = onMoreClick;
        this.onLyricsSeek = onLyricsSeek;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the 35 captured values unchanged, then the composer cast to km3 and the stored
        // bits ORed with 1, so 0x30 becomes 0x31. The changed argument of invoke is not used. A
        // composer of any other type fails the cast with ClassCastException.
        ComposeScreenHelpers.PlayerLayout(this.expanded, this.palette, this.scrimAlpha, this.dragging, this.sheetOffset, this.offsetAnimatable, this.bottomInset, this.onSheetEvent, this.sheetKey, this.queue, this.title, this.currentIndex, this.layoutInfo, this.auxState, this.auxDetail, this.auxProgress, this.auxEnabled, this.onCollapse, this.onQueueChanged, this.onSeek, this.onSongSelected, this.onMove, this.onPlayPause, this.onNext, this.onPrevious, this.onNavigate, this.onArtistClick, this.onShuffle, this.onRepeat, this.onFavorite, this.onAlbumClick, this.onReorder, this.onShowQueue, this.onMoreClick, this.onLyricsSeek, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
