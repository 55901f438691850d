package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;

/**
 * The playlist panel's song list (a LazyListScope content): one of the first commit's rows (SongRowContent's list item)
 * for each song, over the reorderable list's state; rows may be edited (removed, moved) while editing is shown, the
 * reorder and remove modes tell which.
 */
public final class ListContentLambda implements Callback1 {
    private final MutableValueState songs;
    private final PlayerViewModel player;
    private final sg8 reorderable;
    private final boolean editable;
    private final Playlist playlist;
    private final PlaylistViewModel viewModel;
    private final Callback1 onItemAction;
    private final MutableValueState reorderState, removeState;
    private final View view;
    private final HapticsHandle haptics;
    private final String dragLabel;

    public ListContentLambda(MutableValueState songs, PlayerViewModel player, sg8 reorderable, boolean editable, Playlist playlist,
            PlaylistViewModel viewModel, Callback1 onItemAction, MutableValueState reorderState, MutableValueState removeState, View view,
            HapticsHandle haptics, String dragLabel) {
        this.songs = songs;
        this.player = player;
        this.reorderable = reorderable;
        this.editable = editable;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.reorderState = reorderState;
        this.removeState = removeState;
        this.view = view;
        this.haptics = haptics;
        this.dragLabel = dragLabel;
    }

    @Override
    public Object invoke(Object list) {
        List songList = (List) songs.getValue();
        ((c25) list).N(songList.size(), null, null, new SongRowContent(songList, player, reorderable, editable, songs, playlist, viewModel,
                onItemAction, reorderState, removeState, view, haptics, dragLabel));
        return Unit.INSTANCE;
    }
}
