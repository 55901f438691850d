package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the library's sort sheet that R8 merged (SortModeBar creates kind 6; no file holds their bodies).
 * Kind 6, the sheet's view content: the library's source filter as a tab row (all songs, offline, online: the first
 * commit's storage tabs, ItemsRenderer 0, whose click sets PlayerViewModel's filter), the one the library state holds
 * selected.
 */
public final class SortSheetLambda implements Function2 {
    public final boolean isFolders;
    public final PlayerViewModel viewModel;
    public final AnimatedFloatState libraryState;
    public final int kind;

    public SortSheetLambda(boolean isFolders, PlayerViewModel viewModel, AnimatedFloatState libraryState, int kind) {
        this.isFolders = isFolders;
        this.viewModel = viewModel;
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        List options = CollectionUtils.listOf(new Object[] {new g97(ArtistId.ALL, R.string.library_storage_filter_all_songs),
                new g97(ArtistId.OFFLINE, R.string.library_storage_filter_offline), new g97(ArtistId.ONLINE, R.string.library_storage_filter_online)});
        int selected = ((LibraryUiState) libraryState.getValue()).artistId.ordinal();
        ColorSchemeUtils.tabRow(selected, da6.p, ColorUtils.tabContainer, 0L, ContentAlignment.tabIndicator, ContentAlignment.tabDivider,
                ComposeLambdaFactory.composableLambda(-380470331, new ItemsRenderer(options, selected, viewModel, 0), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
