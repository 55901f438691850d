package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import com.dalrelia.pixelplayeross.di.AppContainer;

/**
 * The folders page's reveal (TabScreenContent's kind 1; FolderContent's action, which the library's action row shows as
 * its locate button, hands it the playing song's folder when the folder shown is another): opens that folder in place as
 * the page's tree holds it (MusicDao.observeSongsBySource under the page's source filter: its subfolders and its songs),
 * and the pending path takes it, so that the page scrolls to the song there (FolderContent's position effect clears it).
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
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(PlaylistViewModelKt.observeSongsBySource(AppContainer.get(viewModel.context).getMusicDao(),
                (ArtistId) viewModel.offlineState.getValue()), 1), (folders, continuation) -> {
            viewModel.libraryFolder.setValue(find((List<?>) folders, path));
            return Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        pendingPath.setValue(path);
        return Unit.INSTANCE;
    }

    /** The folder at path among folders, or below them; null if none. */
    private static Folder find(List<?> folders, String path) {
        for (Object item : folders) {
            Folder folder = (Folder) item, found = path.equals(folder.getPath()) ? folder : find(folder.getSubFolders(), path);
            if (found != null) return found;
        }
        return null;
    }
}
