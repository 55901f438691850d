/*
 * A single Function4 serves as lazy-list item content and as one drag-aware slot, and the three
 * captured Objects are cast differently in each branch. Each branch first builds a dirty mask from
 * the composer's change checks on its first two arguments. When that mask allows, it skips the
 * whole group. Otherwise most branches fetch the item at the given index from items, cache lambdas
 * in remembered slots, and emit or delegate the row inside a keyed replace group. Branch 0 builds
 * its row, artwork box and text column node by node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Item content for several lazy lists; switchIndex selects which one is drawn.
public final class SongRowContent2 implements Function4 {
    /**
     * Branches 0 to 6 have their own cases, and every other value falls to the default
     * track-detail case.
     */
    public final int switchIndex;
    /**
     * In every branch except 5 this is a List indexed by the item index; in branch 5 it is a View.
     */
    public final Object items;
    /**
     * By branch: the selection SnapshotStateMap (0), a List whose size feeds cornerShape (1), a
     * PlayerViewModel (2), the primary Function1 (3), the value given to draggableItem (4), a
     * HapticsHandle (5), a PlaylistSyncRequest (6), and a Map (default).
     */
    public final Object sharedState;
    /**
     * By branch: PaddingValues2 for the artwork (0), a Context (1), a String (2), the secondary
     * Function1 (3), a MutableState for the slot lambda (4), a String for the surface content (5),
     * a TrackItem (6), and an AnimationSpecFactory (default).
     */
    public final Object callbackState;

    public SongRowContent2(Object trackItems, Object likedMap, Object context, int i) {
        this.switchIndex = i;
        this.items = trackItems;
        this.sharedState = likedMap;
        this.callbackState = context;
    }

    @Override
    public final Object invoke(Object obj, Object arg1, Object obj2, Object value4) {
        int switchIndex = this.switchIndex;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // rememberedValue returns this marker when a slot has nothing stored yet, so comparing
        // against it detects the first composition.
        EmptyMarker empty = Defaults2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackState = this.callbackState;
        Object sharedState = this.sharedState;
        Object items = this.items;
        // In the dirty mask, 32 marks the second argument as changed and 16 as unchanged; for the
        // first argument, 4 means changed and 2 means unchanged.
        int changedIndexBit = 32;
        int changedScopeBit = 4;
        // Each case casts obj, arg1, obj2 and value4 itself, so a wrong argument type surfaces as
        // a ClassCastException inside that case.
        switch (switchIndex) {
            case 0: {
                Layout2 scope = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                SnapshotStateMap selection = (SnapshotStateMap) sharedState;
                int dirty;
                // When the caller's bits under mask 6 are clear, the scope's state is unknown and
                // composer.changed decides. For example, changedFlags 0 with an unchanged scope
                // gives dirty 2.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(scope) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                // Likewise, the index bits under mask 0x30 are filled in only when the caller left
                // them clear. For example, changedFlags 0 with nothing changed ends at 2 | 16 =
                // 18.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, that is, bits 2,
                // 16 and 128 set and bit 0 clear. With dirty 18 the masked value is 18, so true is
                // passed; dirty 0x92 would pass false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within the captured list, or List.get throws
                    // IndexOutOfBoundsException.
                    TrackItem track = (TrackItem) ((List) items).get(index);
                    // Each branch uses its own fixed group key, and the group is closed only after
                    // all the row's nodes are ended.
                    composer.startReplaceGroup(-954982868);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    RoundedCornerShape circle = CornerRadiusFactory.CIRCLE;
                    Modifier clipped = ObjectUtils.clip(fullWidth, circle);
                    // The click lambda is rebuilt only when the selection map or the track
                    // changed, or on the first composition. Otherwise the cached instance is
                    // reused, so clickable receives the same function object.
                    boolean clickChanged = composer.changed(selection) | composer.changed(track);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new TrackRowClickAction(0, selection, track);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The modifiers chain in this order: full width, clip to CIRCLE, clickable, a
                    // surfaceContainer background in the same shape, then symmetric padding of 10
                    // and 8.
                    Modifier clickable = CollectionUtils2.clickable(clipped, false, null, (Function0) clickAction, 15);
                    ProvidableCompositionLocal themeLocal = ThemeKey.LOCAL;
                    Modifier rowModifier = CollectionUtils.paddingSymmetric(
                            LongPacker.background(clickable, ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceContainer, circle),
                            10.0F, 8.0F);
                    VerticalBias rowAlignment = CoilDefaults.ROW_ALIGNMENT;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(FlowCollect.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are captured before
                    // startReusableNode and then pushed into the node through the setters below.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters update it in place.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoilDefaults.SET_MEASURE_POLICY;
                    ComposerExtensions.applySetter(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocals = CoilDefaults.SET_LOCALS;
                    ComposerExtensions.applySetter(setLocals, composer, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeSetter setKeyHash = CoilDefaults.SET_KEY_HASH;
                    ComposerExtensions.applySetter(setKeyHash, composer, boxedKeyHash);
                    // Runs right after the key-hash setter and before the modifier setter; the box
                    // and column below use HashSetters.setCompositeKeyHash for that step.
                    ComposerExtensions.checkKeyHash(composer);
                    NodeSetter setModifier = CoilDefaults.SET_MODIFIER;
                    ComposerExtensions.applySetter(setModifier, composer, rowMaterialized);
                    // A track absent from the selection map counts as unselected, so a missing
                    // entry shows the switch off.
                    Boolean selectedValue = (Boolean) selection.get(track.getId());
                    boolean selected = selectedValue != null ? selectedValue.booleanValue() : false;
                    // The switch's lambda is a second TrackRowClickAction with tag 20 instead of
                    // 0, in the next remembered slot. The order of rememberedValue calls must stay
                    // the same on every composition, or cached lambdas end up in the wrong slots.
                    boolean toggleChanged = composer.changed(selection) | composer.changed(track);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new TrackRowClickAction(20, selection, track);
                        composer.updateRememberedValue(toggleAction);
                    }
                    UtilityHelpers.AnimatedSwitch(selected, (Function1) toggleAction, null, false, null, composer, 0);
                    // The artwork sits in a 36-unit circular box with a surfaceVariant background.
                    // The box node is emitted like the row and closed by composer.end(true) after
                    // the image.
                    Modifier artBoxModifier = LongPacker.background(SizeModifiers.size(baseModifier, 36.0F),
                            ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceVariant, circle);
                    MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(CoilDefaults.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, artBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.applySetter(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerExtensions.applySetter(setLocals, composer, boxLocals);
                    HashSetters.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerExtensions.applySetter(setModifier, composer, boxMaterialized);
                    String albumArtUriString = track.getAlbumArtUriString();
                    String title = track.getTitle();
                    // The artwork is requested at 168 by 168, independent of the 36-unit box it
                    // fills.
                    coil.size.Size imageSize = LongPacker.imageSize(168, 168);
                    // callbackState must be a PaddingValues2 in this branch. The title doubles as
                    // the image's second argument.
                    ArtworkImage.AsyncImage(albumArtUriString, title, SizeModifiers.FILL_MAX_SIZE, 0, 0, (PaddingValues2) callbackState, null, 0,
                            false, false, false, imageSize, null, 0.0F, 0L, null, composer, 196992, 0, 128984);
                    composer.end(true);
                    // A 16-unit spacer separates the artwork box from the text column.
                    ComposerExtensions.spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                    // The column uses baseModifier unchanged and is emitted with the same
                    // create-or-reuse steps as the row and box.
                    ColumnMeasurePolicy columnMeasurePolicy = PaddingFactory.columnMeasurePolicy(FlowCollect.COLUMN_ARRANGEMENT, CoilDefaults.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.applySetter(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerExtensions.applySetter(setLocals, composer, columnLocals);
                    HashSetters.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerExtensions.applySetter(setModifier, composer, columnMaterialized);
                    TextBlock.text(track.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 24960, 241662);
                    // The artist line passes the theme's bodySmall style where the title passes
                    // null, and its last flag value differs accordingly.
                    TextBlock.text(track.getDisplayArtist(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall, composer, 0, 24960, 110590);
                    HashUtils.endNodes(composer, true, true, false);
                } else {
                    // Skipping leaves the whole group as it was last composed, without touching
                    // items or the remembered lambdas.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Layout2 layout2 = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                Context context2 = (Context) callbackState;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout2) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // items holds LinkItem values here, and sharedState is a List read only for
                    // its size.
                    LinkItem link = (LinkItem) ((List) items).get(index);
                    composer.startReplaceGroup(-1695351012);
                    // The shape depends on the item's position relative to the size of
                    // sharedState, not of items.
                    w0 shape = AboutScreenKt.cornerShape(index, ((List) sharedState).size());
                    // Horizontal padding is 16. The second padding value is 0 for index 0 and 3
                    // for any later index, so only the items after the first are pushed apart.
                    Modifier modifier = CollectionUtils.paddingDefault(
                            CollectionUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F, 2),
                            0.0F, index != 0 ? 3.0F : 0.0F, 0.0F, 0.0F, 13);
                    // The Context is compared with changedInstance and the link with changed, and
                    // the click lambda is rebuilt when either reports a change.
                    boolean changed = composer.changedInstance(context2) | composer.changed(link);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new LinkClickAction(0, context2, link);
                        composer.updateRememberedValue(clickAction);
                    }
                    AboutScreenKt.linkItem(link, shape, (Function0) clickAction, (ga6) modifier, (km3) composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Layout2 layout3 = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                String string = (String) callbackState;
                PlayerViewModel viewModel = (PlayerViewModel) sharedState;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout3) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    DuplicateGroup entry = (DuplicateGroup) ((List) items).get(index);
                    composer.startReplaceGroup(-1287544127);
                    // The row's lambda is keyed on the view model, the entry and the string; a
                    // change to any of the three rebuilds it with tag 2.
                    boolean bl = composer.changedInstance(viewModel) | composer.changedInstance(entry) | composer.changed(string);
                    Object object = composer.rememberedValue();
                    if (bl || object == empty) {
                        object = new EntryAction(viewModel, entry, string, 2);
                        composer.updateRememberedValue(object);
                    }
                    // DuplicateGroup rows get the cached lambda as a Function1, with the constant
                    // changed flag 8.
                    EntryRows.entryRow(entry, (Function1) object, composer, 8);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Layout2 layout = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                Function1 secondaryHandler = (Function1) callbackState;
                Function1 primaryHandler = (Function1) sharedState;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ItemModel2 item = (ItemModel2) ((List) items).get(index);
                    composer.startReplaceGroup(-102102715);
                    // The item's fields are read once and passed to fileRow as plain values, so a
                    // change inside the item shows only if the composer reports the item itself as
                    // changed.
                    int count = item.count;
                    File file = item.file;
                    String name = item.name;
                    boolean checked = item.checked;
                    // Two lambdas take consecutive remembered slots: primary with tag 0, then
                    // secondary with tag 1. Each is rebuilt only when its own handler or the item
                    // changes.
                    boolean primaryChanged = composer.changed(primaryHandler) | composer.changedInstance(item);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ItemCallbackAction(primaryHandler, item, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 primaryCallback = (Function0) primaryAction;
                    boolean secondaryChanged = composer.changed(secondaryHandler) | composer.changedInstance(item);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ItemCallbackAction(secondaryHandler, item, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    EntryRows.fileRow(file, count, name, checked, primaryCallback, (Function0) secondaryAction, composer, 1572864);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Layout2 layout = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each pinned preset's id is passed to draggableItem along with sharedState.
                    PinnedPresetItem pinned = (PinnedPresetItem) ((List) items).get(index);
                    composer.startReplaceGroup(1067572176);
                    // dirty & 0xE forwards the scope's change bits computed above, and 0x180000 is
                    // ORed in as a constant. The slot content is a ComposableSlotLambda with tag
                    // 3, holding the preset and the MutableState.
                    PlayerUtils.draggableItem(layout, (sg8) sharedState, pinned.preset.id, null, false, null,
                            ComposeLambdaFactory.composableLambda(-1689798416, new ComposableSlotLambda(3, pinned, (MutableState) callbackState), composer),
                            composer, dirty & 0xE | 0x180000, 28);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                eg8 dragScope = (eg8) obj;
                // Here the second argument is a Boolean drag flag rather than an index, so the
                // check below uses changedBoolean.
                Boolean bl = (Boolean) arg1;
                boolean dragging = bl;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                HapticsHandle haptics = (HapticsHandle) sharedState;
                // No list lookup happens in this branch; items holds the View that is handed to
                // the haptic effect.
                View view = (View) items;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(dragScope) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedBoolean(dragging) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // This is true only when the drag-flag bits equal 32. For example, dirty 34
                    // gives 32 (changed), while dirty 18 gives 16 (unchanged).
                    boolean draggingChanged = (dirty & 0x70) == 32;
                    boolean changed = composer.changedInstance(view) | draggingChanged | composer.changed(haptics);
                    Object effect = composer.rememberedValue();
                    boolean elevated;
                    // Both paths set elevated to the current drag flag. The effect is rebuilt,
                    // with that flag captured, only when the view, the flag or the haptics handle
                    // changed, or on first composition.
                    if (!changed && effect != empty) {
                        elevated = dragging;
                    } else {
                        elevated = dragging;
                        effect = new HapticFeedbackEffect(2, null, view, haptics, elevated);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect lambda goes to launchedEffect along with the boxed drag flag.
                    ApiCallKt.launchedEffect((Function2) effect, composer, bl);
                    Modifier modifier = ObjectUtils.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), CornerRadiusFactory.CIRCLE);
                    // The surface is raised to 4 while dragging and sits at 0 otherwise.
                    float elevation = elevated ? 4.0F : 0.0F;
                    // The full-width surface is clipped to CIRCLE and coloured surfaceContainer.
                    // Its content is a SwitchLambda6 with tag 2, holding the drag scope and the
                    // String from callbackState.
                    BoxComposable.surface(modifier, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.surfaceContainer, 0L, 0.0F, elevation,
                            ComposeLambdaFactory.composableLambda(-2081176100, new SwitchLambda6(2, dragScope, (String) callbackState), composer),
                            composer, 12582912, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Layout2 layout = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                TrackItem trackItem = (TrackItem) callbackState;
                PlaylistSyncRequest playlistSyncRequest = (PlaylistSyncRequest) sharedState;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // This uses the same bit choice as the other branches with the ternary written
                    // the other way round: unchanged gives 16, and changed gives changedIndexBit,
                    // which is 32.
                    dirty |= !composer.changedInt(index) ? 16 : changedIndexBit;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    OptionItem option = (OptionItem) ((List) items).get(index);
                    composer.startReplaceGroup(1112620143);
                    Modifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // The option's click lambda is keyed on the sync request, the track and the
                    // option, and is rebuilt with tag 12 when any of them changes.
                    boolean bl = composer.changedInstance(playlistSyncRequest) | composer.changed(trackItem) | composer.changedInstance(option);
                    Object object = composer.rememberedValue();
                    if (bl || object == empty) {
                        object = new PlaylistAction(playlistSyncRequest, trackItem, option, 12);
                        composer.updateRememberedValue(object);
                    }
                    Modifier clickable = CollectionUtils2.clickable(modifier, false, null, (Function0) object, 15);
                    long l = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.surfaceContainerHigh;
                    // The surface uses a 16-unit rounded shape and surfaceContainerHigh, and its
                    // content is TrackInfoContent with tag 3 for this option.
                    BoxComposable.surface(clickable, CornerRadiusFactory.rounded(16.0F), l, 0L, 0.0F, 0.0F,
                            ComposeLambdaFactory.composableLambda(-297994176, new TrackInfoContent(3, option), composer), composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Layout2 layout = (Layout2) obj;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) value4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.changed(layout) ? 2 : changedScopeBit);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // This matches case 6: 16 when the index is unchanged and 32 when it changed.
                    dirty |= !composer.changedInt(index) ? 16 : changedIndexBit;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    TrackItem trackItem = (TrackItem) ((List) items).get(index);
                    composer.startReplaceGroup(219382128);
                    // Any switchIndex outside 0 to 6 arrives here. items must then hold TrackItem
                    // values, sharedState a Map and callbackState an AnimationSpecFactory, or the
                    // casts throw ClassCastException.
                    ContentAlignment.trackDetailRow(trackItem, (Map) sharedState, (AnimationSpecFactory) callbackState, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
