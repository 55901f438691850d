/*
 * Renders a library section either as a pull-to-refresh list that follows the player's focused
 * track or as an empty-tab view. renderSection first packs which arguments changed into two bit
 * masks. It then remembers derived values in a fixed slot order: a label mapper, a storage-key
 * holder, two Boolean flags, a flow of the focused track id taken from the player model, and that
 * track's index in the section. These holders feed six effects (SectionEffect, EffectBlock,
 * SortStorageEffect, FadeStateWatcher, FocusScrollEffect and a disposable FolderAction), and the
 * list content receives several of the same values. A restart block lets the composer rerun the
 * whole call with the original arguments.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

public abstract class AnimatedSection {
    /**
     * Draws the section into composer and returns nothing. changedFlags is the caller's change
     * mask: it is merged into dirty below and also handed unmodified to the restart block, so a
     * rerun starts from the same knowledge.
     */
    public static final void renderSection(final SectionModel sectionModel, final PlayerViewModel audioRepository, final float bottomPadding, final Function1 onItemClick, final boolean isRefreshing, final kotlin.jvm.functions.Function0 action, final boolean selectionMode, final Set set, Function1 onItemLongClick, Function1 onItemMenuClick, Function1 onSelectionChange, final SettingsStore2 sortOption, final Function1 onScrollRequest, final Function1 onScrollAction, final ArtistId emptyStateKind, final boolean showHeader, Composer composer, final int changedFlags) {
        // Throws a NullPointerException if any of these four required arguments is null, before
        // any composer group is opened.
        sectionModel.getClass();
        onItemClick.getClass();
        action.getClass();
        sortOption.getClass();
        composer.startRestartGroup(-1846444251);
        // Gives each parameter a 3-bit slot, holding the higher value when the composer reports a
        // change and the lower one when it does not. For example, sectionModel stores 4 or 2 in
        // bits 1-3, so dirty & 14 == 4 later means it changed; audioRepository stores 32 or 16 in
        // the next slot.
        int dirty = changedFlags | (composer.changedInstance(sectionModel) ? 4 : 2) | (composer.changedInstance(audioRepository) ? 32 : 16) | (composer.changed(bottomPadding) ? 256 : 128) | (composer.changed(isRefreshing) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536) | (composer.changed(selectionMode) ? 1048576 : 524288) | (composer.changed(set) ? 8388608 : 4194304) | (composer.changedInstance(onItemLongClick) ? 67108864 : 33554432) | (composer.changedInstance(onItemMenuClick) ? 536870912 : 268435456);
        // Packs the remaining parameters into a second word the same way. 3456 fills two slots
        // without a per-call check, and sortOption lands at 32 or 16, which sortBits tests below.
        int dirty1 = (composer.changedInstance(onSelectionChange) ? 4 : 2) | 3456 | (composer.changed(sortOption) ? 32 : 16) | (composer.changed(emptyStateKind == null ? -1 : emptyStateKind.ordinal()) ? 16384 : 8192) | (composer.changed(showHeader) ? 131072 : 65536);
        // The body is skipped only when bit 0 of dirty is clear and both masked words exactly
        // equal their all-unchanged patterns. Any changed slot breaks the equality, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (74899 & dirty1) != 74898)) {
            final Flag listState = SheetDefaults.rememberKeyed(0, composer, 3);
            // Each rememberedValue call reads the next slot in sequence, so these remember blocks
            // must keep their order and must not be skipped conditionally. EMPTY marks a slot
            // being filled for the first time, which is why the coroutine scope is created only
            // once.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The holders for the two scroll callbacks, not the raw functions, are what
            // FocusScrollEffect and FolderAction receive, and the same holders act as the remember
            // keys of those blocks.
            final ValueHolder scrollRequestState = ResultKt.rememberUpdatedState(onScrollRequest, composer);
            int dirtyShifted = dirty1 >> 9;
            final ValueHolder scrollActionState = ResultKt.rememberUpdatedState(onScrollAction, composer);
            int sectionBits = dirty & 14;
            boolean sectionChanged = sectionBits == 4 || composer.changed(sectionModel);
            int sortBits = dirty1 & 112;
            // sectionChanged reuses the packed bits when they already say changed (4) and asks the
            // composer otherwise. The label mapper is rebuilt when either the section or
            // sortOption (bits == 32) changed.
            boolean labelKeysChanged = sectionChanged | sortBits == 32;
            Object labelMapperValue = composer.rememberedValue();
            if (labelKeysChanged || labelMapperValue == empty) {
                labelMapperValue = new MetadataLabelMapper(sectionModel, sortOption, 2);
                composer.updateRememberedValue(labelMapperValue);
            }
            final Function1 labelMapper = (Function1) labelMapperValue;
            Object storageKeyValue = composer.rememberedValue();
            if (storageKeyValue == empty) {
                // Seeded once from the first sortOption's storage key. The holder is not rebuilt
                // when sortOption changes; SortStorageEffect receives it together with both flags.
                storageKeyValue = ResultKt.mutableStateOf(sortOption.getStorageKey());
                composer.updateRememberedValue(storageKeyValue);
            }
            final ValueHolder storageKeyState = (ValueHolder) storageKeyValue;
            Object firstFlagValue = composer.rememberedValue();
            if (firstFlagValue == empty) {
                // Both flags start as false. SortStorageEffect and FadeStateWatcher each receive
                // both of them, and the first flag's value also keys the fade effect.
                firstFlagValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlagValue);
            }
            final ValueHolder firstFlagState = (ValueHolder) firstFlagValue;
            Object secondFlagValue = composer.rememberedValue();
            if (secondFlagValue == empty) {
                secondFlagValue = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlagValue);
            }
            final ValueHolder secondFlagState = (ValueHolder) secondFlagValue;
            int repositoryBits = dirty & 112;
            boolean repositoryChanged = repositoryBits == 32 || composer.changed(audioRepository);
            Object flowValue = composer.rememberedValue();
            // The focused-id flow is rebuilt only for a different audioRepository, by wrapping
            // that repository's scopeHolder StateFlow.
            if (repositoryChanged || flowValue == empty) {
                StateFlow scopeHolder = audioRepository.scopeHolder;
                flowValue = ObjectUtils.collectFlow(new FocusedValueFlow(scopeHolder, 16));
                composer.updateRememberedValue(flowValue);
            }
            // Collects the flow into a holder whose initial value is null, so reads before the
            // first emission see null.
            final ValueHolder focusedTrackIdState = PaddingModifiers.collectAsState((Flow) flowValue, null, composer, 48, 14);
            int sectionId = sectionModel.sectionId();
            String str = (String) focusedTrackIdState.getValue();
            boolean sectionIdChanged = composer.changed(sectionId);
            // The index is recomputed when the focused id or the sectionId changes. A new track
            // list that arrives under the same sectionId and id keeps the stored index.
            boolean indexKeysChanged = composer.changed(str) | sectionIdChanged;
            Object indexValue = composer.rememberedValue();
            if (indexKeysChanged || indexValue == empty) {
                // Position of the focused track in this section, or -1 when absent.
                int index = -1;
                // Scans the tracks linearly and keeps the first match. Example: tracks [a, b, c]
                // with focused id b gives 1, and an id that is not in the list leaves -1.
                if (((String) focusedTrackIdState.getValue()) != null) {
                    SongList tracks = sectionModel.tracks();
                    tracks.getClass();
                    SongListIterator iterator = new SongListIterator(0, tracks);
                    int position = 0;
                    while (iterator.hasNext()) {
                        TrackItem trackItem = (TrackItem) iterator.next();
                        if (CommonHelpers.areEqual(trackItem != null ? trackItem.getId() : null, (String) focusedTrackIdState.getValue())) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                // Stored boxed as an Integer, then read back through Number below.
                indexValue = index;
                composer.updateRememberedValue(indexValue);
            }
            final int focusedIndex = ((Number) indexValue).intValue();
            boolean trackIdChanged = composer.changed((String) focusedTrackIdState.getValue());
            Object scrollValue = composer.rememberedValue();
            if (trackIdChanged || scrollValue == empty) {
                // With no focused id, scrollToTrack is null. Otherwise a new RepositoryAction
                // bound to audioRepository is built each time the id changes, which also restarts
                // the scroll effect keyed on it.
                if (((String) focusedTrackIdState.getValue()) == null) {
                    scrollValue = null;
                } else {
                    scrollValue = new RepositoryAction(audioRepository, 14);
                }
                composer.updateRememberedValue(scrollValue);
            }
            final Function1 scrollToTrack = (Function1) scrollValue;
            // The LifecycleOwner comes from a composition local. A different owner, repository or
            // list state rebuilds SectionEffect, and the effect itself is relaunched when the
            // repository or observer changes.
            final LifecycleOwner observer = (LifecycleOwner) composer.consume(Local.OBSERVER);
            boolean observerChanged = composer.changedInstance(observer);
            boolean effectKeysChanged = (repositoryBits == 32 || composer.changedInstance(audioRepository)) | observerChanged | composer.changed(listState);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new SectionEffect(observer, audioRepository, listState, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            EffectsKt.launchedEffect(audioRepository, observer, (Function2) effectValue, composer);
            // Rebuilt when the scroll-action holder or scrollToTrack changes. Because
            // scrollToTrack is the effect key, the effect restarts whenever it switches between
            // null and an action, or becomes a new instance.
            boolean scrollKeysChanged = composer.changed(scrollActionState) | composer.changed(scrollToTrack);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffectValue == empty) {
                scrollEffectValue = new EffectBlock(scrollToTrack, scrollActionState, null, 2);
                composer.updateRememberedValue(scrollEffectValue);
            }
            EffectsKt.launchedEffectFor((Function2) scrollEffectValue, composer, scrollToTrack);
            // SortStorageEffect is rebuilt for a new sortOption or list state, and it is
            // relaunched for each new sortOption.
            boolean sortKeysChanged = sortBits == 32 | composer.changed(listState);
            Object sortEffectValue = composer.rememberedValue();
            if (sortKeysChanged || sortEffectValue == empty) {
                sortEffectValue = new SortStorageEffect(sortOption, listState, storageKeyState, firstFlagState, secondFlagState, null, 1);
                composer.updateRememberedValue(sortEffectValue);
            }
            EffectsKt.launchedEffectFor((Function2) sortEffectValue, composer, sortOption);
            SectionLoadState loadState = sectionModel.state().loadState;
            Boolean firstFlag = (Boolean) firstFlagState.getValue();
            // Throws if the first flag holder ever holds null, because the unboxed value is about
            // to become an effect key.
            firstFlag.getClass();
            boolean sectionKeyChanged = sectionBits == 4 || composer.changedInstance(sectionModel);
            boolean fadeKeysChanged = composer.changed(listState) | sectionKeyChanged;
            Object fadeValue = composer.rememberedValue();
            if (fadeKeysChanged || fadeValue == empty) {
                fadeValue = new FadeStateWatcher(1, null, listState, sectionModel, firstFlagState, secondFlagState);
                composer.updateRememberedValue(fadeValue);
            }
            // The fade watcher restarts when the load state or the first flag changes. Its block
            // is rebuilt for a new list state or section instance.
            EffectsKt.launchedEffect(loadState, firstFlag, (Function2) fadeValue, composer);
            // The focus-scroll effect restarts when any of these four values differs: focused
            // index, sectionId, list state or focused id.
            Object[] keys = {focusedIndex, sectionModel.sectionId(), listState, (String) focusedTrackIdState.getValue()};
            boolean contentKeysChanged = composer.changed(focusedTrackIdState) | (sectionBits == 4 || composer.changedInstance(sectionModel)) | composer.changed(scrollRequestState) | composer.changed(focusedIndex) | composer.changed(listState);
            Object contentValue = composer.rememberedValue();
            if (contentKeysChanged || contentValue == empty) {
                FocusScrollEffect contentBlock = new FocusScrollEffect(focusedIndex, null, listState, sectionModel, focusedTrackIdState, scrollRequestState);
                composer.updateRememberedValue(contentBlock);
                contentValue = contentBlock;
            }
            EffectsKt.launchedEffectKeys(keys, (Function2) contentValue, composer);
            boolean disposeKeysChanged = composer.changed(scrollRequestState) | composer.changed(scrollActionState);
            Object disposeValue = composer.rememberedValue();
            if (disposeKeysChanged || disposeValue == empty) {
                disposeValue = new FolderAction(scrollRequestState, scrollActionState, 6);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeHandler = (Function1) disposeValue;
            // The key is the constant Unit, so recomposition never gives this effect a new key,
            // even when disposeValue is rebuilt.
            EffectsKt.disposableEffect(Unit.INSTANCE, disposeHandler, composer);
            // Shows the list when the section has a nonzero id or is still loading. Only a zero id
            // with a non-loading state falls through to the empty view. Example: id 0 in
            // LoadingState still shows the refresh box.
            if (sectionModel.sectionId() != 0 || sectionModel.state().loadState instanceof LoadingState) {
                composer.startReplaceGroup(-1769420059);
                o63 fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeKeys.centerStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposerExtensions.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.INSTANCE.getClass();
                // Emits a box layout node: a new one while inserting, the existing one otherwise.
                // It then applies the measure policy, locals, key hash and modifier, and
                // composer.end(true) below closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                Updaters.set(ComposeKeys.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                Updaters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                Updaters.updateKeyHash(composer);
                Updaters.set(ComposeKeys.setModifier, composer, materialized);
                ScopeStateHolder refreshState = ComposeLayoutFactory.rememberRefreshState(composer);
                ComposableLambda indicator = ChannelUtils.composableLambda(-1381894910, new SongRowSlot(refreshState, isRefreshing, 3), composer);
                ComposableLambda content = ChannelUtils.composableLambda(-194365089, new LikedSectionContent(listState, bottomPadding, sectionModel, set, selectionMode, onSelectionChange, audioRepository, onItemLongClick, onItemClick, onItemMenuClick, showHeader, labelMapper), composer);
                int dirtyShifted12 = dirty >> 12;
                // Shifting dirty right by 12 turns the isRefreshing slot (8192 or 16384) into 2 or
                // 4 and the action slot (65536 or 131072) into 16 or 32. The masks & 14 and & 112
                // then forward them as refreshBox's first two parameter slots.
                ComposeLayoutFactory.refreshBox(isRefreshing, action, fillMaxSize, refreshState, null, indicator, false, 0.0F, content, composer, dirtyShifted12 & 14 | 0x6030180 | dirtyShifted12 & 112);
                // Closes the layout node first and then the replace group, in the reverse of the
                // order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1769736538);
                // Forwards flags the same way. dirty1 >> 9 turns emptyStateKind's 8192 or 16384
                // into 16 or 32 (& 112), dirty & 896 keeps bottomPadding's 128 or 256 in place,
                // and 6 fills the first slot for the fixed LIKED argument.
                ComposableParts.emptyTabContent(LibraryTab.LIKED, emptyStateKind, bottomPadding, null, composer, dirtyShifted & 112 | 6 | dirty & 896);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a SectionUpdater that holds every argument and the
        // original changedFlags, so the composer can rerun renderSection on its own.
        Updater2 updaterEndRestartGroup = composer.endRestartGroup();
        if (updaterEndRestartGroup != null) {
            updaterEndRestartGroup.restartBlock = new SectionUpdater(sectionModel, audioRepository, bottomPadding, onItemClick, isRefreshing, action, selectionMode, set, onItemLongClick, onItemMenuClick, onSelectionChange, sortOption, onScrollRequest, onScrollAction, emptyStateKind, showHeader, changedFlags);
        }
    }
}
