/*
 * Keeps fifty arguments in one array and, each time it is invoked with a composer, reports the
 * library tab held by the sort-mode state to the player view model, then builds a SortModeBar from
 * the same array and invokes it at once. The array is filled by position in the constructor and
 * read back by position in invoke, so the two lists must stay in the same order. The sort-mode
 * state and the pager are read here as well as passed on.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library scaffold's surface content (SearchBarContent creates it; no file holds its body). Its fifty captures are,
 * place for place, SortModeBar's, which it creates; the page shown is handed to the view model (its sort options go to
 * the sort bar). The tab row stays above the scaffold (AppNavigation.library, with the tabs' edit sheet).
 */
public final class SearchBarPanel implements Function2 {
    /**
     * Index i holds the constructor's i-th argument; showHeader, isTablet and itemSpacing, at 3,
     * 34 and 35, are stored boxed as Boolean, Boolean and Float.
     */
    private final Object[] captures;

    public SearchBarPanel(PlayerViewModel viewModel, PlaylistViewModel stateHolder, ViewModelStateFlows styles, boolean showHeader,
            SyncManager sortOptions, Object sortModeState, Object sectionState, Object albumsEnabled, Object artistsEnabled,
            Object playlistsEnabled, Object albumsSelection, Object artistsSelection, Object genresSelection, Object isLoading,
            Object isRefreshing, Context context, Set hiddenKeys, Object sortSection, Object headerState, ItemSelection listState,
            CoroutineScope coroutineScope, Modifier3 modifier, Object playlistState, Object artistState, Object genreState,
            Object folderState, Object songState, Object sectionFilter, Object sectionFilterState, Object headerFlag,
            Object isSelectionMode, Object isBusy, Object isSortable, g87 pagerState, boolean isTablet, float itemSpacing,
            Function1 onSelect, Function0 onSortChanged, Function1 onPlay, Function1 onAddToQueue, NavigationController navigator,
            Function1 onDismiss, Function1 onShuffle, Function1 onSortModeSelected, Function1 onNavigateBack, Function1 onMore,
            Object isFavorite, Object queueState, Object historyState, Object hasOverflow) {
        // This order is the contract with invoke: inserting, removing or moving an argument shifts
        // every later index, and a cast in invoke then fails at run time with a
        // ClassCastException.
        this.captures = new Object[] {viewModel, stateHolder, styles, showHeader, sortOptions, sortModeState, sectionState,
                albumsEnabled, artistsEnabled, playlistsEnabled, albumsSelection, artistsSelection, genresSelection, isLoading,
                isRefreshing, context, hiddenKeys, sortSection, headerState, listState, coroutineScope, modifier, playlistState,
                artistState, genreState, folderState, songState, sectionFilter, sectionFilterState, headerFlag, isSelectionMode,
                isBusy, isSortable, pagerState, isTablet, itemSpacing, onSelect, onSortChanged, onPlay, onAddToQueue, navigator,
                onDismiss, onShuffle, onSortModeSelected, onNavigateBack, onMore, isFavorite, queueState, historyState, hasOverflow};
    }

    /**
     * The change mask passed in is ignored; SortModeBar is always invoked with a mask of 0.
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        Object[] a = captures;
        PlayerViewModel viewModel = (PlayerViewModel) a[0];
        g87 pager = (g87) a[33];
        // Index 5 must hold a state whose value is a LibraryTab (or null); any other value fails
        // this cast.
        LibraryTab tab = (LibraryTab) ((AnimatedFloatState) a[5]).getValue();
        // The block captures the tab read just above, so it reports the value seen in this
        // invocation even if the state changes before the block runs; the tab is also handed to
        // Effects.launch after the composer.
        Effects.launch((scope, continuation) -> {
            viewModel.onLibraryTabSelected(tab);
            return Unit.INSTANCE;
        }, composer, tab);
        // A new SortModeBar is built on every invocation and used only for this call, so nothing
        // it holds outlives the pass; each cast below must match the type stored at that index.
        new SortModeBar(viewModel, (PlaylistViewModel) a[1], (ViewModelStateFlows) a[2], (Boolean) a[3], (SyncManager) a[4],
                (AnimatedFloatState) a[5], (AnimatedFloatState) a[6], (ValueHolder) a[7], (ValueHolder) a[8], (ValueHolder) a[9],
                (ValueHolder) a[10], (ValueHolder) a[11], (ValueHolder) a[12], (AnimatedFloatState) a[13], (AnimatedFloatState) a[14],
                (Context) a[15], (Set) a[16], (ValueHolder) a[17], (AnimatedFloatState) a[18], (ItemSelection) a[19],
                (CoroutineScope) a[20], (Modifier3) a[21], (AnimatedFloatState) a[22], (ValueHolder) a[23], (ValueHolder) a[24],
                (ValueHolder) a[25], (AnimatedFloatState) a[26], (ValueHolder) a[27], (AnimatedFloatState) a[28], (ValueHolder) a[29],
                (ValueHolder) a[30], (ValueHolder) a[31], (AnimatedFloatState) a[32], pager, (Boolean) a[34], (Float) a[35],
                (Function1) a[36], (Function0) a[37], (Function1) a[38], (Function1) a[39], (NavigationController) a[40],
                (Function1) a[41], (Function1) a[42], (Function1) a[43], (Function1) a[44], (Function1) a[45], (ValueHolder) a[46],
                (AnimatedFloatState) a[47], (AnimatedFloatState) a[48], (ValueHolder) a[49]).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
