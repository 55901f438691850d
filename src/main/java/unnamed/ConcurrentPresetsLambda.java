/*
 * Packs five Compose screen and sheet bodies into one Function3. Each constructor fixes kind and
 * stores its seven captured values in the shared slots argQ to argW. invoke reads kind, casts the
 * slots back to the types that constructor took, and emits that body. The first invoke argument is
 * a scope for kinds 0, 1, 2 and 4 and a Boolean for kind 3. The second is the composer and the
 * third its change flags. Every body first asks composer.shouldRun, calls skipGroup otherwise, and
 * returns Unit.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConcurrentPresetsLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The seven slots mean different things per kind. argQ holds a MutableValue for kinds 0, 1, 3
     * and 4 but the presets map for kind 2. argS holds an action, a list, a holder or the title,
     * depending on kind. A constructor and its invoke branch must agree on which slot holds what.
     */
    public final Object argQ;
    public final Object argR;
    public final Object argS;
    public final Object argT;
    public final Object argU;
    public final Object argV;
    public final Object argW;

    /**
     * Kind 0 is a surface whose content is a ScreenContentLambda. The action goes to argS and the
     * first state to argQ, and invoke case 0 casts them back from exactly these slots.
     */
    public ConcurrentPresetsLambda(Function0 action, MutableValue firstState, CoroutineScope scope, Function1 handler, MutableValue secondState, FlowSink sink, ComposerCallback callback) {
        this.kind = 0;
        this.argS = action;
        this.argQ = firstState;
        this.argT = scope;
        this.argU = handler;
        this.argR = secondState;
        this.argV = sink;
        this.argW = callback;
    }

    /**
     * Kind 2 is the saved-presets sheet. Both maps and all five callbacks feed the remembered
     * SettingsActionInvoker, so a change to any of them rebuilds it.
     */
    public ConcurrentPresetsLambda(NonAllocatingHashMap4 presets, NonAllocatingHashMap4 secondList, Function1 handler, Function0 action, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler) {
        this.kind = 2;
        this.argQ = presets;
        this.argR = secondList;
        this.argU = handler;
        this.argS = action;
        this.argT = secondHandler;
        this.argV = thirdHandler;
        this.argW = fourthHandler;
    }

    /**
     * Kind 4 has no case of its own in invoke and is drawn by the default branch. title becomes
     * the sheet header, and state goes only into the item builder.
     */
    public ConcurrentPresetsLambda(String title, Map selections, String selectedKey, Set keys, Map values, Function1 handler, MutableValue state) {
        this.kind = 4;
        this.argS = title;
        this.argR = selections;
        this.argT = selectedKey;
        this.argV = keys;
        this.argW = values;
        this.argU = handler;
        this.argQ = state;
    }

    /**
     * Kind 1 is a box holding a bar surface and a body. textState and uiState are read with
     * getValue on every invoke, so their current values are passed down each time.
     */
    public ConcurrentPresetsLambda(List list, BackupCoordinator backup, PlaybackState2 playback, MutableValue firstState, MutableValue textState, EntryOptions options, MutableValue uiState) {
        this.kind = 1;
        this.argS = list;
        this.argT = backup;
        this.argU = playback;
        this.argQ = firstState;
        this.argR = textState;
        this.argV = options;
        this.argW = uiState;
    }

    /**
     * For kind 3 the first invoke argument is a Boolean that picks a compact or a full view, not a
     * scope as in the other kinds.
     */
    public ConcurrentPresetsLambda(CoroutineScopeHolder holder, NonAllocatingHashMap4 items, PlayerViewModel repository, MutableValue textState, Function1 handler, PlaybackState2 playback, AnimatedFloatState playerState) {
        this.kind = 3;
        this.argS = holder;
        this.argR = items;
        this.argT = repository;
        this.argQ = textState;
        this.argU = handler;
        this.argV = playback;
        this.argW = playerState;
    }

    /**
     * The composer argument must be a ComposeContext and flags an Integer, and the receiver must
     * match the kind. Otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // These shared values are read once up front: the root modifier, the marker that
        // rememberedValue results are compared against, and the factory for new layout nodes.
        Modifier2 root = Modifier2.root;
        EmptyMarker empty = Defaults2.empty;
        NodeFactory nodeFactory = ComposerCallback.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // This serves as the false outcome of case 0's ternary, so that test reduces to (flags &
        // 0x11) != 16.
        boolean unchanged = false;
        Object argQ = this.argQ;
        Object argU = this.argU;
        Object argW = this.argW;
        Object argV = this.argV;
        Object argT = this.argT;
        Object argR = this.argR;
        Object argS = this.argS;
        // Kind 4, and any value outside 0 to 3, falls to default.
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) argS;
                    MutableValue firstState = (MutableValue) argQ;
                    CoroutineScope scope = (CoroutineScope) argT;
                    Function1 handler = (Function1) argU;
                    MutableValue secondState = (MutableValue) argR;
                    FlowSink sink = (FlowSink) argV;
                    ComposerCallback callback = (ComposerCallback) argW;
                    TransitionScope transitionScope = (TransitionScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = (Integer) flagsObj;
                    // getClass on a null receiver throws NullPointerException, so a missing scope
                    // fails here before anything is emitted.
                    transitionScope.getClass();
                    // The test is false only when bit 0x10 is set and bit 1 is clear. For example,
                    // flags 16 gives false, while flags 17 or 0 give true.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : unchanged)) {
                        // The surface fills the space in the theme's surface color, and its
                        // content is a ScreenContentLambda built from all seven captured values.
                        Box2.surface(SizeModifiers.filled, null, ((ThemeHolder) composer.readLocal(ThemeKey.current)).colors.surfaceColor, 0L, 0.0F, 0.0F,
                                ChannelUtils.composableLambda(-1063431344, new ScreenContentLambda(action, firstState, scope, handler, secondState, sink, callback), composer), composer, 12582918, 122);
                    } else {
                        // When shouldRun is false, skipGroup is called instead of emitting
                        // anything. Every branch of invoke uses this same fallback.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) argS;
                    BackupCoordinator backup = (BackupCoordinator) argT;
                    PlaybackState2 playback = (PlaybackState2) argU;
                    MutableValue firstState = (MutableValue) argQ;
                    // These MutableValue slots are held in AnimatedFloatState variables, and only
                    // getValue is used on them below.
                    AnimatedFloatState textState = (MutableValue) argR;
                    EntryOptions options = (EntryOptions) argV;
                    AnimatedFloatState uiState = (MutableValue) argW;
                    TransitionScope transitionScope = (TransitionScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = (Integer) flagsObj;
                    transitionScope.getClass();
                    // This is the same change test as kind 0, written without the ternary.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier filled = SizeModifiers.filled;
                        LocalKey themeKey = ThemeKey.current;
                        // The outer box fills the space and paints the theme's background color
                        // with Objects2.defaultShape.
                        Modifier3 background = BackgroundModifiers.background(filled, ((ThemeHolder) composer.readLocal(themeKey)).colors.backgroundColor, Objects2.defaultShape);
                        // Each node below follows a fixed order. It reads the key hash, locals and
                        // materialized modifier; starts the node; creates or reuses it; then sets
                        // policy, locals, key hash and modifier.
                        LayoutPolicy boxPolicy = BoxFactory.measurePolicy(ComposeKeys.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Density2 locals = composer.currentLocals();
                        Modifier3 materialized = Delay.materialize(composer, background);
                        ComposeDebug.shared.getClass();
                        composer.startNode();
                        // When the composer is inserting, a new node is built from nodeFactory.
                        // Otherwise useNode takes up the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        ComposeHelpers.update(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposeHelpers.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposeHelpers.update(setKeyHash, composer, keyHashValue);
                        // applyKeyHash runs right after the key-hash update and before the
                        // modifier is set.
                        ComposeHelpers.applyKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeHelpers.update(setModifier, composer, materialized);
                        // The column is a second node nested inside the box, so it opens before
                        // the box is closed.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(ListLayouts.topArrangement, ComposeKeys.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        Density2 columnLocals = composer.currentLocals();
                        Modifier3 columnModifier = Delay.materialize(composer, filled);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setPolicy, composer, columnPolicy);
                        ComposeHelpers.update(setLocals, composer, columnLocals);
                        // The column's key hash is set through ComposeInsert.updateKeyHash, using
                        // the same setKeyHash setter as the box.
                        ComposeInsert.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeHelpers.update(setModifier, composer, columnModifier);
                        long barColor = ((ThemeHolder) composer.readLocal(themeKey)).colors.barColor;
                        // A full-width bar surface in the theme's bar color. Its content is a
                        // StateEntriesLambda over firstState, textState and options, with code 22.
                        Box2.surface(SizeModifiers.fraction(root, 1.0F), null, barColor, 0L, 0.0F, 0.0F,
                                ChannelUtils.composableLambda(1450698256, new StateEntriesLambda(firstState, textState, options, 22), composer), composer, 12582918, 122);
                        String text = (String) textState.getValue();
                        SettingsUiState settings = (SettingsUiState) uiState.getValue();
                        // Only the bottom adds AboutScreenKt.bottomInset to the 16 used on the
                        // other sides. For example, an inset of 24 gives 40.
                        float bottomPadding = 16.0F + AboutScreenKt.bottomInset;
                        // The flags are STABLE_FLAGS shifted left 6 bits and ORed with 0x1000. For
                        // example, STABLE_FLAGS of 1 gives 0x1040.
                        ErrorThrower.render(text, list, settings, backup, playback, new EdgeInsetsValue(16.0F, 16.0F, 16.0F, bottomPadding), new WeightModifier(1.0F, true), composer,
                                SettingsUiState.STABLE_FLAGS << 6 | 0x1000);
                        // The two endGroup(true) calls close the column node and then the box
                        // node, the reverse of the two startNode calls. Dropping either one leaves
                        // a node open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    NonAllocatingHashMap4 presets = (NonAllocatingHashMap4) argQ;
                    NonAllocatingHashMap4 secondList = (NonAllocatingHashMap4) argR;
                    Function1 handler = (Function1) argU;
                    Function0 action = (Function0) argS;
                    Function1 secondHandler = (Function1) argT;
                    Function1 thirdHandler = (Function1) argV;
                    Function1 fourthHandler = (Function1) argW;
                    SheetScope sheetScope = (SheetScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = (Integer) flagsObj;
                    sheetScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // A full-width column where the only nonzero padding value is 24, in the
                        // fourth edge position.
                        Modifier3 padded = Checks.paddingEdges(SizeModifiers.fraction(root, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(ListLayouts.topArrangement, ComposeKeys.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Density2 locals = composer.currentLocals();
                        Modifier3 materialized = Delay.materialize(composer, padded);
                        ComposeDebug.shared.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        ComposeHelpers.update(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposeHelpers.update(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposeHelpers.update(setKeyHash, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeHelpers.update(setModifier, composer, materialized);
                        // The title comes from a string resource and uses the theme title style,
                        // the display font, heavy weight and paddingSymmetric(24, 16).
                        String title = ResultUtils.string(R.string.presentation_batch_g_presets_saved_title, composer);
                        LocalKey themeKey = ThemeKey.current;
                        TextStyleValue titleStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.titleStyle;
                        FontFamilyValue fontFamily = AppFonts.display;
                        FontWeight heavy = FontWeightValue.heavy;
                        TextBlock.text(title, Checks.paddingSymmetric(root, 24.0F, 16.0F), 0L, 0L, null, heavy, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572912, 0, 130876);
                        // presets is cast to kotlin AbstractCollection for this test. The map must
                        // be one at run time, or the cast throws ClassCastException.
                        if (((kotlin.collections.AbstractCollection) presets).isEmpty()) {
                            // The empty and non-empty outcomes open groups with different keys, so
                            // the composer keeps their contents apart.
                            composer.startGroup(-1906629118);
                            // The empty state is a full-width box padded 32 on every side and
                            // aligned with emptyAlignment.
                            Modifier3 emptyModifier = Checks.paddingAll(SizeModifiers.fraction(root, 1.0F), 32.0F);
                            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(ComposeKeys.emptyAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.keyHash);
                            Density2 boxLocals = composer.currentLocals();
                            Modifier3 boxModifier = Delay.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(setPolicy, composer, boxPolicy);
                            ComposeHelpers.update(setLocals, composer, boxLocals);
                            ComposeInsert.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposeHelpers.update(setModifier, composer, boxModifier);
                            // The empty message uses the body style in the theme's muted color.
                            String emptyText = ResultUtils.string(R.string.presentation_batch_g_presets_empty, composer);
                            TextStyleValue bodyStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.bodyStyle;
                            TextBlock.text(emptyText, null, ((ThemeHolder) composer.readLocal(themeKey)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131066);
                            // endGroup(true) closes the box node, and then endGroup(false) closes
                            // the keyed group opened for the empty case.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1906079550);
                            // Non-short-circuit | calls changed on all seven values every time.
                            // With ||, an early true would skip the remaining calls.
                            boolean anyChanged = composer.changed(presets) | composer.changed(secondList) | composer.changed(handler) | composer.changed(action) | composer.changed(secondHandler) | composer.changed(thirdHandler) | composer.changed(fourthHandler);
                            Object remembered = composer.rememberedValue();
                            // The builder is rebuilt only when an input changed or the remembered
                            // slot still holds the empty marker. Otherwise the stored
                            // SettingsActionInvoker is reused.
                            if (anyChanged || remembered == empty) {
                                remembered = new SettingsActionInvoker(presets, secondList, handler, action, secondHandler, thirdHandler, fourthHandler);
                                composer.updateRememberedValue(remembered);
                            }
                            ListLayouts.lazyList(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
                            composer.endGroup(false);
                        }
                        // A fixed 32 spacer follows either branch, and endGroup(true) then closes
                        // the column node.
                        ComposeHelpers.spacer(composer, SizeModifiers.fixed(root, 32.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Bit 2 is ORed into flags when the Boolean receiver is unchanged, and bit 4
                    // when it changed.
                    int unchangedBits = 2;
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) argS;
                    NonAllocatingHashMap4 items = (NonAllocatingHashMap4) argR;
                    PlayerViewModel repository = (PlayerViewModel) argT;
                    MutableValue textState = (MutableValue) argQ;
                    Function1 handler = (Function1) argU;
                    PlaybackState2 playback = (PlaybackState2) argV;
                    AnimatedFloatState playerState = (AnimatedFloatState) argW;
                    // Unboxing the receiver throws NullPointerException if it is null, and
                    // ClassCastException if it is not a Boolean.
                    boolean compact = (Boolean) receiver;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = (Integer) flagsObj;
                    // The composer decides these bits only when the caller left both bits of mask
                    // 6 clear. For example, flags 0 with an unchanged receiver becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedBoolean(compact) ? 4 : unchangedBits;
                    }
                    // The test is false only when the masked bits equal 0x12. For example, 2|16 =
                    // 18 gives false, but 4|16 = 20 gives true.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        // The compact view gets only the current text and the holder. The full
                        // view also gets the items, repository, callbacks and player details.
                        if (compact) {
                            composer.startGroup(1064804378);
                            ContentAlignment.compactView((String) textState.getValue(), holder, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1065072063);
                            String text = (String) textState.getValue();
                            // Both checks run because of |. The ActionRunner3 with code 3 is
                            // rebuilt when textState or the repository instance changed, or when
                            // nothing is remembered yet.
                            boolean anyChanged = composer.changed(textState) | composer.changedInstance(repository);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                remembered = new ActionRunner3(repository, textState, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onChange = (Function0) remembered;
                            // The song id is null when no song is set. The details come from a
                            // second getValue call on playerState.
                            TrackItem song = ((NowPlayingDetails) playerState.getValue()).song;
                            ContentAlignment.fullView(items, text, repository, onChange, song != null ? song.getId() : null, ((NowPlayingDetails) playerState.getValue()).details, handler, playback, composer,
                                    512);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) argS;
                    Map selections = (Map) argR;
                    String selectedKey = (String) argT;
                    Set keys = (Set) argV;
                    Map values = (Map) argW;
                    Function1 handler = (Function1) argU;
                    MutableValue state = (MutableValue) argQ;
                    SheetScope sheetScope = (SheetScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = (Integer) flagsObj;
                    sheetScope.getClass();
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 base = Modifier2.root;
                        // Unlike kind 2, the column is not given full width; it takes only
                        // paddingEdges with the values 0, 0, 0, 24 and 7.
                        Modifier3 padded = Checks.paddingEdges(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(ListLayouts.topArrangement, ComposeKeys.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        Density2 locals = composer.currentLocals();
                        Modifier3 materialized = Delay.materialize(composer, padded);
                        ComposeDebug.shared.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(ComposeKeys.setPolicy, composer, columnPolicy);
                        ComposeHelpers.update(ComposeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.update(ComposeKeys.setKeyHash, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.update(ComposeKeys.setModifier, composer, materialized);
                        TextStyleValue headerStyle = ((ThemeHolder) composer.readLocal(ThemeKey.current)).typography.headerStyle;
                        // The header uses the theme's headerStyle and heavy weight but, unlike
                        // kind 2, no display font family.
                        TextBlock.text(title, Checks.paddingSymmetric(base, 24.0F, 16.0F), 0L, 0L, null, FontWeightValue.heavy, null, 0L, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 1572912, 0, 131004);
                        // The list is padded 16 through paddingPartial and then passed to
                        // SizeModifiers.bounded with the values 0 and 400.
                        Modifier3 listModifier = SizeModifiers.bounded(Checks.paddingPartial(base, 16.0F, 0.0F, 2), 0.0F, 400.0F, 1);
                        // Items are spaced 8 apart.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger4(15));
                        // selections, keys and values are compared with changedInstance, while
                        // selectedKey and handler use changed. All five run every time because of
                        // |.
                        boolean anyChanged = composer.changedInstance(selections) | composer.changed(selectedKey) | composer.changedInstance(keys) | composer.changedInstance(values) | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // The PresetItemsLambda with code 6 also captures state. state is not
                            // in the change check, so a new state alone does not rebuild the
                            // remembered builder.
                            remembered = new PresetItemsLambda(6, state, selections, selectedKey, keys, values, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        ListLayouts.lazyList(listModifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 494);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
