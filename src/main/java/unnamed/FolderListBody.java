package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The folder list inside FolderContent's pull-to-refresh box (its content; the first commit holds no body for it): a lazy
 * column over the list state, its items spaced by spacing, whose content is the first commit's ScreenContentBuilder (the
 * sub folders, then the songs of the folder shown; its captures are this lambda's, in its order).
 */
public final class FolderListBody implements Function3 {
    public final v25 listState;
    public final float spacing;
    public final boolean rootList;
    public final ImmutableList folders;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final ImmutableList songs;
    public final PlaybackState2 playback;
    public final Set selectedKeys;
    public final boolean selecting;
    public final Function1 onScroll;
    public final Function1 onDismiss;
    public final Function1 onError;
    public final Function1 onEmpty;
    public final Function2 songAction;

    public FolderListBody(v25 listState, float spacing, boolean rootList, ImmutableList folders, Function1 onSelect, Function1 onLongPress,
            ImmutableList songs, PlaybackState2 playback, Set selectedKeys, boolean selecting, Function1 onScroll, Function1 onDismiss,
            Function1 onError, Function1 onEmpty, Function2 songAction) {
        this.listState = listState;
        this.spacing = spacing;
        this.rootList = rootList;
        this.folders = folders;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.songs = songs;
        this.playback = playback;
        this.selectedKeys = selectedKeys;
        this.selecting = selecting;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onEmpty = onEmpty;
        this.songAction = songAction;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Arrangements.lazyColumn(da6.p, listState, null, Arrangements.spacedBy(spacing), null, null, true, null,
                new ScreenContentBuilder(rootList, folders, songs, onSelect, onLongPress, playback, selectedKeys, selecting, onScroll,
                        onDismiss, onError, onEmpty, songAction), (km3) composerObject, 0, 0);
        return Unit.INSTANCE;
    }
}
