package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of the lyrics sheet's callbacks over the player view model (ComposeBlockLambda2 kind 10, kinds 0 and 1; nothing
 * creates that kind): no file holds its body, so it keeps what it is given. Kind 9 is the library's folders page's, kind 11
 * its sort sheet's Playlist view switch.
 */
public final class LoadCallback implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public LoadCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 9: the folders page's folder click (TabScreenContent) opens the folder in place.
        if (kind == 9) viewModel.libraryFolder.setValue((Folder) argument);
        // Kind 11: the switch's new state is the folders page's playlist view (LibraryUiState.folderToggle).
        if (kind == 11) viewModel.folderToggle.setValue(argument);
        return Unit.INSTANCE;
    }
}
