package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library body's action row (SortModeBar's "ActionRowModeSwitch", an AnimatedContent over whether the library is
 * selecting; no file holds its body): while selecting, the selection bar, whose Select all is the first commit's
 * ActionRunner2 mode 0 over the tabs (tabIds), the page shown (headerState: its index), the liked songs and the scope;
 * else the playlists' create form on the playlists page, the sort sheet's toggle ("Sort by", ActionInvoker 14) where
 * the page has sort options, and the first commit's locate button (LocateButtonContent 1, as ActionRows.ActionRowContent
 * shows it) running the action the page reports (pageAction; the folders page's: scroll to the playing song, or open its
 * folder). The other captures (the page's reported view flag, the header and filter states) are not read by this plain row.
 */
public final class ModeSwitchContent implements Function4 {
    public final PlayerViewModel viewModel;
    public final ImmutableList playlists;
    public final boolean showHeader;
    public final Context context;
    public final Set hiddenKeys;
    public final ValueHolder tabIds;
    public final AnimatedFloatState headerState;
    public final ItemSelection selection;
    public final c35 liked;
    public final CoroutineScope scope;
    public final ImmutableList sortOptions;
    public final Function0 pageAction;
    public final boolean pageFlag;
    public final Modifier3 modifier;
    public final AnimatedFloatState tabState;
    public final AnimatedFloatState refreshing;
    public final AnimatedFloatState playlistState;
    public final ValueHolder artistState;
    public final ValueHolder genreState;
    public final ValueHolder folderState;
    public final AnimatedFloatState songState;
    public final ValueHolder sectionFilter;
    public final AnimatedFloatState sectionFilterState;
    public final AnimatedFloatState libraryState;
    public final ValueHolder playing;
    public final ValueHolder headerFlag;

    public ModeSwitchContent(PlayerViewModel viewModel, ImmutableList playlists, boolean showHeader, Context context, Set hiddenKeys,
            ValueHolder tabIds, AnimatedFloatState headerState, ItemSelection selection, c35 liked, CoroutineScope scope,
            ImmutableList sortOptions, Function0 pageAction, boolean pageFlag, Modifier3 modifier, AnimatedFloatState tabState,
            AnimatedFloatState refreshing, AnimatedFloatState playlistState, ValueHolder artistState, ValueHolder genreState,
            ValueHolder folderState, AnimatedFloatState songState, ValueHolder sectionFilter, AnimatedFloatState sectionFilterState,
            AnimatedFloatState libraryState, ValueHolder playing, ValueHolder headerFlag) {
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.showHeader = showHeader;
        this.context = context;
        this.hiddenKeys = hiddenKeys;
        this.tabIds = tabIds;
        this.headerState = headerState;
        this.selection = selection;
        this.liked = liked;
        this.scope = scope;
        this.sortOptions = sortOptions;
        this.pageAction = pageAction;
        this.pageFlag = pageFlag;
        this.modifier = modifier;
        this.tabState = tabState;
        this.refreshing = refreshing;
        this.playlistState = playlistState;
        this.artistState = artistState;
        this.genreState = genreState;
        this.folderState = folderState;
        this.songState = songState;
        this.sectionFilter = sectionFilter;
        this.sectionFilterState = sectionFilterState;
        this.libraryState = libraryState;
        this.playing = playing;
        this.headerFlag = headerFlag;
    }

    @Override
    public Object invoke(Object scope, Object selecting, Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        LibraryTab tab = (LibraryTab) tabState.getValue();
        MainActivity activity = (MainActivity) context;
        boolean selectionShown = (Boolean) selecting;
        composer.b0(selectionShown ? 1 : 0);
        if (selectionShown) AppNavigation.selectionBar(selection, new ActionRunner2(0, (ValueHolder) tabIds, selection, liked, viewModel, this.scope, headerState),
                viewModel, activity, composer);
        composer.p(false);
        composer.b0(!(Boolean) selecting && tab == LibraryTab.PLAYLISTS ? 1 : 0);
        if (!(Boolean) selecting && tab == LibraryTab.PLAYLISTS) AppNavigation.createPlaylist(activity.playlistViewModel.getValue(), composer);
        composer.p(false);
        composer.b0(!(Boolean) selecting && !sortOptions.isEmpty() ? 1 : 0);
        if (!(Boolean) selecting && !sortOptions.isEmpty()) {
            AppNavigation.link(xt5.w(R.string.presentation_batch_d_sort_by, composer), null, new ActionInvoker(viewModel, 14)::invoke, composer);
        }
        composer.p(false);
        composer.b0(!selectionShown && pageAction != null ? 1 : 0);
        if (!selectionShown && pageAction != null) new LocateButtonContent(1, pageAction).invoke(null, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
