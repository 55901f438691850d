package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The playlist sheet's add of the picked songs (kind 0 of an R8-merged suspend lambda, SwitchLambda kind 11): the
 * songs' ids go into the playlist of that id.
 */
public final class PlaylistRefreshLambda implements Function2<Object, Continuation<Object>, Object> {
    public final PlaylistViewModel viewModel;
    public final String playlistId;
    public final List songIds;
    public final int kind;

    public PlaylistRefreshLambda(PlaylistViewModel viewModel, String playlistId, List songIds, Continuation continuation,
            int kind) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.songIds = songIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        viewModel.addSongsToPlaylist(playlistId, songIds);
        return kotlin.Unit.INSTANCE;
    }
}
