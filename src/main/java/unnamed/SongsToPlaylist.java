package unnamed;

import android.app.Activity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ActionTask kind 3's block (the selected playlists' ids, the view model, the activity, completion), launched in the
 * view model's scope. No file holds its body and nothing creates that kind: it completes with nothing done
 * (notes/s11-c4.md "Guesses").
 */
public final class SongsToPlaylist implements Function2 {
    public final List playlistIds;
    public final PlaylistViewModel viewModel;
    public final Activity activity;

    public SongsToPlaylist(List playlistIds, PlaylistViewModel viewModel, Activity activity, Continuation completion) {
        this.playlistIds = playlistIds;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
