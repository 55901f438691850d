/*
 * Packs several composable content bodies into one Function2. The constructor used fixes kind and
 * fills the eleven shared Object slots with that body's values. invoke switches on kind, casts the
 * slots back to their real types and calls the matching child composables, with arg0 as the
 * composer and arg1 as the changed bits. Kinds 0, 1, 3, 4 and 5 run only when shouldExecute allows
 * and otherwise skip to the group end; kind 2 goes straight to FolderSetupCard, and kind 6 draws a
 * row with the km3 composer. Callbacks handed to children are kept in remembered slots and rebuilt
 * only when a value they capture changes.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set by the constructor to a value from 0 to 6 and read on each invoke to pick the body; the
     * field is final, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning, because each constructor stores different types in them and
     * the slot a parameter lands in does not follow parameter order. Kind 0, for example, puts its
     * PaddingValues2 in captured3 and its AnimatedFloatState in captured4, so each case in invoke
     * must cast every slot the way its constructor filled it.
     */
    public final Object captured0;
    public final Object captured3;
    public final Object captured8;
    public final Object captured1;
    public final Object captured2;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured9;
    public final Object captured10;

    /**
     * Kind 0 values for the scaffold screen: captured8 holds the title string, captured10 the List
     * given to the button content and captured3 the padding.
     */
    public ScreenContentLambda(Function0 captured0, SheetStateHolder captured1, AnimatedFloatState captured2, ToastDismisser captured5, ValueHolder captured6, ValueHolder captured7, String captured8, Function2 captured9, AnimatedFloatState captured4, List captured10, PaddingValues2 captured3) {
        kind = 0;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured4 = captured4;
        this.captured10 = captured10;
        this.captured3 = captured3;
    }

    /**
     * Kind 1 values for the bordered header box, where captured2 is the HeaderData that supplies
     * the box title, subtitle and border tint.
     */
    public ScreenContentLambda(Function0 captured0, Modifier2 captured1, PaddingValues2 captured3, HeaderData captured2, Drawer captured4, PlayerState captured5, ThemeSource captured6, ControlState captured7, String captured8, String captured9, ThemeSource captured10) {
        kind = 1;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
    }

    /**
     * Kind 2 values, passed one for one to FolderSetupCard in the same order as its parameters.
     */
    public ScreenContentLambda(String captured8, String captured1, Integer captured2, String captured4, ShapeType captured5, Float captured6, Float captured7, Float captured9, Float captured10, Function0 captured0, Transformer2 captured3, int flags) {
        kind = 2;
        this.captured8 = captured8;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured0 = captured0;
        this.captured3 = captured3;
    }

    /**
     * Kind 3 values for the selection content, where captured3 is the float state whose value is
     * read as the selected TrackItem.
     */
    public ScreenContentLambda(TransportSession captured1, Function1 captured5, Function1 captured7, Function2 captured9, Function0 captured0, AnimatedFloatState captured2, AnimatedFloatState captured4, Function0 captured8, Function0 captured10, AnimatedFloatState captured3, ValueHolder captured6) {
        kind = 3;
        this.captured1 = captured1;
        this.captured5 = captured5;
        this.captured7 = captured7;
        this.captured9 = captured9;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured8 = captured8;
        this.captured10 = captured10;
        this.captured3 = captured3;
        this.captured6 = captured6;
    }

    /**
     * Kind 4 values for the library settings items: captured8 is the string every test tag in that
     * body is built from, and captured3 holds the SettingsUiState read for the auto-scan switch.
     */
    public ScreenContentLambda(String captured8, BackupManager captured0, NavigationController captured1, ValueHolder captured6, Context captured4, AnimatedFloatState captured2, ValueHolder captured7, ValueHolder captured5, ValueHolder captured9, ValueHolder captured10, ValueHolder captured3) {
        kind = 4;
        this.captured8 = captured8;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured6 = captured6;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured7 = captured7;
        this.captured5 = captured5;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured3 = captured3;
    }

    /**
     * Kind 5 values, handled by the default branch of invoke: the TrackItem in captured1, the
     * PlayerViewModel in captured4 and the Boolean holder in captured6 that opens the playlist
     * sheet.
     */
    public ScreenContentLambda(TrackItem captured1, PlayerViewModel captured4, ValueHolder captured6, Function0 captured0, Function0 captured5, Function0 captured7, Context captured8, Function1 captured9, Function1 captured10, Function1 captured3, ValueHolder captured2) {
        kind = 5;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured6 = captured6;
        this.captured0 = captured0;
        this.captured5 = captured5;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * kind 6: the content of ConcurrentPresetsLambda kind 0's full-size surface (nothing creates that kind, and no file
     * holds this body): the two states' values, one a line; a click on the first hands its value to handler. The action,
     * scope, sink and callback are kept; no file tells what the content does with them.
     */
    public ScreenContentLambda(Function0 captured0, MutableValue captured1, kotlinx.coroutines.CoroutineScope captured2, Function1 captured3,
            MutableValue captured4, FlowSink captured5, ComposerCallback captured6) {
        kind = 6;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        // Slots that kind 6 does not use are set to null, because Java requires every final field
        // to be assigned in each constructor.
        this.captured7 = null;
        this.captured8 = null;
        this.captured9 = null;
        this.captured10 = null;
    }

    /**
     * arg0 is the composer and arg1 the Integer changed bits, except that kind 2 ignores arg1 and
     * kind 6 ignores arg1 and casts arg0 to km3.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // rememberedValue returns this marker for an empty slot, and each remember block below
        // compares against it so the first composition builds its callback even when no key
        // changed.
        EmptyMarker companion = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 action = (Function0) captured0;
                SheetStateHolder sheetState = (SheetStateHolder) captured1;
                AnimatedFloatState historySheetCornerRadius = (AnimatedFloatState) captured2;
                ToastDismisser recentlyDeletedId = (ToastDismisser) captured5;
                ValueHolder backupSheetVisible = (ValueHolder) captured6;
                ValueHolder backupSearchQuery = (ValueHolder) captured7;
                String backupTitle = (String) captured8;
                Function2 backupFilterState = (Function2) captured9;
                AnimatedFloatState backupListState = (AnimatedFloatState) captured4;
                List errorState = (List) captured10;
                PaddingValues2 topAppBarStateKey = (PaddingValues2) captured3;
                UiComposer $composer = (UiComposer) arg0;
                int $changed = (Integer) arg1;
                // With $changed = 2 both arguments report no change ($changed & 1 is 0 and
                // ($changed & 3) != 2 is false); when shouldExecute returns false, the else branch
                // calls skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    FillSpec colorScheme = SizeModifiers.fillMaxSize;
                    // The tertiary colour of the current theme, read through consume, becomes the
                    // scaffold's colour argument.
                    long tertiary = ((ThemeHolder) $composer.consume(ThemeKey.current)).colors.tertiary;
                    WeakHashMap weakHashMap = WeakRegistry.cache;
                    UnionMeasure measurePolicy = BitUtils.rememberMeasure($composer).measure;
                    // The top bar, body and button content are each wrapped with a fixed key.
                    // sheetState goes to all three, the visibility holder goes to the top bar and
                    // body, and the search holder goes to the top bar and button content.
                    BodyTitleDetailKt.scaffold(colorScheme, ChannelUtils.composableLambda(1259708857, new TopBarContent(action, sheetState, historySheetCornerRadius, recentlyDeletedId, backupSheetVisible, backupSearchQuery, 7), $composer), ChannelUtils.composableLambda(-822842502, new BodyContent(backupSheetVisible, backupTitle, sheetState, backupFilterState, action, backupListState, 1), $composer), null, null, 0, tertiary, 0L, measurePolicy, ChannelUtils.composableLambda(282993092, new ButtonContent(errorState, backupSearchQuery, sheetState, topAppBarStateKey, 1), $composer), $composer, 805306806, 184);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onBack = (Function0) captured0;
                Modifier2 modifier = (Modifier2) captured1;
                PaddingValues2 innerPadding = (PaddingValues2) captured3;
                HeaderData headerData = (HeaderData) captured2;
                Drawer loadRequest = (Drawer) captured4;
                PlayerState totalAlbumCount = (PlayerState) captured5;
                ThemeSource viewModel = (ThemeSource) captured6;
                ControlState state = (ControlState) captured7;
                String onNavigate = (String) captured8;
                String onParallaxChange = (String) captured9;
                ThemeSource userPreferencesRepository = (ThemeSource) captured10;
                UiComposer $composer2 = (UiComposer) arg0;
                int $changed2 = (Integer) arg1;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The box fills the width at height 154, and its 1-wide border uses the header
                    // tint at 0.28 alpha; innerPadding goes both to the box and to its bottom
                    // content.
                    BoxComposable.render(onBack, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 154.0f), false, innerPadding, headerData.title, headerData.subtitle, 1.0f, 0.0f, ComponentKit.borderStroke(1.0f, ColorUtils.withAlpha(0.28f, headerData.tint)), null, ChannelUtils.composableLambda(1504359793, new BottomContent(innerPadding, loadRequest, totalAlbumCount, headerData, viewModel, state, onNavigate, onParallaxChange, userPreferencesRepository), $composer2), $composer2, 1572864, 644);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String title = (String) captured8;
                String description = (String) captured1;
                Integer total = (Integer) captured2;
                String currentFolder = (String) captured4;
                ShapeType selectedShape = (ShapeType) captured5;
                Float cornerRadius = (Float) captured6;
                Float smoothing = (Float) captured7;
                Float iconScale = (Float) captured9;
                Float containerSize = (Float) captured10;
                Function0 onSkip = (Function0) captured0;
                Transformer2 onAction = (Transformer2) captured3;
                // This kind has no skip check, so the card is called on every invoke with changed
                // bits from spreadBits(1) rather than arg1.
                SetupScreensKt.FolderSetupCard(title, description, total, currentFolder, selectedShape, cornerRadius, smoothing, iconScale, containerSize, onSkip, onAction, (UiComposer) arg0, ChangedFlags.spreadBits(1));
                return unit;
            }
            case 3: {
                TransportSession loadImageIcon = (TransportSession) captured1;
                Function1 presetThumbnail = (Function1) captured5;
                Function1 rememberPager = (Function1) captured7;
                Function2 mutationAction = (Function2) captured9;
                Function0 onClearSelection = (Function0) captured0;
                AnimatedFloatState historyAction = (AnimatedFloatState) captured2;
                AnimatedFloatState presetList = (AnimatedFloatState) captured4;
                Function0 waveformPreset = (Function0) captured8;
                Function0 restorePreset = (Function0) captured10;
                AnimatedFloatState isCreating = (AnimatedFloatState) captured3;
                ValueHolder activePresetId = (ValueHolder) captured6;
                UiComposer $composer3 = (UiComposer) arg0;
                int $changed4 = (Integer) arg1;
                if ($composer3.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The value of the float state is cast to TrackItem and handed to
                    // selectionContent as the selected track.
                    TrackItem selectedTrack = (TrackItem) isCreating.getValue();
                    // The non-short-circuit | makes all four change checks run each time, and
                    // ActionTask is rebuilt only when one of these four keys changed.
                    boolean changed = $composer3.changed(onClearSelection) | $composer3.changed(historyAction) | $composer3.changed(presetList) | $composer3.changed(waveformPreset);
                    Object it = $composer3.rememberedValue();
                    if (changed || it == companion) {
                        it = new ActionTask(onClearSelection, waveformPreset, activePresetId, historyAction, presetList);
                        $composer3.updateRememberedValue(it);
                    }
                    ComponentKit.selectionContent(loadImageIcon, selectedTrack, presetThumbnail, rememberPager, mutationAction, (Function0) it, restorePreset, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String query = (String) captured8;
                BackupManager history = (BackupManager) captured0;
                NavigationController listState = (NavigationController) captured1;
                ValueHolder isPickingExcludeDir = (ValueHolder) captured6;
                Context scanState = (Context) captured4;
                AnimatedFloatState scannedDirs = (AnimatedFloatState) captured2;
                ValueHolder isScanningLyrics = (ValueHolder) captured7;
                ValueHolder lyricsScanProgress = (ValueHolder) captured5;
                ValueHolder onIndexClick = (ValueHolder) captured9;
                ValueHolder scope = (ValueHolder) captured10;
                ValueHolder checkPermissionAndRefreshLibrary = (ValueHolder) captured3;
                UiComposer $composer4 = (UiComposer) arg0;
                int $changed5 = (Integer) arg1;
                if ($composer4.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Box node wrapping the library refresh item
                    Modifier2 artist = FlowUtils.testTag("item_library_refresh", query);
                    // The next calls build the box node by hand: they start a reusable node,
                    // create or reuse it, then set the measure policy, local map, key hash and
                    // modifier on it.
                    LayoutPolicy boxPolicy = BoxFactory.rememberBox(CoilDefaults.topStart, false);
                    // The compound key hash is narrowed to an int and stored on the node through
                    // setKeyHash.
                    int compositeKeyHashCode = Long.hashCode($composer4.compoundKeyHash);
                    LocalValuesMap localMap = $composer4.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierFactory.materialize($composer4, artist);
                    Constants.defaultValue.getClass();
                    $composer4.startReusableNode();
                    // When inserting is true the group is new, so a node is created from
                    // nodeFactory; otherwise the node already in the slot is reused.
                    if ($composer4.inserting) {
                        $composer4.createNode(ComposerCallback.nodeFactory);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setMeasurePolicy, $composer4, boxPolicy);
                    ComposerExtensions.set(CoilDefaults.setLocalMap, $composer4, localMap);
                    Integer album = Integer.valueOf(compositeKeyHashCode);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, $composer4, album);
                    ComposerExtensions.endNode($composer4);
                    ComposerExtensions.set(CoilDefaults.setModifier, $composer4, modifier);
                    // The picking flag is the refresh item's first argument.
                    boolean albumTracks = ((Boolean) isPickingExcludeDir.getValue()).booleanValue();
                    SyncProgress query$iv = (SyncProgress) scannedDirs.getValue();
                    // This is null unless the picking flag is set, in which case the string in
                    // isScanningLyrics is passed.
                    String str = ((Boolean) isPickingExcludeDir.getValue()).booleanValue() ? (String) isScanningLyrics.getValue() : null;
                    // ScanAction is rebuilt when the picking holder, the Context or the history
                    // instance changes.
                    boolean changed2 = $composer4.changed(isPickingExcludeDir) | $composer4.changedInstance(scanState) | $composer4.changedInstance(history);
                    Object it2 = $composer4.rememberedValue();
                    if (changed2 || it2 == companion) {
                        Function0 value$iv = new ScanAction(scanState, history, isPickingExcludeDir, lyricsScanProgress, onIndexClick, isScanningLyrics, 0);
                        $composer4.updateRememberedValue(value$iv);
                        it2 = value$iv;
                    }
                    Function0 adjustVolume = (Function0) it2;
                    boolean changed3 = $composer4.changed(isPickingExcludeDir);
                    Object it3 = $composer4.rememberedValue();
                    if (changed3 || it3 == companion) {
                        // ToggleAction (kind 13) pairs the picking holder with the scope holder
                        // and is rebuilt when the picking holder changes.
                        Function0 value$iv2 = new ToggleAction(isPickingExcludeDir, scope, 13);
                        $composer4.updateRememberedValue(value$iv2);
                        it3 = value$iv2;
                    }
                    MusicUiHelpers.libraryRefreshItem(albumTracks, query$iv, str, adjustVolume, (Function0) it3, $composer4, 0);
                    // This closes the node group opened by startReusableNode, so the switch and
                    // action items after it are emitted after the box node rather than inside it.
                    $composer4.endGroup(true);
                    String albumAdd = ResultUtils.stringResource(R.string.setcat_auto_scan_lrc_title, $composer4);
                    String playlistSort = ResultUtils.stringResource(R.string.setcat_auto_scan_lrc_subtitle, $composer4);
                    // The switch shows autoScanLrcFiles read from the current settings state,
                    // so it follows that state on each recomposition.
                    boolean albumTracks2 = ((SettingsUiState) checkPermissionAndRefreshLibrary.getValue()).autoScanLrcFiles;
                    // PreferenceUpdater (kind 15) is the switch's change handler and is rebuilt
                    // only when history is a different instance.
                    boolean arg0$iv = $composer4.changedInstance(history);
                    Object it4 = $composer4.rememberedValue();
                    if (arg0$iv || it4 == companion) {
                        PreferenceUpdater predicate = new PreferenceUpdater(history, 15);
                        $composer4.updateRememberedValue(predicate);
                        it4 = predicate;
                    }
                    MusicUiHelpers.switchItem(albumAdd, playlistSort, albumTracks2, (Function1) it4, EmptyStateView.autoScanLeading, false, FlowUtils.testTag("item_library_auto_scan_lrc", query), $composer4, 24576, 32);
                    String moveTrackInPlaylist = ResultUtils.stringResource(R.string.setcat_find_duplicates_title, $composer4);
                    String sort = ResultUtils.stringResource(R.string.setcat_find_duplicates_subtitle, $composer4);
                    ComposableBlock leadingContent = EmptyStateView.duplicatesLeading;
                    ComposableBlock trailingContent = EmptyStateView.duplicatesTrailing;
                    // Each test tag is built from the same query string with an item-specific
                    // name.
                    Modifier2 modifier2 = FlowUtils.testTag("item_library_find_duplicates", query);
                    boolean arg0$iv2 = $composer4.changedInstance(listState);
                    Object it5 = $composer4.rememberedValue();
                    if (arg0$iv2 || it5 == companion) {
                        // The find-duplicates action wraps the NavigationController in a
                        // ScreenResetAction (kind 9), rebuilt when that controller instance
                        // changes.
                        ScreenResetAction onDelete = new ScreenResetAction(listState, 9);
                        $composer4.updateRememberedValue(onDelete);
                        it5 = onDelete;
                    }
                    MusicUiHelpers.actionItem(moveTrackInPlaylist, sort, leadingContent, trailingContent, modifier2, (Function0) it5, $composer4, 3456, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MutableValue firstState = (MutableValue) captured1;
                Function1 handler = (Function1) captured3;
                MutableValue secondState = (MutableValue) captured4;
                // Kind 6 uses km3 as its composer and has no skip check, so the row is emitted on
                // every invoke.
                km3 composer = (km3) arg0;
                // The value is read once here: the click lambda hands this same value to handler
                // rather than reading the state again at click time, and the row's label shows it
                // too.
                Object first = firstState.getValue();
                AppNavigation.row(() -> handler.invoke(first), (c, ch) -> {
                    AppNavigation.title(String.valueOf(first), (km3) c);
                    return unit;
                }, composer);
                // The second state's value is drawn as its own title after the row; String.valueOf
                // turns a null value into "null".
                AppNavigation.title(String.valueOf(secondState.getValue()), composer);
                return unit;
            }
            // Kind 5 draws a content-details screen for one TrackItem, plus a playlist sheet while
            // the Boolean holder is true.
            default: {
                TrackItem deviceGroup = (TrackItem) captured1;
                PlayerViewModel playlists = (PlayerViewModel) captured4;
                ValueHolder fileExplorerStateHolder = (ValueHolder) captured6;
                Function0 onToggleFavorite = (Function0) captured0;
                Function0 onAddToPlaylist = (Function0) captured5;
                Function0 onCreatePlaylist = (Function0) captured7;
                Context sleepTimerOption = (Context) captured8;
                Function1 onDeleteFromDevice = (Function1) captured9;
                Function1 onSearchQueryChange = (Function1) captured10;
                Function1 onAddDevice = (Function1) captured3;
                AnimatedFloatState historyContentState = (AnimatedFloatState) captured2;
                UiComposer $composer5 = (UiComposer) arg0;
                int $changed6 = (Integer) arg1;
                if ($composer5.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // The favourite flag is read once per composition and passed as the second
                    // argument of ContentDetailsScreen.
                    boolean isFav = deviceGroup.isFavorite();
                    // Every remember block in this branch follows the same steps: OR the change
                    // checks for the values its callback captures, rebuild on a change or an empty
                    // slot, and store the result.
                    boolean trackCounts = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup);
                    Object it6 = $composer5.rememberedValue();
                    if (trackCounts || it6 == companion) {
                        DispatchThunk requestPinPlaylist = new DispatchThunk(playlists, deviceGroup, 11);
                        $composer5.updateRememberedValue(requestPinPlaylist);
                        it6 = requestPinPlaylist;
                    }
                    Function0 onRequestPinPlaylist = (Function0) it6;
                    boolean trackAdd = $composer5.changed(fileExplorerStateHolder) | $composer5.changed(onToggleFavorite);
                    Object it7 = $composer5.rememberedValue();
                    if (trackAdd || it7 == companion) {
                        Function0 value$iv3 = new PlaybackAction(onToggleFavorite, fileExplorerStateHolder, 15);
                        $composer5.updateRememberedValue(value$iv3);
                        it7 = value$iv3;
                    }
                    Function0 appState = (Function0) it7;
                    boolean changed4 = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup) | $composer5.changed(onAddToPlaylist) | $composer5.changed(onCreatePlaylist) | $composer5.changed(onToggleFavorite);
                    Object it8 = $composer5.rememberedValue();
                    if (changed4 || it8 == companion) {
                        // ActionTask (kind 13) captures the view model, the track, both playlist
                        // callbacks and onToggleFavorite, and any of these five can trigger a
                        // rebuild.
                        Function0 libraryNavigationController = new ActionTask(playlists, deviceGroup, onAddToPlaylist, onCreatePlaylist, onToggleFavorite, 13);
                        $composer5.updateRememberedValue(libraryNavigationController);
                        it8 = libraryNavigationController;
                    }
                    Function0 onStartRadio = (Function0) it8;
                    boolean helpState = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup) | $composer5.changed(onToggleFavorite) | $composer5.changedInstance(sleepTimerOption);
                    Object it9 = $composer5.rememberedValue();
                    if (helpState || it9 == companion) {
                        // StatusAction kinds 0 and 1 take the same four values and keys and differ
                        // only in kind; they go out as the fourth and fifth callbacks of
                        // ContentDetailsScreen.
                        Function0 value$iv4 = new StatusAction(playlists, deviceGroup, onToggleFavorite, sleepTimerOption, 0);
                        $composer5.updateRememberedValue(value$iv4);
                        it9 = value$iv4;
                    }
                    Function0 onPlayAsNextQueue = (Function0) it9;
                    boolean restoreState = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup) | $composer5.changed(onToggleFavorite) | $composer5.changedInstance(sleepTimerOption);
                    Object it10 = $composer5.rememberedValue();
                    if (restoreState || it10 == companion) {
                        Function0 libraryMenuStateHolder = new StatusAction(playlists, deviceGroup, onToggleFavorite, sleepTimerOption, 1);
                        $composer5.updateRememberedValue(libraryMenuStateHolder);
                        it10 = libraryMenuStateHolder;
                    }
                    Function0 onAddToQueue = (Function0) it10;
                    boolean createSetupState = $composer5.changed(fileExplorerStateHolder);
                    Object it11 = $composer5.rememberedValue();
                    if (createSetupState || it11 == companion) {
                        it11 = new ActionWrapper(fileExplorerStateHolder, 22);
                        $composer5.updateRememberedValue(it11);
                    }
                    Function0 exportSetupState = (Function0) it11;
                    boolean searchQuery = $composer5.changedInstance(playlists) | $composer5.changed(onToggleFavorite);
                    Object it12 = $composer5.rememberedValue();
                    if (searchQuery || it12 == companion) {
                        // ComposeSectionRenderer2 takes its kind (8) first and is the one
                        // three-argument callback the screen receives.
                        it12 = new ComposeSectionRenderer2(8, playlists, onToggleFavorite);
                        $composer5.updateRememberedValue(it12);
                    }
                    Function3 onImportComplete = (Function3) it12;
                    boolean displayInfo = $composer5.changed(onDeleteFromDevice) | $composer5.changed(deviceGroup);
                    Object it13 = $composer5.rememberedValue();
                    if (displayInfo || it13 == companion) {
                        // ItemActionCallback kinds 9, 10 and 11 each pair one Function1 with the
                        // track, and each is keyed on just those two values.
                        Function0 value$iv5 = new ItemActionCallback(onDeleteFromDevice, deviceGroup, 9);
                        $composer5.updateRememberedValue(value$iv5);
                        it13 = value$iv5;
                    }
                    Function0 goToArtist = (Function0) it13;
                    boolean changed5 = $composer5.changed(onSearchQueryChange) | $composer5.changed(deviceGroup);
                    Object it14 = $composer5.rememberedValue();
                    if (changed5 || it14 == companion) {
                        Function0 goToAlbum = new ItemActionCallback(onSearchQueryChange, deviceGroup, 10);
                        $composer5.updateRememberedValue(goToAlbum);
                        it14 = goToAlbum;
                    }
                    Function0 deviceItemStatus = (Function0) it14;
                    boolean mutations = $composer5.changed(onAddDevice) | $composer5.changed(deviceGroup);
                    Object it15 = $composer5.rememberedValue();
                    if (mutations || it15 == companion) {
                        Function0 remoteStateHolder = new ItemActionCallback(onAddDevice, deviceGroup, 11);
                        $composer5.updateRememberedValue(remoteStateHolder);
                        it15 = remoteStateHolder;
                    }
                    Function0 onGoToAlbum = (Function0) it15;
                    boolean triggerNavDebounced = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup) | $composer5.changed(onToggleFavorite);
                    Object it16 = $composer5.rememberedValue();
                    if (triggerNavDebounced || it16 == companion) {
                        // PlaylistFolderActionLambda (kind 1) is passed to the screen as a
                        // Transformer2 rather than a Function0.
                        PlaylistFolderActionLambda importPlaylistState = new PlaylistFolderActionLambda(playlists, deviceGroup, onToggleFavorite, 1);
                        $composer5.updateRememberedValue(importPlaylistState);
                        it16 = importPlaylistState;
                    }
                    Transformer2 deviceActionState = (Transformer2) it16;
                    boolean fileSort = $composer5.changedInstance(playlists) | $composer5.changed(deviceGroup) | $composer5.changed(onToggleFavorite);
                    Object it17 = $composer5.rememberedValue();
                    if (fileSort || it17 == companion) {
                        Function0 remoteFileExplorerStateHolder = new ScreenActionRunner(playlists, deviceGroup, onToggleFavorite, 18);
                        $composer5.updateRememberedValue(remoteFileExplorerStateHolder);
                        it17 = remoteFileExplorerStateHolder;
                    }
                    UiComposer composer = $composer5;
                    // The composer is cast to km3 for this call, and two callback positions are
                    // filled with null.
                    AppUtils2.ContentDetailsScreen(deviceGroup, isFav, onRequestPinPlaylist, appState, onStartRadio, onPlayAsNextQueue, onAddToQueue, exportSetupState, onImportComplete, goToArtist, deviceItemStatus, null, onGoToAlbum, deviceActionState, (Function0) it17, null, (km3) composer, 0, 0, 34816);
                    // While the Boolean holder is true the sheet is shown; the else branch opens
                    // and closes an empty group with a different key, so each branch keeps its own
                    // group in the slot table.
                    if (((Boolean) fileExplorerStateHolder.getValue()).booleanValue()) {
                        $composer5.startReplaceGroup(-1697996731);
                        PlaylistUiState playlistUiState = (PlaylistUiState) historyContentState.getValue();
                        // The sheet works on a one-element list holding just this track.
                        TrackList of = CoroutineLauncher.listOfItems(new TrackItem[]{deviceGroup});
                        boolean changed6 = $composer5.changed(fileExplorerStateHolder);
                        Object it18 = $composer5.rememberedValue();
                        if (changed6 || it18 == companion) {
                            // ActionWrapper kind 21 is the Function0 the sheet receives, rebuilt
                            // when the holder changes; kind 22 of the same class went to
                            // ContentDetailsScreen earlier in this branch.
                            ActionWrapper isSelected = new ActionWrapper(fileExplorerStateHolder, 21);
                            $composer5.updateRememberedValue(isSelected);
                            it18 = isSelected;
                        }
                        PlaylistSheet.show(playlistUiState, of, (Function0) it18, 0.0f, playlists, null, null, $composer5, 35840, 96);
                        $composer5.endGroup(false);
                    } else {
                        $composer5.startReplaceGroup(-1697661342);
                        $composer5.endGroup(false);
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
