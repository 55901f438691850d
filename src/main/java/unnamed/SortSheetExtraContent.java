package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library sort sheet's page contents that R8 merged (SortModeBar creates them; no file holds their bodies, nor
 * words for them: the labels are the values' names, as SettingsStore2's are its keys). Kind 0, the albums': the albums
 * page as a list (LibraryUiState.listToggle, which the albums page reads), a switch. Kind 1, the folders': the folders'
 * storage (LibraryUiState.storageLocation), one row each, the one held marked.
 */
public final class SortSheetExtraContent implements Function2 {
    public final PlayerViewModel viewModel;
    public final AnimatedFloatState libraryState;
    public final int kind;

    public SortSheetExtraContent(PlayerViewModel viewModel, AnimatedFloatState libraryState, int kind) {
        this.viewModel = viewModel;
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        LibraryUiState state = (LibraryUiState) libraryState.getValue();
        if (kind == 0) {
            iw9.a(state.listToggle, checked -> {
                viewModel.albumsAsList.setValue(checked);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                AppNavigation.title("listToggle", composer);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
        } else {
            for (StorageLocation location : StorageLocation.values()) {
                AppNavigation.link(location.name() + (location == state.storageLocation ? " ✓" : ""), null,
                        () -> viewModel.storageLocation.setValue(location), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
