/*
 * Stores the arguments of one ComposeScreenHelpers.FullPlayerContent call in final fields and
 * replays that call on the composer invoke receives. The values never change after construction,
 * so every replay uses them exactly as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of ComposeScreenHelpers.FullPlayerContent: composes it again with the same arguments. */
public final class xla implements Function2 {
    /**
     * The three leading booleans sit next to each other and share a type, so their order must
     * match FullPlayerContent's parameters exactly.
     */
    public final boolean visible;
    public final boolean expanded;
    public final boolean observeExtras;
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
    /**
     * playerViewModel and currentSong are held by reference, so a replay passes the same objects
     * rather than fresh lookups.
     */
    public final PlayerViewModel playerViewModel;
    public final TrackItem currentSong;
    public final Function1 onQueueChanged;
    public final Function1 onSongSelected;
    public final Function0 onCollapse;
    public final Function1 onNavigate;
    public final Function2 onSeek;
    public final Function3 onReorder;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onMoreClick;
    /**
     * These are the change bits of the original call, forwarded on replay with bit 0 set.
     */
    public final int changed;
    /** Kinds 0 and 1: the function restarts at either of its two exits. */
    public final int kind;

    /**
     * Takes the 24 call arguments, then changed and kind. The last two are both int, so swapping
     * them still compiles.
     */
    public xla(boolean visible, boolean expanded, boolean observeExtras, cb1 palette, float sheetFraction, boolean dragging, float sheetOffset, or offsetAnimatable, float bottomInset, Function1 onSheetEvent, Object sheetKey, String title, PlayerSheetLayout layoutInfo, PlayerViewModel playerViewModel, TrackItem currentSong, Function1 onQueueChanged, Function1 onSongSelected, Function0 onCollapse, Function1 onNavigate, Function2 onSeek, Function3 onReorder, Function1 onArtistClick, Function1 onAlbumClick, Function1 onMoreClick, int changed, int kind) {
        this.visible = visible;
        this.expanded = expanded;
        this.observeExtras = observeExtras;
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
        this.playerViewModel = playerViewModel;
        this.currentSong = currentSong;
        this.onQueueChanged = onQueueChanged;
        this.onSongSelected = onSongSelected;
        this.onCollapse = onCollapse;
        this.onNavigate = onNavigate;
        this.onSeek = onSeek;
        this.onReorder = onReorder;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays the 24 values in constructor order, then the composer cast to km3 and the stored
        // bits ORed with 1, so 0x10 gives 0x11. The kind field is not read here, so both kinds
        // make the same call, and the changed argument of invoke is ignored.
        ComposeScreenHelpers.FullPlayerContent(this.visible, this.expanded, this.observeExtras, this.palette, this.sheetFraction, this.dragging, this.sheetOffset, this.offsetAnimatable, this.bottomInset, this.onSheetEvent, this.sheetKey, this.title, this.layoutInfo, this.playerViewModel, this.currentSong, this.onQueueChanged, this.onSongSelected, this.onCollapse, this.onNavigate, this.onSeek, this.onReorder, this.onArtistClick, this.onAlbumClick, this.onMoreClick, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
