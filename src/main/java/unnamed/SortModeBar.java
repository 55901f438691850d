/*
 * Composable body, called with a composer and an int of flags, that lays out a library screen as a
 * column. The column holds a mode-switch row, a BackupInfoCard.h call, an optional sort sheet for
 * the current tab, then a box with a tab pager and a count aligned inside it. The selected
 * LibraryTab in sortModeState decides which sort, flags and selection are used. Derived objects
 * follow one pattern: the value composer.O() returns is reused unless a change check on its inputs
 * fires or it is the Defaults2.defaultSpacing sentinel. In that case the object is rebuilt and
 * stored through composer.l0.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public final class SortModeBar implements Function2 {
    public final ValueHolder albumsEnabled;
    public final ValueHolder albumsSelection;
    public final ValueHolder artistsEnabled;
    public final ValueHolder artistsSelection;
    public final ValueHolder genresSelection;
    public final boolean isTablet;
    public final PlayerViewModel viewModel;
    public final AnimatedFloatState queueState;
    public final ValueHolder playlistsEnabled;
    public final Modifier3 modifier;
    public final CoroutineScope coroutineScope;
    public final ValueHolder sortSection;
    public final float itemSpacing;
    public final AnimatedFloatState sectionState;
    public final NavigationController navigator;
    public final g87 pagerState;
    public final ValueHolder headerFlag;
    public final ItemSelection listState;
    public final SyncManager sortOptions;
    public final AnimatedFloatState sortModeState;
    public final AnimatedFloatState playlistState;
    public final PlaylistViewModel stateHolder;
    public final ViewModelStateFlows styles;
    public final AnimatedFloatState isLoading;
    public final AnimatedFloatState songState;
    public final ValueHolder isFavorite;
    public final AnimatedFloatState headerState;
    public final Function1 onShuffle;
    public final AnimatedFloatState isBusy;
    public final ValueHolder sectionFilter;
    public final AnimatedFloatState historyState;
    public final Function0 onSortChanged;
    public final Function1 onMore;
    public final ValueHolder hasOverflow;
    public final ValueHolder isSelectionMode;
    public final Function1 onSortModeSelected;
    public final Function1 onSelect;
    public final AnimatedFloatState isSortable;
    public final AnimatedFloatState sectionFilterState;
    public final Context context;
    public final Function1 onNavigateBack;
    public final Function1 onDismiss;
    public final ValueHolder folderState;
    public final Set hiddenKeys;
    public final boolean showHeader;
    public final Function1 onPlay;
    public final Function1 onAddToQueue;
    public final AnimatedFloatState isRefreshing;
    public final ValueHolder genreState;
    public final ValueHolder artistState;

    /**
     * Only assigns fields. Every field is final, so changing any input needs a new SortModeBar.
     */
    public SortModeBar(PlayerViewModel viewModel, PlaylistViewModel stateHolder, ViewModelStateFlows styles, boolean showHeader, SyncManager sortOptions, AnimatedFloatState sortModeState, AnimatedFloatState sectionState, ValueHolder albumsEnabled, ValueHolder artistsEnabled, ValueHolder playlistsEnabled, ValueHolder albumsSelection, ValueHolder artistsSelection, ValueHolder genresSelection, AnimatedFloatState isLoading, AnimatedFloatState isRefreshing, Context context, Set hiddenKeys, ValueHolder sortSection, AnimatedFloatState headerState, ItemSelection listState, CoroutineScope coroutineScope, Modifier3 modifier, AnimatedFloatState playlistState, ValueHolder artistState, ValueHolder genreState, ValueHolder folderState, AnimatedFloatState songState, ValueHolder sectionFilter, AnimatedFloatState sectionFilterState, ValueHolder headerFlag, ValueHolder isSelectionMode, ValueHolder isBusy, AnimatedFloatState isSortable, g87 pagerState, boolean isTablet, float itemSpacing, Function1 onSelect, Function0 onSortChanged, Function1 onPlay, Function1 onAddToQueue, NavigationController navigator, Function1 onDismiss, Function1 onShuffle, Function1 onSortModeSelected, Function1 onNavigateBack, Function1 onMore, ValueHolder isFavorite, AnimatedFloatState queueState, AnimatedFloatState historyState, ValueHolder hasOverflow) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.styles = styles;
        this.showHeader = showHeader;
        this.sortOptions = sortOptions;
        this.sortModeState = sortModeState;
        this.sectionState = sectionState;
        this.albumsEnabled = albumsEnabled;
        this.artistsEnabled = artistsEnabled;
        this.playlistsEnabled = playlistsEnabled;
        this.albumsSelection = albumsSelection;
        this.artistsSelection = artistsSelection;
        this.genresSelection = genresSelection;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.context = context;
        this.hiddenKeys = hiddenKeys;

        this.sortSection = sortSection;
        this.headerState = headerState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.modifier = modifier;
        this.playlistState = playlistState;
        this.artistState = artistState;
        this.genreState = genreState;
        this.folderState = folderState;
        this.songState = songState;
        this.sectionFilter = sectionFilter;
        this.sectionFilterState = sectionFilterState;
        this.headerFlag = headerFlag;
        this.isSelectionMode = isSelectionMode;
        this.isBusy = isBusy;
        this.isSortable = isSortable;
        this.pagerState = pagerState;
        this.isTablet = isTablet;
        this.itemSpacing = itemSpacing;
        this.onSelect = onSelect;
        this.onSortChanged = onSortChanged;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onShuffle = onShuffle;
        this.onSortModeSelected = onSortModeSelected;
        this.onNavigateBack = onNavigateBack;
        this.onMore = onMore;
        this.isFavorite = isFavorite;
        this.queueState = queueState;
        this.historyState = historyState;
        this.hasOverflow = hasOverflow;
    }

    /**
     * obj must be a km3 and obj2 an Integer, or the casts throw. The method returns Unit, except
     * when the tab falls into the default case of the sort switch, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four updaters from CoilDefaults, like nodeFactory below, serve both the column
        // node and the box node.
        te1 modifierUpdater = CoilDefaults.L;
        NodeSetter keyHashUpdater = CoilDefaults.O;
        NodeSetter localsUpdater = CoilDefaults.M;
        NodeSetter policyUpdater = CoilDefaults.N;
        km3 composer = (km3) obj;
        int flags = (Integer) obj2;
        // The body runs only when composer.R returns true. R is given the low flag bit and a
        // Boolean that is false only when the low two bits equal 2, for example flags 2 or 6.
        // Otherwise only composer.U() runs.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            o63 fillModifier = SizeModifiers.c;
            bc1 columnPolicy = PaddingFactory.a(FlowCollect.e, CoilDefaults.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Density2 locals = composer.l();
            Modifier2 columnModifier = ModifierFactory.M(composer, fillModifier);
            ComposeNodeFactory.b.getClass();
            // Starts the column node: composer.S picks composer.k(nodeFactory) or composer.o0(),
            // then the updaters are applied in an order the box repeats later.
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = ShapeDefaults.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerExtensions.s(policyUpdater, composer, columnPolicy);
            ComposerExtensions.s(localsUpdater, composer, locals);
            ComposerExtensions.s(keyHashUpdater, composer, keyHash);
            ComposerExtensions.q(composer);
            ComposerExtensions.s(modifierUpdater, composer, columnModifier);
            PlayerViewModel viewModel = this.viewModel;
            // s1 feeds the sort option list, and H feeds the two Boolean flows built further down.
            x88 sortOptionsFlow = viewModel.s1;
            x88 preferencesFlow = viewModel.H;
            AnimatedFloatState sortOptionsState = CollectionUtils.D(sortOptionsFlow, composer, 0);
            // options is read only for the change check. The rebuild reads the holder's value
            // again.
            List options = (List) sortOptionsState.getValue();
            // sortModeState holds the selected LibraryTab and is read again at each use below
            // rather than once.
            AnimatedFloatState sortModeState = this.sortModeState;
            LibraryTab tab = (LibraryTab) sortModeState.getValue();
            // The list is rebuilt when the collected options or the tab ordinal change. The checks
            // are joined with a non-short-circuit |, so both are always evaluated.
            boolean optionsChanged = composer.f(options) | composer.d(tab.ordinal());
            Object sortOptionsValue = composer.O();
            vt7 empty = Defaults2.defaultSpacing;
            if (optionsChanged || sortOptionsValue == empty) {
                Iterable allOptions = (List) sortOptionsState.getValue();
                ArrayList filtered = new ArrayList<>();
                // candidates aliases filtered unless the default sort is missing, in which case it
                // points to the new list from CollectionUtils.t with the default in front.
                AbstractList candidates = filtered;
                // Only SettingsStore2 entries are kept, and any other entry from the flow's list
                // is dropped.
                for (Object option : allOptions) {
                    if (option instanceof SettingsStore2) {
                        filtered.add(option);
                    }
                }
                // The tab's default sort always leads the list when it is missing.
                boolean hasDefault = false;
                for (Object option : filtered) {
                    if (ObjectUtils.P(((SettingsStore2) option).getStorageKey(),
                            ((LibraryTab) sortModeState.getValue()).getDefaultSort().getStorageKey())) {
                        hasDefault = true;
                        break;
                    }
                }
                if (!hasDefault) {
                    qc5 builder = CollectionUtils.G();
                    builder.add(((LibraryTab) sortModeState.getValue()).getDefaultSort());
                    builder.addAll(candidates);
                    candidates = CollectionUtils.t(builder);
                }
                // Dedupes by storage key and keeps the first occurrence, so a prepended default
                // wins over a later entry with the same key. For example, default Z and options
                // [A(x), B(y), C(x)] give [Z, A, B] when Z's key matches neither x nor y.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                List distinctList = distinct;
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    if (seenKeys.add(((SettingsStore2) option).getStorageKey())) {
                        distinct.add(option);
                    }
                }
                // If nothing is left, a list holding only the tab's default sort is used. The
                // chosen list goes through b88.T, and the result is stored and later cast to
                // ImmutableList.
                sortOptionsValue = b88.T(distinct.isEmpty() ? CollectionUtils.b0(((LibraryTab) sortModeState.getValue()).getDefaultSort()) : distinctList);
                composer.l0(sortOptionsValue);
            }
            ImmutableList sortOptionList = (ImmutableList) sortOptionsValue;
            PlaylistViewModel stateHolder = this.stateHolder;
            ValueHolder playlistUiState = CollectionUtils.D(stateHolder.uiStateFlow, composer, 0);
            ImmutableList playlists = ExtensionsKt.toImmutableList(((PlaylistUiState) playlistUiState.getValue()).getPlaylists());
            ViewModelStateFlows styles = this.styles;
            c35 songs = e35.a(styles.songsState, composer);
            c35 albums = e35.a(styles.albumsState, composer);
            c35 artists = e35.a(styles.artistsState, composer);
            c35 folders = e35.a(styles.foldersState, composer);
            // styleState comes from the coroutineScope member of styles and reaches
            // TabScreenContent cast to MutableStateValue.
            ValueHolder styleState = CollectionUtils.D(styles.coroutineScope, composer, 0);
            boolean viewModelChanged = composer.f(viewModel);
            Object firstFlowValue = composer.O();
            // Both MappedFlows over the H flow, with arguments 13 and 14, are rebuilt only when
            // viewModel changes, so an unchanged view model keeps passing the same Flow objects
            // on.
            if (viewModelChanged || firstFlowValue == empty) {
                firstFlowValue = j01.q(new MappedFlow(preferencesFlow, 13));
                composer.l0(firstFlowValue);
            }
            Flow firstFlow = (Flow) firstFlowValue;
            Boolean initial = Boolean.FALSE;
            // Boolean.FALSE is passed as the initial argument. firstFlag goes to TabScreenContent
            // and secondFlag to ModeSwitchContent.
            ValueHolder firstFlag = CollectionUtils.B(firstFlow, initial, composer, 48, 14);
            boolean viewModelChanged2 = composer.f(viewModel);
            Object secondFlowValue = composer.O();
            if (viewModelChanged2 || secondFlowValue == empty) {
                secondFlowValue = j01.q(new MappedFlow(preferencesFlow, 14));
                composer.l0(secondFlowValue);
            }
            ValueHolder secondFlag = CollectionUtils.B((Flow) secondFlowValue, initial, composer, 48, 14);
            LibraryTab currentTab = (LibraryTab) sortModeState.getValue();
            int[] tabMapping = LibraryTabSwitchMap.$SwitchMap$unnamed$LibraryTab;
            // tabMapping turns the tab ordinal into the case number that all three switches below
            // use. The switches are keyed by that number, not by the ordinal.
            int sortCase = tabMapping[currentTab.ordinal()];
            AnimatedFloatState sectionState = this.sectionState;
            // foldersContent stays null unless the sort sheet is shown on the FOLDERS tab.
            re1 foldersContent = null;
            SettingsStore2 currentSort;
            // Case 1 takes the sort from the playlist UI state, and cases 2 to 6 take it from a
            // LibraryUiState field. Any other case calls h36.c() and returns null at once,
            // skipping the rest of the body.
            switch (sortCase) {
                case 1:
                    currentSort = ((PlaylistUiState) playlistUiState.getValue()).getCurrentPlaylistSortOption();
                    break;
                case 2:
                    currentSort = ((LibraryUiState) sectionState.getValue()).listSettings;
                    break;
                case 3:
                    currentSort = ((LibraryUiState) sectionState.getValue()).trackSettings;
                    break;
                case 4:
                    currentSort = ((LibraryUiState) sectionState.getValue()).animatedSettings;
                    break;
                case 5:
                    currentSort = ((LibraryUiState) sectionState.getValue()).folderSettings;
                    break;
                case 6:
                    currentSort = ((LibraryUiState) sectionState.getValue()).headerSettings;
                    break;
                default:
                    h36.c();
                    return null;
            }
            int enabledCase = tabMapping[((LibraryTab) sortModeState.getValue()).ordinal()];
            ValueHolder albumsEnabled = this.albumsEnabled;
            ValueHolder artistsEnabled = this.artistsEnabled;
            ValueHolder playlistsEnabled = this.playlistsEnabled;
            boolean viewEnabled;
            // Only cases 3, 4 and 5 read a Boolean holder: albums, artists and playlists in that
            // order. Every other tab passes false to ModeSwitchContent.
            switch (enabledCase) {
                case 3:
                    viewEnabled = (Boolean) albumsEnabled.getValue();
                    break;
                case 4:
                    viewEnabled = (Boolean) artistsEnabled.getValue();
                    break;
                case 5:
                    viewEnabled = (Boolean) playlistsEnabled.getValue();
                    break;
                default:
                    viewEnabled = false;
                    break;
            }
            int selectionCase = tabMapping[((LibraryTab) sortModeState.getValue()).ordinal()];
            ValueHolder albumsSelection = this.albumsSelection;
            ValueHolder artistsSelection = this.artistsSelection;
            ValueHolder genresSelection = this.genresSelection;
            Function0 selection;
            // Uses the same case split as viewEnabled. Cases 3, 4 and 5 take a Function0 from the
            // albums, artists or genres selection holder, and other tabs pass null.
            switch (selectionCase) {
                case 3:
                    selection = (Function0) albumsSelection.getValue();
                    break;
                case 4:
                    selection = (Function0) artistsSelection.getValue();
                    break;
                case 5:
                    selection = (Function0) genresSelection.getValue();
                    break;
                default:
                    selection = null;
                    break;
            }
            LibraryTab callbackTab = (LibraryTab) sortModeState.getValue();
            boolean ownersChanged = composer.f(viewModel) | composer.f(stateHolder);
            boolean callbackChanged = composer.d(callbackTab.ordinal()) | ownersChanged;
            Object sortCallback = composer.O();
            // The sort callback is rebuilt when viewModel, stateHolder or the tab ordinal changes.
            // The three wrappers in the sort sheet that take transformer are rebuilt in turn when
            // it changes.
            if (callbackChanged || sortCallback == empty) {
                sortCallback = new SwitchLambda(viewModel, stateHolder, sortModeState, 0);
                composer.l0(sortCallback);
            }
            Function1 transformer = (Function1) sortCallback;
            AnimatedFloatState isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            boolean showHeader = this.showHeader;
            AnimatedFloatState isRefreshing = this.isRefreshing;
            // True if any of loading, refreshing or showHeader holds. For example, loading false,
            // refreshing true and showHeader false give true.
            boolean switchEnabled = loading || (Boolean) isRefreshing.getValue() || showHeader;
            ModifierCompanion modifierCompanion = ModifierCompanion.p;
            ga6 switchModifier = SizeModifiers.i(CollectionUtils.m0(modifierCompanion, 10.0f, 6.0f, 10.0f, 0.0f, 8), 56.0f, 0.0f, 2);
            Boolean switchEnabledValue = switchEnabled;
            Object switchKey = composer.O();
            // This key mapper and the page one below take no inputs, so each is built only while
            // the stored value is the sentinel and reused afterwards.
            if (switchKey == empty) {
                switchKey = new ViewKeyMapper(21);
                composer.l0(switchKey);
            }
            Function1 switchKeyMapper = (Function1) switchKey;
            // ModeSwitchContent gets the derived option list, selection, viewEnabled, secondFlag
            // and the folders state along with the raw holders. It is wrapped by
            // ComposeLambdaFactory.P and passed to j01.c with the switch value, modifier and key
            // mapper.
            ModeSwitchContent modeSwitch = new ModeSwitchContent(viewModel, playlists, showHeader, this.context, this.hiddenKeys, this.sortSection, this.headerState, this.listState, folders, this.coroutineScope, sortOptionList, selection, viewEnabled, this.modifier, sortModeState, isRefreshing, this.playlistState, this.artistState, this.genreState, this.folderState, this.songState, this.sectionFilter, this.sectionFilterState, sectionState, secondFlag, this.headerFlag);
            j01.c(switchEnabledValue, switchModifier, switchKeyMapper, null, "ActionRowModeSwitch", null, ComposeLambdaFactory.P(1924739163, modeSwitch, composer), composer, 1597824, 40);
            // BackupInfoCard.h gets true only while selection mode is on and the busy flag is off.
            boolean syncVisible = (Boolean) this.isSelectionMode.getValue() && !(Boolean) this.isBusy.getValue();
            Set set = SyncManager.n;
            BackupInfoCard.h(syncVisible, this.sortOptions, composer, 64);
            // The sort sheet is built only when sorting is allowed and the option list is
            // non-empty. Each branch, even an empty one, calls composer.b0 with its own constant
            // and then composer.p(false), so both paths make matching calls.
            if ((Boolean) this.isSortable.getValue() && !sortOptionList.isEmpty()) {
                composer.b0(-1847908305);
                // The selected sort is found in three steps. First the option whose key matches
                // currentSort's key by ObjectUtils.P, where the key is null if currentSort is
                // null. Then the option matching the tab default's key. Then IterablesKt.N0 of the
                // list.
                String currentKey = currentSort != null ? currentSort.getStorageKey() : null;
                Iterator iterator = sortOptionList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ObjectUtils.P(((SettingsStore2) match).getStorageKey(), currentKey));
                SettingsStore2 selectedSort = (SettingsStore2) match;
                if (selectedSort == null) {
                    Iterator defaultIterator = sortOptionList.iterator();
                    Object defaultMatch;
                    do {
                        if (!defaultIterator.hasNext()) {
                            defaultMatch = null;
                            break;
                        }
                        defaultMatch = defaultIterator.next();
                    } while (!ObjectUtils.P(((SettingsStore2) defaultMatch).getStorageKey(), ((LibraryTab) sortModeState.getValue()).getDefaultSort().getStorageKey()));
                    selectedSort = (SettingsStore2) defaultMatch;
                    if (selectedSort == null) {
                        selectedSort = (SettingsStore2) IterablesKt.N0(sortOptionList);
                    }
                }
                // isAlbums and isFolders fill the extra slots: albumsContent only on ALBUMS and
                // foldersContent only on FOLDERS, each null otherwise. isFolders also goes to the
                // sort sheet and to its view toggle.
                boolean isAlbums = (LibraryTab) sortModeState.getValue() == LibraryTab.ALBUMS;
                boolean isFolders = (LibraryTab) sortModeState.getValue() == LibraryTab.FOLDERS;
                // Titles are resolved from string resources through ResultKt.w on every run.
                String sortByTitle = ResultKt.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_d_sort_by, composer);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissValue = composer.O();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionInvoker(viewModel, 13);
                    composer.l0(dismissValue);
                }
                Function0 action = (Function0) dismissValue;
                // The select wrapper depends on both transformer and viewModel and is rebuilt when
                // either changes. The adapter and LoadCallback follow the same rule with their own
                // inputs.
                boolean selectChanged = composer.f(transformer) | composer.h(viewModel);
                Object selectValue = composer.O();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DispatchingAction(14, transformer, viewModel);
                    composer.l0(selectValue);
                }
                Function1 transformer2 = (Function1) selectValue;
                boolean adapterChanged = composer.f(transformer);
                Object adapterValue = composer.O();
                if (adapterChanged || adapterValue == empty) {
                    adapterValue = new FunctionAdapter2(9, transformer);
                    composer.l0(adapterValue);
                }
                Function1 transformer3 = (Function1) adapterValue;
                String viewSectionTitle = ResultKt.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_d_view_section_view, composer);
                String playlistViewTitle = ResultKt.w(com.dalrelia.pixelplayeross.R.string.presentation_batch_d_playlist_view, composer);
                // folderToggle from the current LibraryUiState is passed to the sort sheet as a
                // plain Boolean.
                boolean sectionFlag = ((LibraryUiState) sectionState.getValue()).folderToggle;
                boolean loadChanged = composer.h(viewModel);
                Object loadValue = composer.O();
                if (loadChanged || loadValue == empty) {
                    loadValue = new LoadCallback(viewModel, 11);
                    composer.l0(loadValue);
                }
                Function1 transformer4 = (Function1) loadValue;
                re1 albumsContent;
                if (isAlbums) {
                    composer.b0(-1846026078);
                    albumsContent = ComposeLambdaFactory.P(-489467816, new SortSheetExtraContent(viewModel, sectionState, 0), composer);
                    composer.p(false);
                } else {
                    composer.b0(-1843060123);
                    composer.p(false);
                    albumsContent = null;
                }
                if (isFolders) {
                    composer.b0(-1842839216);
                    foldersContent = ComposeLambdaFactory.P(2037795289, new SortSheetExtraContent(viewModel, sectionState, 1), composer);
                    composer.p(false);
                } else {
                    composer.b0(-1839363931);
                    composer.p(false);
                }
                // Unlike the two slots above, the view toggle content is built whenever the sheet
                // is shown, on every tab. It gets isFolders, viewModel and sectionState.
                re1 viewToggleContent = ComposeLambdaFactory.P(974500629, new SortSheetLambda(isFolders, viewModel, sectionState, 6), composer);
                MusicUiHelpers.e(sortByTitle, sortOptionList, selectedSort, action, transformer2, transformer3, isFolders, viewSectionTitle, playlistViewTitle, sectionFlag, transformer4, albumsContent, foldersContent, viewToggleContent, composer, 0, 3072, 0);
                // Closes the sort-sheet branch opened by composer.b0(-1847908305).
                composer.p(false);
            } else {
                composer.b0(-1837549686);
                composer.p(false);
            }
            // Second node: the box holding the pager and the count, started with the same factory
            // and the same updater order as the column.
            o63 boxModifier = SizeModifiers.c;
            yv5 boxPolicy = BoxFactory.c(CoilDefaults.r, false);
            int keyHash2 = Long.hashCode(composer.T);
            Density2 locals2 = composer.l();
            Modifier2 boxNodeModifier = ModifierFactory.M(composer, boxModifier);
            ComposeNodeFactory.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerExtensions.s(policyUpdater, composer, boxPolicy);
            ComposerExtensions.s(localsUpdater, composer, locals2);
            ComposerExtensions.s(keyHashUpdater, composer, keyHash2);
            ComposerExtensions.q(composer);
            ComposerExtensions.s(modifierUpdater, composer, boxNodeModifier);
            Modifier2 pagerModifier = CollectionUtils.m0(boxModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Object pageKey = composer.O();
            if (pageKey == empty) {
                pageKey = new ViewKeyMapper(20);
                composer.l0(pageKey);
            }
            Function1 pageKeyMapper = (Function1) pageKey;
            // Several holders are cast to MutableStateValue or StateValue here. A holder of any
            // other type makes the cast throw ClassCastException.
            re1 pageContent = ComposeLambdaFactory.P(-847801633,
                    new TabScreenContent(this.isTablet, viewModel, songs, this.itemSpacing, this.onSelect, this.onSortChanged, this.onPlay, this.onAddToQueue, this.navigator, albums, showHeader, this.hiddenKeys, this.onDismiss, this.onShuffle, this.onSortModeSelected, artists, playlists, this.onNavigateBack, this.onMore, folders, (MutableStateValue) this.sortSection, (MutableStateValue) styleState,
                    (MutableStateValue) this.isFavorite, (StateValue) isLoading, (StateValue) this.queueState, (StateValue) sectionState, (MutableStateValue) firstFlag, (MutableStateValue) albumsEnabled, (MutableStateValue) albumsSelection, (MutableStateValue) playlistUiState, (StateValue) isRefreshing, (StateValue) this.historyState, (MutableStateValue) this.artistState, (MutableStateValue) artistsEnabled, (MutableStateValue) artistsSelection, (MutableStateValue) this.hasOverflow, (MutableStateValue) playlistsEnabled, (MutableStateValue) genresSelection), composer);
            // The pager is driven by pagerState and uses pageKeyMapper and pageContent, and its
            // remaining arguments are fixed.
            MashupUiKt.d(this.pagerState, pagerModifier, null, null, 1, 0.0f, null, null, false, pageKeyMapper, null, null, null, pageContent, composer, 221232, 24582, 15308);
            // The count source depends on the tab. PLAYLISTS while refreshing uses playlistState,
            // ALBUMS with showHeader uses genreState, and anything else uses songState. For
            // example, ALBUMS with showHeader false counts songState.
            int size = (LibraryTab) sortModeState.getValue() == LibraryTab.PLAYLISTS && ((Boolean) isRefreshing.getValue()).booleanValue()
                    ? ((ImmutableList) this.playlistState.getValue()).size()
                    : (LibraryTab) sortModeState.getValue() == LibraryTab.ALBUMS && showHeader ? ((ImmutableList) this.genreState.getValue()).size()
                    : ((ImmutableList) this.songState.getValue()).size();
            dk0 bottomAlignment = CoilDefaults.s;
            // The count is placed with CoilDefaults.s as its alignment inside the box.
            FlowUtils.h(size, 0, composer, fr9.t(do0.a.a(modifierCompanion, bottomAlignment), 1.0f));
            // These two composer.p(true) calls match the two composer.f0 node starts, the box's
            // and then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
