/*
 * Bundles sixteen numbered callbacks and a default into one two-argument function, picked by
 * caseIndex, with two captured objects supplying each branch's data. invoke casts the captured
 * objects and its own arguments to the types its branch expects, so whoever builds an instance
 * must pair each index with matching objects or a ClassCastException follows. Most branches treat
 * the arguments as a Composer and an int of change flags, run their body only when the composer
 * agrees, and otherwise skip the group. Several branches only forward to another composable, and
 * case 14 opens a lyrics menu instead. Every branch returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final, so one instance can be invoked again and again with the same captured pair
 * and the same branch.
 */
public final class SwitchingComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 15 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex, for example a search query
     * String in cases 0 and 1 or a SetupUiState in case 2.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per branch alongside capturedFirst. A pair that does not match
     * the branch throws ClassCastException when invoke reaches the cast.
     */
    public final Object capturedSecond;

    /**
     * Takes the captured values first and the branch selector last. Only caseIndex is stored to
     * choose the branch.
     */
    public SwitchingComposableLambda(Object obj, Object obj2, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Branch selector first, then the two captured values in the same order as the other
     * constructor.
     */
    public SwitchingComposableLambda(int index, Object obj, Object obj2) {
        this.caseIndex = index;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Dispatches on caseIndex. obj and obj2 are the runtime arguments, usually a Composer and
     * boxed change flags, but in case 14 a LyricsMenuDispatcher and a Context.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        NodeConstructor layoutNode = NodeConstructors.layoutNode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared by identity with rememberedValue. A match means nothing is stored in that slot
        // yet, so the branch builds a value and stores it.
        EmptySentinel empty = EmptyMarker.VALUE;
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            case 0: {
                String query = (String) capturedFirst;
                BackupManager backupManager = (BackupManager) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is (0, false), and for 3 it is (1, true). When shouldExecute declines,
                // skipToGroupEnd skips the group instead of emitting the row.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtils.stringResource(R.string.setcat_trigger_crash_title, composer);
                    String subtitle = ComposeUtils.stringResource(R.string.setcat_trigger_crash_subtitle, composer);
                    ComposableContent icon = SettingsIcons.testCrashIcon;
                    // Tags the row with its item key and the current search query.
                    Modifier2 itemModifier = SettingsModifiers.searchableItem("item_developer_test_crash", query);
                    // A new SettingsActionRunner is stored only when backupManager changed or the
                    // slot is empty, so later passes hand settingsItem the same click callback
                    // instance.
                    boolean changed = composer.changed(backupManager);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsActionRunner(backupManager, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing slot is null here, unlike the about row in case 1.
                    SettingsItems.settingsItem(title, subtitle, icon, null, itemModifier, (Function0) rememberedValue, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // About row, built the same way as case 0 but with trailing content, and a
            // ScreenResetAction around the NavigationController as the click callback.
            case 1: {
                String query = (String) capturedFirst;
                NavigationController navigationController = (NavigationController) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeUtils.stringResource(R.string.setcat_about_pixelplayer_title, composer);
                    String subtitle = ComposeUtils.stringResource(R.string.setcat_about_pixelplayer_subtitle, composer);
                    ComposableContent icon = SettingsIcons.aboutIcon;
                    ComposableContent trailing = SettingsIcons.aboutTrailing;
                    Modifier2 itemModifier = SettingsModifiers.searchableItem("item_about_app", query);
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenResetAction(navigationController, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsItems.settingsItem(title, subtitle, icon, trailing, itemModifier, (Function0) rememberedValue, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Setup status column. It shows a spinner row while a backup check runs with no
            // progress yet, and a title, a detail and a progress bar once an update exists.
            case 2: {
                SetupUiState setupUiState = (SetupUiState) capturedFirst;
                BackupTransferProgressUpdate update = (BackupTransferProgressUpdate) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 14.0F);
                    // Children are spaced 10 apart and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(15)), ComposeUiDefaults.centerHorizontally, composer, 6);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node opens, then written into it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                    composer.startNode();
                    // On the inserting pass a new layout node is created. Otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiDefaults.setMeasurePolicy;
                    // These setters target the node just opened, so they sit between startNode and
                    // the children.
                    ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeUiDefaults.setCompositionLocals;
                    ComposerExtensions.set(setCompositionLocals, composer, density);
                    NodeSetter setCompositeKeyHash = ComposeUiDefaults.setCompositeKeyHash;
                    ComposerExtensions.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.commitKeyHash(composer);
                    NodeSetter setModifier = ComposeUiDefaults.setModifier;
                    ComposerExtensions.set(setModifier, composer, materialized);
                    // Requires checkingBackup and a null update, so the spinner never shows
                    // together with the progress block below. When neither holds, both are absent.
                    if (setupUiState.checkingBackup && update == null) {
                        // Each side opens a replace group with its own key and closes it, even
                        // when empty, so start and end calls stay paired whichever side runs.
                        composer.startReplaceGroup(675196078);
                        RowMeasurePolicy rowPolicy = ValueSpecHolder.rememberSpec(new SpacedArrangement(10.0F, true, new ArrangementAlignment(15)), ComposeUiDefaults.centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        Density2 rowDensity = composer.currentCompositionLocalScope();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerExtensions.set(setCompositionLocals, composer, rowDensity);
                        // Writes the row's key hash in one call, where the column used set
                        // followed by commitKeyHash.
                        KeyedChildren.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                        ComposerExtensions.set(setModifier, composer, rowModifier);
                        // Spinner sized 20, placed before the checking text in the row.
                        CircularProgress.indicator(SizeModifiers.size(modifier, 20.0F), 0L, null, composer, 6, 6);
                        String checkingText = ComposeUtils.stringResource(R.string.setup_checking_backup, composer);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        z4a bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
                        TextComposables.text(checkingText, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        // end(true) closes the row node, then end(false) closes the replace group,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(675821689);
                        composer.end(false);
                    }
                    // With an update present: an emphasized title, a detail line in the secondary
                    // colour, and a full-width progress bar.
                    if (update != null) {
                        composer.startReplaceGroup(675887874);
                        String title = update.getTitle();
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        z4a titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                        TextComposables.text(title, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        String detail = update.getDetail();
                        z4a detailStyle = ((ThemeValues) composer.consume(themeLocal)).typography.detailStyle;
                        TextComposables.text(detail, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, detailStyle, composer, 0, 0, 131066);
                        // The ProgressUpdateLambda is rebuilt only when update changes, so the
                        // indicator keeps one progress lambda for as long as the update stays the
                        // same.
                        boolean changed = composer.changed(update);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProgressUpdateLambda(8, update);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LinearProgress.indicator((Function0) rememberedValue, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48,
                                0, 2044);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(676586521);
                        composer.end(false);
                    }
                    // Closes the column node opened by the first startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards straight to SetupScreen with no flag check. obj2 is ignored and
            // spreadBits(49) supplies the flags instead.
            case 3:
                SetupScreensKt.SetupScreen((PermissionSettingsViewModel) capturedFirst, (Function0) capturedSecond, (Composer) obj, UiUtils.spreadBits(49));
                return unit;
            // Sync icon button whose click lambda is rebuilt when either the sync request or the
            // track item changes.
            case 4: {
                PlaylistSyncRequest playlistSyncRequest = (PlaylistSyncRequest) capturedFirst;
                TrackItem trackItem = (TrackItem) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | makes both comparisons run every time instead of stopping at the
                    // first true one.
                    boolean changed = composer.changed(playlistSyncRequest) | composer.changedInstance(trackItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SyncRequestLambda(playlistSyncRequest, trackItem, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeLambdaFactory.iconButton((Function0) rememberedValue, null, false, null, null, null, ComposeScreenHelpers.syncIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two tabs, options at index 0 and details at index 1. Each reads the pager's current
            // page and remembers its own ViewStateLambda variant, 6 or 7.
            case 5: {
                SongInfoSheetState viewState = (SongInfoSheetState) capturedFirst;
                CoroutineScope coroutineScope2 = (CoroutineScope) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String optionsLabel = ComposeUtils.stringResource(R.string.song_info_tab_options, composer);
                    int currentPage = viewState.pager.state.getCurrentPage();
                    boolean changed = composer.changed(coroutineScope2) | composer.changedInstance(viewState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewStateLambda(coroutineScope2, viewState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // TransformOrigin (0, 0.5) is the left middle. The details tab below uses (1,
                    // 0.5), the right middle.
                    TabComposables.tab(null, 0, 0L, 0L, 0L, 0L, optionsLabel, currentPage, (Function0) rememberedValue, TransformOrigins.of(0.0F, 0.5F), ComposeScreenHelpers.optionsTabIcon, composer, 48, 61);
                    String detailsLabel = ComposeUtils.stringResource(R.string.song_info_tab_details, composer);
                    int detailsCurrentPage = viewState.pager.state.getCurrentPage();
                    boolean detailsChanged = composer.changed(coroutineScope2) | composer.changedInstance(viewState);
                    // rememberedValue is read again, so the details tab's lambda comes from its
                    // own slot and not from the options tab's.
                    Object detailsRememberedValue = composer.rememberedValue();
                    if (detailsChanged || detailsRememberedValue == empty) {
                        detailsRememberedValue = new ViewStateLambda(coroutineScope2, viewState, 7);
                        composer.updateRememberedValue(detailsRememberedValue);
                    }
                    TabComposables.tab(null, 1, 0L, 0L, 0L, 0L, detailsLabel, detailsCurrentPage, (Function0) detailsRememberedValue, TransformOrigins.of(1.0F, 0.5F), ComposeScreenHelpers.detailsTabIcon, composer, 48, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 6 to 9 forward the captured pair and obj with spreadBits(1) and never read
            // obj2. Case 6 casts obj to km3 rather than Composer.
            case 6:
                AppUtils2.StatusDialog((StatusKind) capturedFirst, (Function0) capturedSecond, (km3) obj, UiUtils.spreadBits(1));
                return unit;
            case 7:
                KeyBindings.calendarScreen((NavigationController) capturedFirst, (CalendarState) capturedSecond, (Composer) obj, UiUtils.spreadBits(1));
                return unit;
            case 8:
                KeyBindings.searchBar((SearchState) capturedFirst, (Modifier2) capturedSecond, (Composer) obj, UiUtils.spreadBits(1));
                return unit;
            case 9:
                // Also passes the plain modifier companion as the list's modifier.
                KeyBindings.detailList((ImmutableList) capturedFirst, (DetailState) capturedSecond, modifier, (Composer) obj, UiUtils.spreadBits(1));
                return unit;
            // Cases 10 and 11 call the captured content with the captured state, the composer and
            // the int 6 when the flags allow, and skip the group otherwise.
            case 10: {
                ComposableContent content = (ComposableContent) capturedFirst;
                DialogState dialogState = (DialogState) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(dialogState, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposableContent content = (ComposableContent) capturedFirst;
                TrackState trackState = (TrackState) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(trackState, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No flag check: drawContent receives the drawable, the composer and spreadBits(49),
            // and obj2 is not read.
            case 12: {
                TaggedHandler taggedHandler = (TaggedHandler) capturedFirst;
                Drawable drawable = (Drawable) capturedSecond;
                Composer composer = (Composer) obj;
                taggedHandler.drawContent(drawable, composer, UiUtils.spreadBits(49));
                return unit;
            }
            // Same as cases 10 and 11, but the content is a Function3 taking a SectionState.
            case 13: {
                Function3 lambda3 = (Function3) capturedFirst;
                SectionState sectionState = (SectionState) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lambda3.invoke(sectionState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No composition here. It opens the lyrics menu with whether lyrics exist, the current
            // key's text, the anchor converted to dp, and a LyricsActionLambda bound to the state,
            // the scope and the context.
            case 14: {
                LyricsState lyricsState = (LyricsState) capturedFirst;
                CoroutineScope coroutineScope2 = (CoroutineScope) capturedSecond;
                LyricsMenuDispatcher dispatcher = (LyricsMenuDispatcher) obj;
                Context context = (Context) obj2;
                boolean hasLyrics = lyricsState.hasLyrics();
                Key key = lyricsState.currentKey();
                ModelUtils modelUtils = null;
                // A missing key gives a null text rather than an exception.
                String keyText = key != null ? key.text : null;
                ModelUtils anchor = lyricsState.anchor;
                // Without an anchor, modelUtils stays null and show receives null.
                if (anchor != null) {
                    // The high and low 32 bits hold separate pixel values. For packed (120L << 32)
                    // | 48, toDp receives 120 and then 48.
                    long packed = anchor.packed;
                    DensityConverter densityConverter = lyricsState.density;
                    // Converts both packed pixel halves to dp before repacking
                    long converted = ComposeUtils.packFloats(densityConverter.toDp((int) (packed >> 32)), densityConverter.toDp((int) (packed & 0xffffffffL)));
                    modelUtils = new ModelUtils(converted);
                }
                LyricsHandler.show(dispatcher, context, hasLyrics, keyText, modelUtils, lyricsState.lyrics, new LyricsActionLambda(lyricsState, coroutineScope2, context, 27));
                return unit;
            }
            // Row at most 40 high with the given content padding, items centred vertically, and
            // content invoked in the row scope.
            case 15: {
                ContentPadding contentPadding = (ContentPadding) capturedFirst;
                ComposableContent content = (ComposableContent) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = Dimens.itemSpacing;
                    // The height bound is applied first and the content padding is added on top of
                    // it.
                    Modifier2 padded = PaddingModifiers.paddingValues(SizeModifiers.heightIn(modifier, 0.0F, 40.0F, 1), contentPadding);
                    RowMeasurePolicy rowPolicy = ValueSpecHolder.rememberSpec(Arrangements.centered, ComposeUiDefaults.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeUiDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposerExtensions.set(ComposeUiDefaults.setCompositionLocals, composer, density);
                    ComposerExtensions.set(ComposeUiDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.commitKeyHash(composer);
                    ComposerExtensions.set(ComposeUiDefaults.setModifier, composer, materialized);
                    // Children go into the row scope, and end(true) then closes the row node.
                    content.invoke(SpacingValues.rowScope, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other caseIndex: a top-start box whose modifier carries a callback built from
            // valueHolder, with content placed inside.
            default: {
                ValueHolder valueHolder = (ValueHolder) capturedFirst;
                Function2 content = (Function2) capturedSecond;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // Checked only for an empty slot, with no changed test, so the setter is built
                    // once at this position and kept even if valueHolder later differs.
                    if (rememberedValue == empty) {
                        rememberedValue = new PropertySetter2((hn6) valueHolder, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 boxModifier = ComposeModifiers.withCallback(modifier, (Function1) rememberedValue);
                    BoxMeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(ComposeUiDefaults.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeUiDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposerExtensions.set(ComposeUiDefaults.setCompositionLocals, composer, density);
                    ComposerExtensions.set(ComposeUiDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.commitKeyHash(composer);
                    ComposerExtensions.set(ComposeUiDefaults.setModifier, composer, materialized);
                    // Runs content and closes the node in a single call, so this branch has no
                    // separate end(true).
                    KeyedChildren.invokeAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
