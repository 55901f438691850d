/*
 * Renders one page: invoke turns a page number into a tab id from tabIdState, maps that id to a
 * LibraryTab and calls that tab's section inside its own replace group. Plain values and callbacks
 * captured by the constructor go straight through, while the state holders are read with getValue
 * on each pass, so a recomposition sees their current values. Callbacks built inside a branch are
 * cached with rememberedValue and rebuilt only when their keys change. A missing or unmapped tab
 * id renders an empty group.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A Function4 whose second argument is the page index and whose third and fourth are the composer
 * and change flags; the first argument is ignored.
 */
public final class TabScreenContent implements Function4 {
    /**
     * When true, a page index is turned into a tab position with BackupInfoCard.wrapIndex; when
     * false it is clamped to the list's bounds.
     */
    public final boolean loopPages;
    /**
     * Passed directly to every section except the folder tab. The folder tab reaches it only
     * through its callbacks, its selection adapter and the playback state collected from
     * currentState.
     */
    public final PlayerViewModel viewState;
    public final c35 trackListModifier;
    /**
     * Passed unchanged to all six tab sections.
     */
    public final float contentWeight;
    public final Function1 onTabSelected;
    /**
     * Passed directly to the song, list, header and folder sections; the track and animated tabs
     * get it only wrapped in PagedRefreshAction.
     */
    public final Function0 onBack;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final NavigationController listState;
    public final c35 listModifier;
    public final boolean isEditable;
    public final Set selectedIds;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemMenu;
    public final c35 headerModifier;
    public final ImmutableList songItems;
    public final Function1 onSongPrimary;
    public final Function1 onSongSecondary;
    public final c35 emptyModifier;
    /**
     * Holds the ImmutableList of tab id strings that page indexes are looked up in; each id is
     * turned into a LibraryTab by LibraryTabs.toLibraryTabIdOrNull.
     */
    public final MutableStateValue tabIdState;
    public final StateValue showBannerState;
    public final MutableStateValue selectionState;
    public final StateValue sortState;
    public final StateValue filterState;
    /**
     * Read as a LibraryUiState; the branches take its loading flag, per-tab SettingsStore2 values,
     * toggles, folder fields and artistId from it, each through its own getValue call.
     */
    public final StateValue loadingState;
    public final StateValue editModeState;
    public final MutableStateValue firstItemState;
    public final MutableStateValue detailState;
    public final MutableStateValue songListState;
    public final StateValue songSortState;
    public final StateValue songFilterState;
    public final MutableStateValue songMenuState;
    public final MutableStateValue pathState;
    public final MutableStateValue nameState;
    public final MutableStateValue fallbackNameState;
    public final MutableStateValue footerState;
    public final MutableStateValue trailingState;

    /**
     * Stores every argument unchanged with no null checks, so a null state holder fails only when
     * a branch calls getValue on it; tabIdState is read on every pass that is not skipped.
     */
    public TabScreenContent(boolean loopPages, PlayerViewModel viewState, c35 trackListModifier,
            float contentWeight, Function1 onTabSelected, Function0 onBack, Function1 onPrimaryAction,
            Function1 onSecondaryAction, NavigationController listState, c35 listModifier, boolean isEditable,
            Set selectedIds, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMenu,
            c35 headerModifier, ImmutableList songItems, Function1 onSongPrimary,
            Function1 onSongSecondary, c35 emptyModifier, MutableStateValue tabIdState,
            MutableStateValue showBannerState, MutableStateValue selectionState, StateValue sortState,
            StateValue filterState, StateValue loadingState, MutableStateValue editModeState,
            MutableStateValue firstItemState, MutableStateValue detailState, MutableStateValue songListState,
            StateValue songSortState, StateValue songFilterState, MutableStateValue songMenuState,
            MutableStateValue pathState, MutableStateValue nameState, MutableStateValue fallbackNameState,
            MutableStateValue footerState, MutableStateValue trailingState) {
        this.loopPages = loopPages;
        this.viewState = viewState;
        this.trackListModifier = trackListModifier;
        this.contentWeight = contentWeight;
        this.onTabSelected = onTabSelected;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.listState = listState;
        this.listModifier = listModifier;
        this.isEditable = isEditable;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenu = onItemMenu;
        this.headerModifier = headerModifier;
        this.songItems = songItems;
        this.onSongPrimary = onSongPrimary;
        this.onSongSecondary = onSongSecondary;
        this.emptyModifier = emptyModifier;
        this.tabIdState = tabIdState;
        this.showBannerState = showBannerState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.editModeState = editModeState;
        this.firstItemState = firstItemState;
        this.detailState = detailState;
        this.songListState = songListState;
        this.songSortState = songSortState;
        this.songFilterState = songFilterState;
        this.songMenuState = songMenuState;
        this.pathState = pathState;
        this.nameState = nameState;
        this.fallbackNameState = fallbackNameState;
        this.footerState = footerState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // Bits 0x30 of changed carry the page index's change state. If the caller left both clear,
        // the composer is asked, and 32 is recorded when it reports a change and 16 when it does
        // not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when changed & 0x91 equals 144, that is bit 0 clear and bits
        // 0x10 and 0x80 both set; changed = 0x90 skips, while 0x91 or 0xA0 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            StateValue tabIds = tabIdState;
            // f is the tab count. With f = 0 the position is 0, getOrNull returns null on the
            // empty list and the page renders the empty group. With f = 3 and loopPages false,
            // page 5 clamps to 2 and page -1 to 0.
            int f = ((ImmutableList) tabIds.getValue()).size();
            // Pages map onto the tab list either cyclically or clamped to its bounds
            String str = (String) CollectionsKt.getOrNull((ImmutableList) tabIds.getValue(),
                    f <= 0 ? 0 : loopPages ? BackupInfoCard.wrapIndex(intValue, f) : Checks.coerceIn(intValue, 0, f - 1));
            LibraryTab libraryTabIdOrNull;
            if (str != null) {
                libraryTabIdOrNull = LibraryTabs.toLibraryTabIdOrNull(str);
            } else {
                libraryTabIdOrNull = null;
            }
            // i is -1 when the id is missing or toLibraryTabIdOrNull yields null. Otherwise the
            // enum ordinal is looked up in LibraryTabSwitchMap to choose one of cases 1 to 6.
            int i = libraryTabIdOrNull == null ? -1
                    : LibraryTabSwitchMap.$SwitchMap$unnamed$LibraryTab[libraryTabIdOrNull.ordinal()];
            // Sentinel that rememberedValue returns when nothing is stored yet; every cache block
            // below compares against it before building a callback.
            EmptyMarker empty = ComposerCompanion.empty;
            switch (i) {
                // No tab: an empty replace group is still opened and closed. Every branch that
                // returns opens a group and ends it with end(false) before break, so groups stay
                // balanced on each path.
                case -1:
                    composer.startReplaceGroup(1306831459);
                    composer.end(false);
                    break;
                // Songs tab: reads the song list, selection, sort and filter states, then passes
                // songItems, listState and the two song callbacks to PlaylistSections.songsTab.
                case 1:
                    {
                        composer.startReplaceGroup(1850046021);
                        // Each getValue result is cast to the type the section expects; a holder
                        // storing another type fails here with ClassCastException.
                        PlaylistUiState songListData = (PlaylistUiState) songListState.getValue();
                        boolean booleanValue = (Boolean) selectionState.getValue();
                        boolean booleanValue1 = (Boolean) songSortState.getValue();
                        Set set = (Set) songFilterState.getValue();
                        // The StateToggle over songMenuState has no key, so it is built the first
                        // time this group runs and reused on every later pass.
                        Object O = composer.rememberedValue();
                        if (O == empty) {
                            O = new StateToggle(songMenuState, 0);
                            composer.updateRememberedValue(O);
                        }
                        Function0 action = (Function0) O;
                        PlaylistSections.songsTab(songListData, songItems, listState, viewState, contentWeight,
                                booleanValue, onBack, booleanValue1, set, onSongPrimary, onSongSecondary, action,
                                composer, 4096);
                        composer.end(false);
                        break;
                    }
                // List tab: takes the loading flag, list toggle, list settings and artistId from
                // LibraryUiState and combines them with the captured list parameters and selection
                // callbacks.
                case 2:
                    {
                        composer.startReplaceGroup(1846570642);
                        boolean z = ((LibraryUiState) loadingState.getValue()).loading;
                        // NavRouteInvoker variant 1 is rebuilt only when the composer reports
                        // listState changed or nothing is cached, so the list section keeps the
                        // same callback while listState stays the same.
                        boolean f2 = composer.changed(listState);
                        Object O = composer.rememberedValue();
                        if (f2 || O == empty) {
                            O = new NavRouteInvoker(listState, 1);
                            composer.updateRememberedValue(O);
                        }
                        Function1 transformer = (Function1) O;
                        boolean z2 = ((LibraryUiState) loadingState.getValue()).listToggle;
                        SettingsStore2 settingsStore2 = ((LibraryUiState) loadingState.getValue()).listSettings;
                        boolean booleanValue = (Boolean) selectionState.getValue();
                        ArtistId artistId = ((LibraryUiState) loadingState.getValue()).artistId;
                        PlaylistSections.listTab(listModifier, z, viewState, contentWeight, z2, settingsStore2,
                                transformer, booleanValue, onBack, isEditable, selectedIds, onItemClick,
                                onItemLongClick, onItemMenu, artistId, composer, 520);
                        composer.end(false);
                        break;
                    }
                // Track tab: combines the banner, selection, sort, filter and edit-mode states
                // with a selection-index adapter, a refresh action and two DoneCallback getters,
                // then calls TrackListSection.render.
                case 3:
                    {
                        composer.startReplaceGroup(1844753608);
                        boolean booleanValue3 = (Boolean) showBannerState.getValue();
                        boolean booleanValue4 = (Boolean) selectionState.getValue();
                        boolean booleanValue5 = (Boolean) sortState.getValue();
                        Set set = (Set) filterState.getValue();
                        ItemSelection itemSelection = viewState.selection;
                        // The adapter binds getSelectionIndex of the current viewState.selection
                        // and is rebuilt when that instance changes, so it follows the selection
                        // object now in viewState.
                        boolean h = composer.changedInstance(itemSelection);
                        Object O3 = composer.rememberedValue();
                        if (h || O3 == empty) {
                            O3 = new FunctionAdapter(1, itemSelection, ItemSelection.class, "getSelectionIndex",
                                    "getSelectionIndex(Ljava/lang/String;)Ljava/lang/Integer;", 0, 4);
                            composer.updateRememberedValue(O3);
                        }
                        // The cached object is cast to SelectionIndexFunction here and to
                        // Function1 further down, so whatever FunctionAdapter builds must be both
                        // types or a cast throws.
                        SelectionIndexFunction selectionIndexFunction = (SelectionIndexFunction) O3;
                        SettingsStore2 settingsStore23 = ((LibraryUiState) loadingState.getValue()).trackSettings;
                        ArtistId artistId3 = ((LibraryUiState) loadingState.getValue()).artistId;
                        boolean booleanValue6 = (Boolean) editModeState.getValue();
                        // Uses | rather than ||, so both change checks run on every pass;
                        // PagedRefreshAction is rebuilt when either onBack or trackListModifier
                        // changes.
                        boolean f4 = composer.changed(onBack) | composer.changedInstance(trackListModifier);
                        Object O4 = composer.rememberedValue();
                        if (f4 || O4 == empty) {
                            O4 = new PagedRefreshAction(onBack, trackListModifier, 0);
                            composer.updateRememberedValue(O4);
                        }
                        Function0 action = (Function0) O4;
                        Function1 selectionTransformer = (Function1) selectionIndexFunction;
                        Object O5 = composer.rememberedValue();
                        if (O5 == empty) {
                            // Built once with no key. Like the other DoneCallback blocks, it wraps
                            // a state holder fixed at construction.
                            O5 = new DoneCallback(firstItemState, 5);
                            composer.updateRememberedValue(O5);
                        }
                        Function1 firstItemGetter = (Function1) O5;
                        Object O6 = composer.rememberedValue();
                        if (O6 == empty) {
                            O6 = new DoneCallback(detailState, 6);
                            composer.updateRememberedValue(O6);
                        }
                        TrackListSection.render(trackListModifier, booleanValue3, viewState, contentWeight,
                                onTabSelected, booleanValue4, action, settingsStore23, booleanValue5, set,
                                onPrimaryAction, onSecondaryAction, selectionTransformer, firstItemGetter,
                                (Function1) O6, artistId3, booleanValue6, composer, 25096);
                        composer.end(false);
                        break;
                    }
                // Animated tab: follows the same pattern as the track tab. Here the refresh action
                // is keyed on emptyModifier, the settings come from animatedSettings, and the two
                // keyless getters wrap pathState and nameState.
                case 4:
                    {
                        composer.startReplaceGroup(1851264538);
                        boolean booleanValue7 = (Boolean) selectionState.getValue();
                        boolean f5 = composer.changed(onBack) | composer.changedInstance(emptyModifier);
                        Object O5 = composer.rememberedValue();
                        if (f5 || O5 == empty) {
                            O5 = new PagedRefreshAction(onBack, emptyModifier, 1);
                            composer.updateRememberedValue(O5);
                        }
                        Function0 action = (Function0) O5;
                        boolean booleanValue8 = (Boolean) sortState.getValue();
                        Set set2 = (Set) filterState.getValue();
                        ItemSelection itemSelection2 = viewState.selection;
                        boolean h2 = composer.changedInstance(itemSelection2);
                        Object O6 = composer.rememberedValue();
                        if (h2 || O6 == empty) {
                            O6 = new FunctionAdapter(1, itemSelection2, ItemSelection.class, "getSelectionIndex",
                                    "getSelectionIndex(Ljava/lang/String;)Ljava/lang/Integer;", 0, 6);
                            composer.updateRememberedValue(O6);
                        }
                        Function1 selectionTransformer2 = (Function1) (SelectionIndexFunction) O6;
                        SettingsStore2 settingsStore24 = ((LibraryUiState) loadingState.getValue()).animatedSettings;
                        Object O7 = composer.rememberedValue();
                        if (O7 == empty) {
                            O7 = new DoneCallback(pathState, 7);
                            composer.updateRememberedValue(O7);
                        }
                        Function1 transformer3 = (Function1) O7;
                        Object O8 = composer.rememberedValue();
                        if (O8 == empty) {
                            O8 = new DoneCallback(nameState, 8);
                            composer.updateRememberedValue(O8);
                        }
                        AnimatedSection.renderSection(emptyModifier, viewState, contentWeight, onTabSelected, booleanValue7,
                                action, booleanValue8, set2, onPrimaryAction, onSecondaryAction, selectionTransformer2,
                                settingsStore24, transformer3, (Function1) O8,
                                ((LibraryUiState) loadingState.getValue()).artistId,
                                (Boolean) editModeState.getValue(), composer, 3144);
                        composer.end(false);
                        break;
                    }
                // Folder tab, the largest branch: it reads the folder items, current folder and
                // loading flag from LibraryUiState, collects the playback state and resolves the
                // fallback folder name. It then builds several cached callbacks before calling
                // BackupInfoCard.folderTab.
                case 5:
                    {
                        composer.startReplaceGroup(1853121190);
                        ImmutableList mediaItemList = ((LibraryUiState) loadingState.getValue()).folderItems;
                        Folder current = ((LibraryUiState) loadingState.getValue()).currentFolder;
                        boolean z4 = ((LibraryUiState) loadingState.getValue()).loading;
                        // The playback state is collected only inside this group; no other branch
                        // reads viewState.currentState.
                        StateValue playbackStateValue = CollectionUtils.collectAsState(viewState.currentState,
                                composer, 0);
                        // The resolved fallback string is also a key for CaptureHolder below, so a
                        // change in the resolved text rebuilds the folder action.
                        String w = StringResources.stringResource(
                                com.dalrelia.pixelplayeross.R.string.presentation_batch_d_folder_name_fallback,
                                composer);
                        PlaybackState2 playbackState2 = (PlaybackState2) playbackStateValue.getValue();
                        boolean z5 = ((LibraryUiState) loadingState.getValue()).folderToggle;
                        SettingsStore2 settingsStore25 = ((LibraryUiState) loadingState.getValue()).folderSettings;
                        boolean booleanValue9 = (Boolean) selectionState.getValue();
                        boolean booleanValue10 = (Boolean) sortState.getValue();
                        Set set3 = (Set) filterState.getValue();
                        ItemSelection itemSelection3 = viewState.selection;
                        boolean h3 = composer.changedInstance(itemSelection3);
                        Object O9 = composer.rememberedValue();
                        if (h3 || O9 == empty) {
                            O9 = new FunctionAdapter(1, itemSelection3, ItemSelection.class, "getSelectionIndex",
                                    "getSelectionIndex(Ljava/lang/String;)Ljava/lang/Integer;", 0, 5);
                            composer.updateRememberedValue(O9);
                        }
                        SelectionIndexFunction selectionIndexFunction3 = (SelectionIndexFunction) O9;
                        MutableStateValue fallbackName = fallbackNameState;
                        // fallbackNameState supplies both this pass's value, str2, and the state
                        // object itself, which StateToggle variant 29 and HandlerAction each hold.
                        String str2 = (String) fallbackName.getValue();
                        boolean h4 = composer.changedInstance(viewState);
                        Object O10 = composer.rememberedValue();
                        if (h4 || O10 == empty) {
                            O10 = new ActionInvoker(viewState, 11);
                            composer.updateRememberedValue(O10);
                        }
                        Function0 action2 = (Function0) O10;
                        boolean h5 = composer.changedInstance(viewState);
                        Object O11 = composer.rememberedValue();
                        if (h5 || O11 == empty) {
                            O11 = new LoadCallback(viewState, 9);
                            composer.updateRememberedValue(O11);
                        }
                        Function1 transformer4 = (Function1) O11;
                        boolean h6 = composer.changedInstance(listState);
                        Object O12 = composer.rememberedValue();
                        if (h6 || O12 == empty) {
                            O12 = new NavRouteInvoker(listState, 0);
                            composer.updateRememberedValue(O12);
                        }
                        Function1 transformer5 = (Function1) O12;
                        // CaptureHolder captures viewState, the current folder and the fallback
                        // string, and it is rebuilt whenever any of the three changes; all three
                        // checks run because of |.
                        boolean h7 = composer.changedInstance(viewState) | composer.changed(current)
                                | composer.changed(w);
                        Object O13 = composer.rememberedValue();
                        if (h7 || O13 == empty) {
                            O13 = new CaptureHolder(viewState, current, w, 0);
                            composer.updateRememberedValue(O13);
                        }
                        Function2 folderAction = (Function2) O13;
                        Function1 selectionTransformer3 = (Function1) selectionIndexFunction3;
                        Object O14 = composer.rememberedValue();
                        if (O14 == empty) {
                            O14 = new DoneCallback(footerState, 3);
                            composer.updateRememberedValue(O14);
                        }
                        Function1 footerGetter = (Function1) O14;
                        Object O15 = composer.rememberedValue();
                        if (O15 == empty) {
                            O15 = new DoneCallback(trailingState, 4);
                            composer.updateRememberedValue(O15);
                        }
                        Function1 trailingGetter = (Function1) O15;
                        Object O16 = composer.rememberedValue();
                        // Needs no key because fallbackName is taken from a final field of this
                        // instance.
                        if (O16 == empty) {
                            O16 = new StateToggle(fallbackName, 29);
                            composer.updateRememberedValue(O16);
                        }
                        Function0 deferredAction = (Function0) O16;
                        boolean h8 = composer.changedInstance(viewState);
                        Object O17 = composer.rememberedValue();
                        // Keyed only on viewState; its other captured value, fallbackName, comes
                        // from a final field.
                        if (h8 || O17 == empty) {
                            O17 = new HandlerAction(viewState, fallbackName, 1);
                            composer.updateRememberedValue(O17);
                        }
                        // folderTab receives contentWeight and the shared onTabSelected, onBack,
                        // onPrimaryAction and onSecondaryAction unchanged, alongside the cached
                        // callbacks built above.
                        BackupInfoCard.folderTab(mediaItemList, current, z4, action2, transformer4, transformer5,
                                folderAction, playbackState2, contentWeight, onTabSelected, z5, settingsStore25,
                                booleanValue9, onBack, booleanValue10, set3, onPrimaryAction, onSecondaryAction,
                                selectionTransformer3, footerGetter, trailingGetter, str2, deferredAction,
                                (Function1) O17, composer, 805306368);
                        composer.end(false);
                        break;
                    }
                // Header tab: like the list tab, but it uses headerSettings and NavRouteInvoker
                // variant 2, keyed with changedInstance on listState.
                case 6:
                    {
                        composer.startReplaceGroup(1848658182);
                        boolean z3 = ((LibraryUiState) loadingState.getValue()).loading;
                        SettingsStore2 settingsStore22 = ((LibraryUiState) loadingState.getValue()).headerSettings;
                        boolean h1 = composer.changedInstance(listState);
                        Object O2 = composer.rememberedValue();
                        if (h1 || O2 == empty) {
                            O2 = new NavRouteInvoker(listState, 2);
                            composer.updateRememberedValue(O2);
                        }
                        Function1 transformer2 = (Function1) O2;
                        boolean booleanValue2 = (Boolean) selectionState.getValue();
                        ArtistId artistId2 = ((LibraryUiState) loadingState.getValue()).artistId;
                        PlaylistSections.headerTab(headerModifier, z3, viewState, contentWeight, settingsStore22,
                                transformer2, booleanValue2, onBack, artistId2, composer, 520);
                        composer.end(false);
                        break;
                    }
                // Reached when the switch table yields a value outside -1 to 6; it throws the
                // error from ComposeErrors.noBranchMatched. A LibraryTab that maps to a new value
                // needs its own case here.
                default:
                    throw ComposeErrors.noBranchMatched(1306439901, composer, false);
            }
        } else {
            // On the skip path no state holder is read and no remembered value is created or
            // updated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
