package unnamed;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The library pager's songs page in the form TabScreenContent calls it (its case 3; the first commit holds no body for
 * it): the library's shuffle, then the paged songs with their multi-selection.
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
        AppNavigation.selectable(songs.tracks().songs, PlaylistSections.activity(c), c);
    }
}
