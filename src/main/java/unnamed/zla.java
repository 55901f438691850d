/*
 * Composes the full player from its stored fields: each composition reads the queue, finds the
 * current song's index in it, and hands the queue, the latest title and that index, with the
 * sheet's geometry and extra states, to ComposeScreenHelpers.PlayerLayout. The transport actions
 * (move, play and pause, next, previous, shuffle, repeat, favourite) become lambdas that call the
 * player view model, while the other callbacks pass through as given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The full player's content inside its colours (ComposeScreenHelpers.FullPlayerContent): the player's
 * layout over the queue as the view model gives it, the current song's place in it, the sheet's
 * fraction as the scrim, and the transport handed to the player view model.
 */
public final class zla implements Function2 {
    public final Function1 onSongSelected;
    public final Function1 onQueueChanged;
    public final PlayerViewModel playerViewModel;
    public final Function3 onReorder;
    public final Function0 onCollapse;
    public final Function1 onNavigate;
    public final Function2 onSeek;
    public final boolean expanded;
    public final cb1 palette;
    public final float sheetFraction;
    public final boolean dragging;
    public final float sheetOffset;
    public final or offsetAnimatable;
    public final float bottomInset;
    public final Function1 onSheetEvent;
    public final Object sheetKey;
    public final String title;
    public final PlayerSheetLayout layoutInfo;
    public final eo9 auxState;
    public final eo9 auxDetail;
    public final eo9 auxProgress;
    public final eo9 auxEnabled;
    /**
     * Null leaves the index at -1 and makes the favourite action do nothing.
     */
    public final TrackItem currentSong;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onMoreClick;
    public final eo9 latestQueue;
    /**
     * Read as a String on each composition.
     */
    public final eo9 latestTitle;
    /**
     * Holds the ImmutableList of TrackItem, read afresh on every composition.
     */
    public final eo9 queueState;

    /**
     * Only stores its arguments; all the work happens in invoke.
     */
    public zla(Function1 onSongSelected, Function1 onQueueChanged, PlayerViewModel playerViewModel, Function3 onReorder,
            Function0 onCollapse, Function1 onNavigate, Function2 onSeek, boolean expanded, cb1 palette, float sheetFraction,
            boolean dragging, float sheetOffset, or offsetAnimatable, float bottomInset, Function1 onSheetEvent, Object sheetKey,
            String title, PlayerSheetLayout layoutInfo, eo9 auxState, eo9 auxDetail, eo9 auxProgress, eo9 auxEnabled, TrackItem currentSong,
            Function1 onArtistClick, Function1 onAlbumClick, Function1 onMoreClick, eo9 latestQueue, eo9 latestTitle,
            eo9 queueState) {
        this.onSongSelected = onSongSelected;
        this.onQueueChanged = onQueueChanged;
        this.playerViewModel = playerViewModel;
        this.onReorder = onReorder;
        this.onCollapse = onCollapse;
        this.onNavigate = onNavigate;
        this.onSeek = onSeek;
        this.expanded = expanded;
        this.palette = palette;
        this.sheetFraction = sheetFraction;
        this.dragging = dragging;
        this.sheetOffset = sheetOffset;
        this.offsetAnimatable = offsetAnimatable;
        this.bottomInset = bottomInset;
        this.onSheetEvent = onSheetEvent;
        this.sheetKey = sheetKey;
        this.title = title;
        this.layoutInfo = layoutInfo;
        this.auxState = auxState;
        this.auxDetail = auxDetail;
        this.auxProgress = auxProgress;
        this.auxEnabled = auxEnabled;
        this.currentSong = currentSong;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onMoreClick = onMoreClick;
        this.latestQueue = latestQueue;
        this.latestTitle = latestTitle;
        this.queueState = queueState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        // Bit 0 of changed, and whether its low two bits equal 2, go to c.R; if it returns false,
        // c.U() is called and nothing is composed. For example, changed 2 gives 0 and false, and
        // changed 3 gives 1 and true.
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        kotlinx.collections.immutable.ImmutableList queue = (kotlinx.collections.immutable.ImmutableList) queueState.getValue();
        // -1 stands for no match. The loop has no break, so the last match wins: with ids a, b, a
        // and current song a, the index is 2. A null current song skips the loop.
        int index = -1;
        for (int i = 0; currentSong != null && i < queue.size(); i++) {
            if (((TrackItem) queue.get(i)).getId().equals(currentSong.getId())) index = i;
        }
        // Copied into a local so that every transport lambda calls this one view model.
        PlayerViewModel model = playerViewModel;
        // onQueueChanged is passed both as itself and as a no-argument lambda that calls it with
        // true, and onSeek is passed twice. The argument order must follow PlayerLayout's
        // parameter list exactly, since many neighbouring parameters share a type.
        ComposeScreenHelpers.PlayerLayout(expanded, palette, sheetFraction, dragging, sheetOffset, offsetAnimatable, bottomInset,
                onSheetEvent, sheetKey, queue, (String) latestTitle.getValue(), index, layoutInfo, auxState, auxDetail, auxProgress,
                auxEnabled, onCollapse, onQueueChanged, onSeek, onSongSelected, (from, to) -> { model.moveQueueItem((Integer) from, (Integer) to); return Unit.INSTANCE; },
                () -> { model.playPause(); return Unit.INSTANCE; },
                () -> { model.nextSong(); return Unit.INSTANCE; },
                () -> { model.previousSong(); return Unit.INSTANCE; },
                onNavigate, onArtistClick,
                () -> { PlayerViewModel.toggleShuffle(model); return Unit.INSTANCE; },
                () -> { model.cycleRepeatMode(); return Unit.INSTANCE; },
                () -> { if (currentSong != null) model.toggleFavorite(currentSong); return Unit.INSTANCE; },
                onAlbumClick, onReorder, () -> { onQueueChanged.invoke(Boolean.TRUE); return Unit.INSTANCE; }, onMoreClick, onSeek,
                c, 0);
        return Unit.INSTANCE;
    }
}
