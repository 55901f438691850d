package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The folder list inside FolderContent's pull-to-refresh box (its content; the first commit holds no body for it): a
 * row a sub folder, whose click selects it (onSelect), then a row a song of the folder shown, whose click hands the
 * song and the folder's songs to contentSlot (the folder page's song action).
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
        km3 composer = (km3) composerObject;
        for (Object item : folders) {
            Folder folder = (Folder) item;
            composer.startMovableGroup(-1, folder.getPath());
            AppNavigation.row(() -> onSelect.invoke(folder), new TrackRowContent2(false, 0L, folder.getName(), null, 0L), composer);
            composer.p(false);
        }
        for (Object item : songs) {
            TrackItem song = (TrackItem) item;
            composer.startMovableGroup(-1, song.getId());
            AppNavigation.row(() -> {
                if (songAction != null) songAction.invoke(song, songs);
            }, new TrackRowContent2(false, 0L, song.getTitle(), song.getArtist(), 0L), composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
