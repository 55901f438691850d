package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folders page's reveal (TabScreenContent's kind 1; FolderContent hands it the playing song's folder when the folder
 * shown is another): opens that folder in place, with the library's songs in it, and the pending path takes it, so that
 * the page scrolls to the song there (FolderContent's position effect clears it).
 */
public final class HandlerAction implements Function1 {
    public final PlayerViewModel viewModel;
    public final MutableStateValue pendingPath;
    public final int kind;

    public HandlerAction(PlayerViewModel viewModel, MutableStateValue pendingPath, int kind) {
        this.viewModel = viewModel;
        this.pendingPath = pendingPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        String path = (String) argument;
        List<TrackItem> songs = new ArrayList<>();
        for (TrackItem song : viewModel.allSongs.getValue()) {
            String songPath = song.getPath();
            if (songPath != null && path.equals(songPath.substring(0, Math.max(0, songPath.lastIndexOf('/'))))) songs.add(song);
        }
        viewModel.libraryFolder.setValue(new Folder(path, path.substring(path.lastIndexOf('/') + 1), songs, Collections.emptyList()));
        pendingPath.setValue(path);
        return Unit.INSTANCE;
    }
}
