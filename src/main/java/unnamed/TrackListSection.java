package unnamed;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The library pager's songs page in the form TabScreenContent calls it (its case 3; the first commit holds no body for
 * it): the library's shuffle, then the paged songs with their multi-selection, a row a song (MediaRowComposable's variant 2,
 * keyed as PlaceholderIdMapper's kind 3 keys them): a song's click plays it, or selects it while songs are selected; its
 * long press (its "Select" toggle) selects it; a selected song shows its place in the selection (selectionIndex).
 */
public final class TrackListSection {
    private TrackListSection() {
    }

    public static void render(SectionModel songs, boolean showShuffle, PlayerViewModel player, float bottomPadding, Function1 onItemClick,
            boolean refreshing, Function0 onRefresh, SettingsStore2 sort, boolean selectionMode, Set selectedIds, Function1 onItemLongClick,
            Function1 onItemMenuClick, Function1 selectionIndex, Function1 onFirstItem, Function1 onDetail, ArtistId source, boolean showHeader,
            Composer composer, int changed) {
        km3 c = (km3) composer;
        // The library's shuffle, as the first commit's runs it for this tab: all the songs, shuffled (EndOfTrackNotifier's kind 2).
        AppNavigation.link(xt5.w(com.dalrelia.pixelplayeross.R.string.action_shuffle, c), null, () -> BuildersKt.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(player), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EndOfTrackNotifier(player, "All Songs (Shuffled)", null, 2)), c);
        AppNavigation.pagedRows(songs, null, new PlaceholderIdMapper(songs, 3), new MediaRowComposable(songs, selectedIds, selectionMode,
                selectionIndex, player, onItemLongClick, onItemMenuClick, onItemLongClick), c);
    }
}
