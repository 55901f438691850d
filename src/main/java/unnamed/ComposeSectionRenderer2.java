/*
 * Packs nine unrelated lambda bodies into one three-argument function, with the kind field
 * choosing the body and the two captures cast to whatever that body needs. Kinds 0 to 6 are
 * composable content blocks that receive a scope, the Composer and a changed-flags int; each
 * either emits its UI or skips to the group end, and returns Unit. Kind 7 builds a pointer-input
 * Modifier and returns it instead. Every other kind launches an action on an activity and then
 * runs a completion callback.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ComposeSectionRenderer2 implements Function3 {
    /**
     * Selects the switch branch in invoke; values of 8 and above all fall through to the default
     * branch.
     */
    public final int kind;
    /**
     * The types of both captures depend on kind, and invoke casts them, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeSectionRenderer2(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        NodeFactory nodeFactory = ComposerCallback.nodeConstructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written, used below to
        // tell the first composition apart from a cached object.
        EmptyValue empty = Constants.defaultValue;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                BackupManager backupManager = (BackupManager) firstCapture;
                ObservableValue settingsState = (ValueHolder) secondCapture;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Throws NullPointerException when the scope is null; the scope is otherwise
                // unused in this branch.
                scope.getClass();
                // Passes bit 0 of the flags and whether (flags & 17) differs from 16: for 16 the
                // second argument is false, for 17 or 0 it is true. When this returns false the
                // branch only calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = ResultUtils.stringResource(R.string.setcat_gain_mode_label, composer);
                    String description = ResultUtils.stringResource(R.string.setcat_gain_mode_desc, composer);
                    LyricsResult[] entries = new LyricsResult[2];
                    // The key chosen below for the selection is always one of these two keys,
                    // "track" or "album".
                    entries[0] = new LyricsResult("track", ResultUtils.stringResource(R.string.setcat_gain_mode_track, composer));
                    entries[1] = new LyricsResult("album", ResultUtils.stringResource(R.string.setcat_gain_mode_album, composer));
                    Map options = CapacityKt.mapOf(entries);
                    // Picks the key from the replayGainUseAlbumGain flag of the current settings
                    // state.
                    String selected = ((SettingsUiState) settingsState.getValue()).replayGainUseAlbumGain ? "album" : "track";
                    // Rebuilds the callback only when the backup manager instance changed or the
                    // slot is still empty; otherwise recompositions reuse the same remembered
                    // object.
                    boolean changed = composer.changedInstance(backupManager);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new SettingsValueCallback(backupManager, 3);
                        composer.updateRememberedValue(callback);
                    }
                    MusicUiHelpers.ExpandableOptions(label, description, options, null, null, selected, (Function1) callback, BackupHeaderText.leadingIcon, null, composer, 12582912, 280);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SetupUiState setupUiState = (SetupUiState) firstCapture;
                BackupTransferProgressUpdate backupTransferProgressUpdate = (BackupTransferProgressUpdate) secondCapture;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the container colour from the current theme composition local.
                    long containerColor = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.surfaceContainerHighest;
                    RoundedShape shape = CornerRadiusFactory.rounded(20.0f);
                    // Full-width surface with 20-unit rounded corners whose size changes are
                    // animated; its keyed content lambda carries both captures.
                    BoxComposable.surface(ApiCallKt.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, 3), shape, containerColor, 0L, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(1886950227, new SwitchingComposableLambda(2, setupUiState, backupTransferProgressUpdate), composer), composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 action = (Function0) firstCapture;
                Function0 action2 = (Function0) secondCapture;
                RowItemScope scope = (RowItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row fills the width, and its height comes from the minimum intrinsic
                    // height of its children.
                    Modifier2 rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), IntrinsicSizeMode.Min);
                    VerticalBias alignment = ComposeKeys.centerVertically;
                    // Children are spaced 10 units apart and centred vertically.
                    RowLayout measurePolicy = ValueSpecHolder.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger4(15)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Emits the row node: it creates one only while inserting and reuses the
                    // existing node otherwise. It then sets the measure policy, locals and key
                    // hash before applying pending updates and setting the modifier, and the
                    // end(true) after the two buttons closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerExtensions.set(ComposeKeys.setCompositionLocalMap, composer, localMap);
                    ComposerExtensions.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.applyPendingUpdates(composer);
                    ComposerExtensions.set(ComposeKeys.setModifier, composer, materialized);
                    float f = 0.6f;
                    // Rejects non-positive weights; 0.6 passes, and with 0.4 below the primary
                    // button gets 60 % of the row's remaining width and the secondary 40 %.
                    if (!(0.6f > 0.0d)) {
                        Require.requireArgument("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE, which leaves 0.6 unchanged.
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // Weighted width with a minimum height of 66 units.
                    Modifier2 primaryModifier = SizeModifiers.heightIn(new WeightElement(f, true), 66.0f, 0.0f, 2);
                    float defaultSize = ButtonStyles.defaultSize;
                    CompositionKey themeKey = ThemeKey.local;
                    // The primary button uses the theme's tertiary container pair, while the
                    // secondary below uses tertiary and onTertiary.
                    ButtonColorSet primaryColors = ButtonStyles.colors(((ThemeHolder) composer.consume(themeKey)).colors.tertiaryContainer, ((ThemeHolder) composer.consume(themeKey)).colors.onTertiaryContainer, 0L, 0L, composer, 12);
                    PaddingSpec primaryPadding = CollectionUtils2.paddingOf(2, 0.0f);
                    RoundedShape shape = CornerRadiusFactory.defaultShape;
                    ComposeLambdaFactory.button(action, primaryModifier, false, shape, primaryColors, null, primaryPadding, null, ComposeScreenHelpers.primaryButtonContent, composer, 817889280, 356);
                    float f2 = 0.4f;
                    if (!(0.4f > 0.0d)) {
                        Require.requireArgument("invalid weight; must be greater than zero");
                    }
                    if (f2 > Float.MAX_VALUE) {
                        f2 = Float.MAX_VALUE;
                    }
                    ComposeLambdaFactory.button(action2, SizeModifiers.heightIn(new WeightElement(f2, true), 66.0f, 0.0f, 2), false, shape, ButtonStyles.colors(((ThemeHolder) composer.consume(themeKey)).colors.tertiary, ((ThemeHolder) composer.consume(themeKey)).colors.onTertiary, 0L, 0L, composer, 12), null, CollectionUtils2.paddingOf(2, 0.0f), null, ComposeScreenHelpers.secondaryButtonContent, composer, 817889280, 356);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PlaylistSyncRequest playlistSyncRequest = (PlaylistSyncRequest) firstCapture;
                TrackItem trackItem = (TrackItem) secondCapture;
                RowItemScope scope = (RowItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The button fills the width with a minimum height of 66 units.
                    Modifier2 buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 66.0f, 0.0f, 2);
                    RoundedShape shape = CornerRadiusFactory.defaultShape;
                    // The non-short-circuit | makes both checks run on every pass, keeping the
                    // composer's slot reads in the same order. The request is compared by instance
                    // and the track by equality.
                    boolean changed = composer.changedInstance(playlistSyncRequest) | composer.changed(trackItem);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new SyncActionLambda(playlistSyncRequest, trackItem, 1);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeLambdaFactory.button((Function0) callback, buttonModifier, false, shape, null, null, null, null, ComposeScreenHelpers.actionButtonContent, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List list = (List) firstCapture;
                StatsSummary summary = (StatsSummary) secondCapture;
                CardScope scope = (CardScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The outer column has 12-unit symmetric padding and 14-unit spacing between
                    // the header and the empty state or chart.
                    Modifier2 paddedModifier = CollectionUtils2.paddingSymmetric(baseModifier, 12.0f, 12.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(14.0f, true, new Logger4(15));
                    HorizontalBias horizontalBias = ComposeKeys.start;
                    ColumnLayout outerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalBias, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the outer column node, which the end(true) at the close of this branch
                    // finishes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerExtensions.set(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater setLocalMap = ComposeKeys.setCompositionLocalMap;
                    ComposerExtensions.set(setLocalMap, composer, localMap);
                    NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposerExtensions.set(setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerExtensions.applyPendingUpdates(composer);
                    NodeUpdater setModifier = ComposeKeys.setModifier;
                    ComposerExtensions.set(setModifier, composer, materialized);
                    // The inner column, with 6-unit spacing, holds the title and subtitle and is
                    // closed right after the subtitle.
                    ColumnLayout innerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger4(15)), horizontalBias, composer, 6);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 innerMaterialized = ModifierFactory.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerExtensions.set(setLocalMap, composer, innerLocalMap);
                    ComposeNodeHelper.updateKeyHash(innerHashCode, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, innerMaterialized);
                    Modifier2 titleModifier = CollectionUtils2.paddingEdges(baseModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    String title = ResultUtils.stringResource(R.string.presentation_batch_g_stats_track_concentration_title, composer);
                    CompositionKey themeKey = ThemeKey.local;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
                    FontWeight titleWeight = FontWeightSpec.emphasized;
                    TextBlock.text(title, titleModifier, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                    Modifier2 subtitleModifier = CollectionUtils2.paddingEdges(baseModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    String subtitle = ResultUtils.stringResource(R.string.presentation_batch_g_stats_track_concentration_subtitle, composer);
                    TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                    // The subtitle uses the onSurface colour at 78 % alpha.
                    TextBlock.text(subtitle, subtitleModifier, ColorUtils.withAlpha(0.78f, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                    composer.end(true);
                    // An empty list shows an empty-state block instead of the chart, and each
                    // branch opens its own keyed replace group.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-858751124);
                        KeyBindings.emptyState(ComposeScreenHelpers.emptyStateIcon(), ResultUtils.stringResource(R.string.presentation_batch_g_stats_empty_no_concentration_title, composer), ResultUtils.stringResource(R.string.presentation_batch_g_stats_empty_no_concentration_subtitle, composer), null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-858333182);
                        Iterator it = list.iterator();
                        // Sums the listening time over all tracks, then raises the sum to at least
                        // 1 so the share division below never divides by zero.
                        long total = 0;
                        while (it.hasNext()) {
                            total += ((TrackSummary) it.next()).listeningTime;
                        }
                        if (total < 1) {
                            total = 1;
                        }
                        // Takes the first list entry as the top track and the first three as the
                        // top three, so the list's order decides the slices. For times 50, 30, 20
                        // and 100 the total is 200, the top track 50, the top three 100 and the
                        // share 0.5.
                        TrackSummary topTrack = (TrackSummary) IterablesKt.firstOrNull(list);
                        long topValue = topTrack != null ? topTrack.listeningTime : 0L;
                        Iterator it2 = IterablesKt.take(list, 3).iterator();
                        long topThreeTotal = 0;
                        while (it2.hasNext()) {
                            topThreeTotal += ((TrackSummary) it2.next()).listeningTime;
                        }
                        float topShare = MathUtils.clamp(((float) topThreeTotal) / total, 0.0f, 1.0f);
                        int plays;
                        // Plays come from the summary when one is present; otherwise they are
                        // summed from each track's play count.
                        if (summary != null) {
                            plays = summary.totalPlays;
                        } else {
                            Iterator it3 = list.iterator();
                            plays = 0;
                            while (it3.hasNext()) {
                                plays += ((TrackSummary) it3.next()).playCount;
                            }
                        }
                        float playsValue = plays;
                        int size = list.size();
                        // Divides by at least 1, so five tracks with 20 plays give an average of
                        // 4.
                        float averagePlays = playsValue / (size < 1 ? 1 : size);
                        CompositionKey colorKey = ThemeKey.local;
                        long topColor = ((ThemeHolder) composer.consume(colorKey)).colors.primary;
                        long middleColor = ((ThemeHolder) composer.consume(colorKey)).colors.secondary;
                        long othersColor = ((ThemeHolder) composer.consume(colorKey)).colors.tertiary;
                        // Each slice below is added only when its value is positive, yet every
                        // branch still opens and closes its own keyed group, so the group sequence
                        // stays the same whatever is added.
                        composer.startReplaceGroup(-858947055);
                        SearchStrategyList slices = CollectionUtils2.listBuilder();
                        if (topValue > 0) {
                            composer.startReplaceGroup(453287568);
                            slices.add(new ChartSlice(ResultUtils.stringResource(R.string.presentation_batch_g_stats_slice_top_1, composer), topValue, topColor));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(453644099);
                            composer.end(false);
                        }
                        // Tracks two and three: the top three minus the top track, floored at 0;
                        // with the numbers above this is 50.
                        long middleValue = topThreeTotal - topValue;
                        if (middleValue < 0) {
                            middleValue = 0;
                        }
                        if (middleValue > 0) {
                            composer.startReplaceGroup(453793674);
                            slices.add(new ChartSlice(ResultUtils.stringResource(R.string.presentation_batch_g_stats_slice_top_2_3, composer), middleValue, middleColor));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(454155971);
                            composer.end(false);
                        }
                        // Everything after the top three; with the numbers above this is 100. When
                        // all times are 0, the total becomes 1 and this is the only slice added,
                        // with a value of 1.
                        long othersValue = total - topThreeTotal;
                        if (othersValue < 0) {
                            othersValue = 0;
                        }
                        if (othersValue > 0) {
                            composer.startReplaceGroup(454296308);
                            slices.add(new ChartSlice(ResultUtils.stringResource(R.string.presentation_batch_g_stats_slice_others, composer), othersValue, othersColor));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(454648995);
                            composer.end(false);
                        }
                        SearchStrategyList builtSlices = CollectionUtils2.buildList(slices);
                        // Closes the slice-building group; the next end closes the non-empty
                        // branch group.
                        composer.end(false);
                        KeyBindings.concentrationChart(CoroutineLauncher.toImmutable(builtSlices), total, topShare, averagePlays, list.size(), null, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FilterOption selectedOption = (FilterOption) firstCapture;
                Function1 transformer = (Function1) secondCapture;
                FlowScope scope = (FlowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one filter chip per FilterOption entry and marks as selected the one
                    // identical to the captured selection.
                    for (FilterOption option : (List<FilterOption>) IterablesKt.toList(FilterOption.entries)) {
                        boolean selected = option == selectedOption;
                        OptionColors optionColors = KeyBindings.colorsFor(option, composer);
                        // The click callback is remembered per option, keyed by the transformer
                        // and the option's ordinal, and is rebuilt when either changes.
                        boolean changed = composer.changed(transformer) | composer.changedInt(option.ordinal());
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ArgFunction(0, transformer, option);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onClick = (Function1) callback;
                        float chipHeight = ChipStyles.height;
                        long selectedContainer = optionColors.selectedContainer;
                        long selectedContent = optionColors.selectedContent;
                        CompositionKey themeKey = ThemeKey.local;
                        // Unselected chips use surfaceContainerHigh and onSurface, while the
                        // selected colours come from the per-option colour set.
                        Chips.filterChip(selected, onClick, null, false, null, ChipStyles.colors(((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainerHigh, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, selectedContainer, selectedContent, composer), null, null, ComposeLambdaFactory.composableLambda(1350051421, new ComposeScreenLambda(option, selected, 8), composer), composer, 0, 6, 988);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GenreSortOption selectedOption = (GenreSortOption) firstCapture;
                Function1 transformer = (Function1) secondCapture;
                FlowScope scope = (FlowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the same chip row as the previous branch, here for GenreSortOption,
                    // except that the selected chip uses the theme's primary and onPrimary
                    // colours.
                    for (GenreSortOption option : (Iterable<GenreSortOption>) GenreSortOption.entries) {
                        boolean selected = option == selectedOption;
                        boolean changed = composer.changed(transformer) | composer.changedInt(option.ordinal());
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new MultiLambda2(29, transformer, option);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onClick = (Function1) callback;
                        float chipHeight = ChipStyles.height;
                        CompositionKey themeKey = ThemeKey.local;
                        long selectedContainer = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                        long selectedContent = ((ThemeHolder) composer.consume(themeKey)).colors.onPrimary;
                        Chips.filterChip(selected, onClick, null, false, null, ChipStyles.colors(((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainerHigh, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, selectedContainer, selectedContent, composer), null, null, ComposeLambdaFactory.composableLambda(-1137929150, new ComposeScreenLambda(option, selected, 7), composer), composer, 0, 6, 988);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GestureCallback gestureCallback = (GestureCallback) firstCapture;
                EventSource eventSource = (EventSource) secondCapture;
                Modifier2 incoming = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Wraps the remembered values in one replace group, which end(false) closes before
                // the modifier is returned.
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                // The coroutine scope and the press state are each created once, on the pass where
                // their slot is still empty, and reused afterwards.
                if (rememberedScope == empty) {
                    rememberedScope = ApiCallKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = ResultUtils.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                ValueHolder pressState = (ValueHolder) rememberedState;
                // This holder always carries the newest gesture callback, so the pointer handler
                // can read the current one.
                ValueHolder latestCallback = ResultUtils.rememberUpdatedState(gestureCallback, composer);
                boolean sourceChanged = composer.changed(eventSource);
                Object effect = composer.rememberedValue();
                // Rebuilds the effect when the event source changes; disposableEffect, keyed on
                // that source, then runs it again.
                if (sourceChanged || effect == empty) {
                    effect = new ArgFunction(4, pressState, eventSource);
                    composer.updateRememberedValue(effect);
                }
                ApiCallKt.disposableEffect(eventSource, (Function1) effect, composer);
                // The pointer handler is rebuilt when the scope instance, the event source or the
                // callback holder changes.
                boolean handlerChanged = composer.changedInstance(coroutineScope2) | composer.changed(eventSource) | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new PointerHandlerLambda(coroutineScope2, pressState, eventSource, latestCallback);
                    composer.updateRememberedValue(handler);
                }
                // Returns this modifier rather than Unit, with pointer input keyed on the event
                // source.
                Modifier2 result = PointerInputModifiers.pointerInput(modifier, eventSource, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
            default: {
                PlayerViewModel activityLauncher = (PlayerViewModel) firstCapture;
                Function0 onDone = (Function0) secondCapture;
                Activity activity = (Activity) first;
                TrackItem trackItem = (TrackItem) second;
                Function1 transformer = (Function1) third;
                // Throws NullPointerException if the activity, track or transformer is null,
                // before anything is launched.
                activity.getClass();
                trackItem.getClass();
                transformer.getClass();
                // onDone runs only after launch returns without throwing.
                activityLauncher.launch(activity, trackItem, transformer);
                onDone.invoke();
                return unit;
            }
        }
    }
}
