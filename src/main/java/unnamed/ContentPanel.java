/*
 * Builds a lyrics panel as a three-argument composable body, reading every input from fields fixed
 * at construction. It lays out a full-size box holding a clickable column, fade gradients, an
 * optional themed sheet, a bottom bar and an edge indicator shown during drags. Inside the column,
 * an animated header sits above one of three line lists, chosen by the Boolean in visibleState.
 * Callbacks and derived values are cached in the composer's remembered slots and rebuilt only when
 * the values they are keyed on report a change. Every startReusableNode or startReplaceGroup must
 * be matched by an endGroup in the same order, or the composer's slot table goes out of step.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds the captured inputs as public final fields. Only the constructor sets them, and invoke
 * reads them on each composition pass.
 */
public final class ContentPanel implements Function3 {
    /** A click handler here (the panel's taps and buttons), Glance's ActionCallback elsewhere: a Function0 under this file's name. */
    public interface ActionCallback extends Function0 {}

    public final CoroutineScopeHolder coroutineScope;
    public final AnimatableHolder dragState;
    public final long backgroundColor;
    /**
     * Shared with the tap handler, the scroll callback, the body, the sheet and the bottom-bar
     * content.
     */
    public final MutableLongStateImpl imageSource;
    /**
     * Its Boolean value controls two things: when false the body is shown, and when true the
     * bottom bar is shown.
     */
    public final WritableState loadingState;
    /**
     * Its value plus pageIndex gives the playback position used to choose the first visible synced
     * line.
     */
    public final LongValueSource scrollOffset;
    public final int pageIndex;
    public final ReadableState contentState;
    public final ReadableState selectedItem;
    public final Context context;
    public final long gradientStart;
    public final ReadableState progressState;
    public final long animationStart;
    public final long animationEnd;
    public final ReadableState animationProgress;
    /**
     * Null selects the placeholder list, TRUE the synced lines and FALSE the plain lines.
     */
    public final WritableState visibleState;
    public final long containerWidth;
    public final TextStyleSpec textStyle;
    public final SingleArgCallback onClick;
    public final float fontSize;
    public final float lineSpacing;
    public final ShapeSpec shape;
    public final WritableState showSyncedState;
    public final ReadableState isSelectedState;
    public final ReadableState isBusyState;
    public final ReadableState progressFraction;
    public final ReadableState plainTextState;
    public final ReadableState boldState;
    public final ReadableState italicState;
    public final TextStyleSpec plainTextStyle;
    public final boolean showBorder;
    public final boolean isCompact;
    public final ActionCallback onItemClick;
    public final boolean isEnabled;
    public final long contentPadding;
    public final WritableState rowState;
    public final WritableState trailingState;
    public final SingleArgCallback onDismiss;
    public final IndicatorSpec indicatorShape;
    public final long indicatorColor;
    public final PainterSpec iconPainter;
    public final ActionCallback onIconClick;
    public final long iconTint;
    public final WritableState hintState;
    /**
     * While true, a themed sheet is composed over the panel.
     */
    public final WritableState showActionState;
    public final ItemSource items;
    public final ActionCallback onSelect;
    public final boolean isExpanded;
    public final SingleArgCallback onLongPress;
    public final ColorPalette colors;
    public final boolean isLoading;
    public final boolean isError;
    public final int maxLines;
    public final ActionCallback onRetry;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;
    public final ActionCallback onRefresh;
    public final WritableState titleState;
    public final WritableState subtitleState;
    public final WritableState errorState;
    /**
     * While true, the edge indicator is shown even when dragState is at or below zero.
     */
    public final WritableState isDismissed;
    /**
     * The sign of its velocity picks the side the edge indicator sits on.
     */
    public final VelocityState dragVelocityState;

    /**
     * Arguments are matched to fields by position, and a field's name can differ from its
     * parameter's. Adding or reordering a parameter means changing both this list and the
     * assignments below it.
     */
    public ContentPanel(
        CoroutineScopeHolder coroutineScopeHolder,
        AnimatableHolder dragState,
        long backgroundColor,
        MutableLongStateImpl mutableLongState,
        WritableState contentLoaded,
        LongValueSource scrollOffsetState,
        int pageIndex,
        ReadableState overlayVisible,
        ReadableState contentLoaded2,
        Context context,
        long gradientStart,
        ReadableState swipeStartY,
        long animationStart,
        long animationEnd,
        ReadableState swipeDelta,
        WritableState autoHide,
        long containerWidth,
        TextStyleSpec videoSurfaceState,
        SingleArgCallback toggleImmersive,
        float fontSize,
        float lineSpacing,
        ShapeSpec arrangement,
        WritableState unsafeStateA,
        WritableState currentPositionState,
        WritableState durationState,
        WritableState isPlayingState,
        WritableState isBufferingState,
        WritableState playbackErrorState,
        WritableState currentPositionStateB,
        TextStyleSpec videoSurfaceState2,
        boolean showBorder,
        boolean isCompact,
        ActionCallback onReplay,
        boolean isEnabled,
        long contentPadding,
        WritableState durationStateB,
        WritableState isPlayingStateB,
        SingleArgCallback toggleImmersive2,
        IndicatorSpec seekCallback,
        long indicatorColor,
        PainterSpec cursorPosition,
        ActionCallback swipeProgress,
        long iconTint,
        WritableState composerState,
        WritableState unsafeState,
        ItemSource args,
        ActionCallback onExpandSheet,
        boolean isExpanded,
        SingleArgCallback onDroppedNavigate,
        ColorPalette navtastic,
        boolean isLoading,
        boolean isError,
        int maxLines,
        ActionCallback onImmersiveBars,
        ActionCallback onSystemBarStyle,
        ActionCallback onShowSwipeHint,
        ActionCallback onPasscodeSkipped,
        WritableState showSystemUi,
        WritableState navHostContent,
        WritableState overlayCx,
        WritableState navWrapperThemeState,
        VelocityState ctx
    ) {
        this.coroutineScope = coroutineScopeHolder;
        this.dragState = dragState;
        this.backgroundColor = backgroundColor;
        this.imageSource = mutableLongState;
        this.loadingState = contentLoaded;
        this.scrollOffset = scrollOffsetState;
        this.pageIndex = pageIndex;
        this.contentState = overlayVisible;
        this.selectedItem = contentLoaded2;
        this.context = context;
        this.gradientStart = gradientStart;
        this.progressState = swipeStartY;
        this.animationStart = animationStart;
        this.animationEnd = animationEnd;
        this.animationProgress = swipeDelta;
        this.visibleState = autoHide;
        this.containerWidth = containerWidth;
        this.textStyle = videoSurfaceState;
        this.onClick = toggleImmersive;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.shape = arrangement;
        this.showSyncedState = unsafeStateA;
        this.isSelectedState = currentPositionState;
        this.isBusyState = durationState;
        this.progressFraction = isPlayingState;
        this.plainTextState = isBufferingState;
        this.boldState = playbackErrorState;
        this.italicState = currentPositionStateB;
        this.plainTextStyle = videoSurfaceState2;
        this.showBorder = showBorder;
        this.isCompact = isCompact;
        this.onItemClick = onReplay;
        this.isEnabled = isEnabled;
        this.contentPadding = contentPadding;
        this.rowState = durationStateB;
        this.trailingState = isPlayingStateB;
        this.onDismiss = toggleImmersive2;
        this.indicatorShape = seekCallback;
        this.indicatorColor = indicatorColor;
        this.iconPainter = cursorPosition;
        this.onIconClick = swipeProgress;
        this.iconTint = iconTint;
        this.hintState = composerState;
        this.showActionState = unsafeState;
        this.items = args;
        this.onSelect = onExpandSheet;
        this.isExpanded = isExpanded;
        this.onLongPress = onDroppedNavigate;
        this.colors = navtastic;
        this.isLoading = isLoading;
        this.isError = isError;
        this.maxLines = maxLines;
        this.onRetry = onImmersiveBars;
        this.onSubmit = onSystemBarStyle;
        this.onCancel = onShowSwipeHint;
        this.onRefresh = onPasscodeSkipped;
        this.titleState = showSystemUi;
        this.subtitleState = navHostContent;
        this.errorState = overlayCx;
        this.isDismissed = navWrapperThemeState;
        this.dragVelocityState = ctx;
    }

    /**
     * scopeArg is the box's constraint scope, composerArg the active composer, and flagsArg the
     * caller's change bits. It always returns Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ConstraintsScope boxScope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // If neither bit 2 nor bit 4 is set, the caller gave no change state for the scope, so it
        // is asked here. Bit 4 means changed and bit 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The composer may skip only when the bits under mask 19 are exactly 18, meaning the scope
        // is unchanged, bit 16 is set and bit 1 is clear. Any other pattern forces the body to
        // run, for example flags of 20 give 20 & 19 = 16, which is not 18.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This full-size modifier is reused for the outer box, the clickable column's base and
        // both lazy columns.
        FillSpec sizeNode = SizeModifiers.fillMaxSize;
        BoxAlignment topStart = ComposeKeys.topStart;
        MeasurePolicySpec c = Box2.measurePolicy(topStart, false);
        int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
        AbstractHashSet l = composer.currentLocals();
        Modifier2 ga = ModifierFactory.materialize(composer, sizeNode);
        // The composer creates a fresh node on first insertion and reuses the existing one on
        // later passes. The setters then store the measure policy, locals, key hash and modifier
        // on it.
        composer.startReusableNode();
        NodeFactory nodeFactory = UiNodeFactories.nodeFactory;
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerExtensions.set(setMeasurePolicy, composer, c);
        NodeSetter setLocals = ComposeKeys.setLocals;
        ComposerExtensions.set(setLocals, composer, l);
        Integer valueOf = Integer.valueOf(hashCodeLong);
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        ComposerExtensions.set(setKeyHash, composer, valueOf);
        // Pending changes are applied after the key hash is set and before the modifier is set,
        // matching the setter order used for the other nodes.
        ComposerExtensions.applyPending(composer);
        NodeSetter setModifier = ComposeKeys.setModifier;
        ComposerExtensions.set(setModifier, composer, ga);
        // The column's padding is derived from the scope's maxHeight, so it tracks the height the
        // parent box allows.
        float d = boxScope.maxHeight();
        Modifier2 padded = CollectionUtils.padding(sizeNode, 0.0f, d, 0.0f, 0.0f, 13);
        Object O = composer.rememberedValue();
        SlotMarker empty = Defaults2.empty;
        InteractionTracker interactionSource =
                (InteractionTracker) (O == empty ? KeyedChildren.createInteractionSource(composer) : O);
        // The tap handler has no keys, so it is built once for this slot and reused on every later
        // pass.
        Object O2 = composer.rememberedValue();
        if (O2 == empty) {
            O2 = new LyricsTapHandler(imageSource, loadingState, 0);
            composer.updateRememberedValue(O2);
        }
        // Taps anywhere in the padded column go to the cached tap handler, with the interaction
        // source above tracking them.
        Modifier2 z = FlowUtils2.clickable(padded, interactionSource, null, false, null, null, (ActionCallback) O2, 28);
        ArrangementSpec top = ListLayouts.top;
        HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
        ColumnPolicy a2 = ContentResolverExtensions.columnPolicy(top, centerHorizontally, composer, 0);
        int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
        AbstractHashSet l2 = composer.currentLocals();
        Modifier2 ga2 = ModifierFactory.materialize(composer, z);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerExtensions.set(setMeasurePolicy, composer, a2);
        ComposerExtensions.set(setLocals, composer, l2);
        KeyedChildren.setCompositeKeyHash(hashCodeLong2, composer, setKeyHash, composer);
        ComposerExtensions.set(setModifier, composer, ga2);
        // The starting line index is recomputed only when the lyrics, the scroll offset source or
        // pageIndex change.
        boolean f = composer.changed((Lyrics) contentState.getValue()) | composer.changed(scrollOffset)
                | composer.changedInt(pageIndex);
        Object O3 = composer.rememberedValue();
        if (f || O3 == empty) {
            Lyrics lyrics = (Lyrics) contentState.getValue();
            List<SyncedLine> synced = lyrics != null ? lyrics.getSynced() : null;
            // Missing lyrics, or lyrics with no synced list, fall back to an empty list, so
            // findLineIndex always gets a non-null list.
            List list = synced == null ? EmptyCollections.list : synced;
            // Worked case: an offset of 4700 and a pageIndex of -300 give a position of 4400. A
            // negative sum, such as 100 plus -300, is clamped to 0 before the lookup.
            long position = ((Number) scrollOffset.getValue()).longValue() + pageIndex;
            int n = LyricsRenderer.findLineIndex(list, position >= 0L ? position : 0L);
            // A negative index from findLineIndex becomes 0, so the list state never starts before
            // the first line.
            O3 = n < 0 ? 0 : n;
            composer.updateRememberedValue(O3);
        }
        // b starts the synced list at the computed line, while b2 starts the plain list at index
        // 0.
        Flag b = AnchorHelper.rememberListState(((Number) O3).intValue(), composer, 2);
        Flag b2 = AnchorHelper.rememberListState(0, composer, 3);
        // This box fills the width and takes weight 1 in the column, so it gets the height left
        // after the column's other children.
        Modifier2 e = SizeModifiers.fillMaxWidth(
                new AlignedModifier(centerHorizontally).then(new WeightModifier(1.0f, true)), 1.0f);
        MeasurePolicySpec c2 = Box2.measurePolicy(topStart, false);
        int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
        AbstractHashSet l3 = composer.currentLocals();
        Modifier2 ga3 = ModifierFactory.materialize(composer, e);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerExtensions.set(setMeasurePolicy, composer, c2);
        ComposerExtensions.set(setLocals, composer, l3);
        KeyedChildren.setCompositeKeyHash(hashCodeLong3, composer, setKeyHash, composer);
        ComposerExtensions.set(setModifier, composer, ga3);
        // The header animates between HeaderState values. Its transition spec has no keys, so it
        // is created once, and its content draws a progress bar from the animation start, end and
        // progress values.
        HeaderState headerState = (HeaderState) progressState.getValue();
        AlignScope alignScope = AlignScope.instance;
        BaseModifier root = BaseModifier.empty;
        Modifier2 headerModifier = SizeModifiers.wrapContent(PaddingUtils.padding(alignScope.align(root, topStart), 2.0f), 3);
        Object G0 = composer.rememberedValue();
        if (G0 == empty) {
            G0 = new MultipleFactorySynthesizedInjectFactory(16);
            composer.updateRememberedValue(G0);
        }
        SingleArgCallback transition = (SingleArgCallback) G0;
        ComposableBlock T = BackupSummary.lambda(-1846044495,
                new ProgressBarContent(animationStart, animationEnd, animationProgress), composer);
        ImageComponent.animatedContent(headerState, headerModifier, transition, null, "headerAnimation", null, T,
                composer, 1597824, 40);
        // null: neither synced nor plain lines are chosen yet; true: synced lines; false: plain lines
        Boolean showSynced = (Boolean) visibleState.getValue();
        if (showSynced == null) {
            // This group's key differs from the keys of the other two branches, so switching modes
            // replaces the slot content instead of reusing another branch's cached callbacks.
            composer.startReplaceGroup(-1781331299);
            IconMetrics titleStyleSpec2 = new IconMetrics(24.0f, 110.0f, 24.0f, 24.0f);
            // The placeholder list's item callback (variant 0) is rebuilt when selectedItem,
            // context or backgroundColor change.
            boolean e2 = composer.changed(selectedItem) | composer.changedInstance(context)
                    | composer.changedLong(backgroundColor);
            Object G02 = composer.rememberedValue();
            if (e2 || G02 == empty) {
                G02 = new ContentItemCallback(selectedItem, context, backgroundColor, 0);
                composer.updateRememberedValue(G02);
            }
            ListLayouts.lazyColumn(sizeNode, null, titleStyleSpec2, null, null, null, false, null,
                    (SingleArgCallback) G02, composer, 6, 506);
            composer.endGroup(false);
        } else if (showSynced.equals(Boolean.TRUE)) {
            composer.startReplaceGroup(-1779559370);
            Lyrics lyrics2 = (Lyrics) contentState.getValue();
            List<SyncedLine> synced2 = lyrics2 != null ? lyrics2.getSynced() : null;
            // Lyrics without synced lines open and close an empty group, which keeps the group
            // structure the same as in the filled case.
            if (synced2 == null) {
                composer.startReplaceGroup(-1779559371);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1779559370);
                // The LineList conversion runs only when the synced list itself reports a change.
                boolean f2 = composer.changed(synced2);
                Object G03 = composer.rememberedValue();
                if (f2 || G03 == empty) {
                    G03 = BuildersKt2.toLineList(synced2);
                    composer.updateRememberedValue(G03);
                }
                LineList lines = (LineList) G03;
                Modifier2 k0 = CollectionUtils.symmetricPadding(sizeNode, 24.0f, 0.0f, 2);
                IconMetrics titleStyleSpec22 = CollectionUtils.paddingValues(0.0f, 130.0f, 0.0f, 100.0f, 5);
                // These states are read on every pass. Each Boolean state must hold a non-null
                // value, because unboxing a null throws.
                Long valueOf5 = (Long) showSyncedState.getValue();
                boolean isSelected = (Boolean) isSelectedState.getValue();
                boolean isBusy = (Boolean) isBusyState.getValue();
                float fraction = ((Number) progressFraction.getValue()).floatValue();
                boolean loading = (Boolean) loadingState.getValue();
                String str2 = (String) plainTextState.getValue();
                boolean bold = (Boolean) boldState.getValue();
                boolean italic = (Boolean) italicState.getValue();
                // The scroll callback is keyed on onClick and pageIndex. It also captures
                // imageSource and loadingState.
                boolean f3 = composer.changed(onClick) | composer.changedInt(pageIndex);
                Object G04 = composer.rememberedValue();
                if (f3 || G04 == empty) {
                    G04 = new ScrollCallback(this.pageIndex, 2, this.onClick, this.imageSource, this.loadingState);
                    composer.updateRememberedValue(G04);
                }
                // The synced list's item callback (variant 1) is keyed on contentState, context
                // and containerWidth.
                boolean f4 = composer.changed(this.contentState) | composer.changedInstance(this.context)
                        | composer.changedLong(this.containerWidth);
                Object G05 = composer.rememberedValue();
                if (f4 || G05 == empty) {
                    G05 = new ContentItemCallback(this.contentState, this.context, this.containerWidth, 1);
                    composer.updateRememberedValue(G05);
                }
                // Synced lines are drawn with list state b, so they open at the line chosen from
                // the playback position.
                LyricsRenderer.renderSynced(lines, b, this.scrollOffset, this.pageIndex, valueOf5, this.containerWidth,
                        this.textStyle, (SingleArgCallback) G04, this.fontSize, this.lineSpacing, this.shape,
                        isSelected, isBusy, fraction, loading, str2, bold, italic, k0, titleStyleSpec22,
                        (SingleArgCallback) G05, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            if (!showSynced.equals(Boolean.FALSE)) {
                throw ComposeErrors.invalidBranch(1050919587, composer, false);
            }
            composer.startReplaceGroup(-1776336114);
            Lyrics lyrics3 = (Lyrics) contentState.getValue();
            List<String> plain = lyrics3 != null ? lyrics3.getPlain() : null;
            // Lyrics without plain lines open and close an empty group, so the composer still sees
            // a matched pair.
            if (plain == null) {
                composer.startReplaceGroup(-1776336115);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1776336114);
                IconMetrics titleStyleSpec23 = new IconMetrics(24.0f, 130.0f, 24.0f, 24.0f);
                // The plain-line content is rebuilt when the list instance, the text style or any
                // of the style flags and states change.
                boolean h = composer.changedInstance(plain) | composer.changed(plainTextStyle)
                        | composer.changed(plainTextState) | composer.changedBoolean(showBorder)
                        | composer.changed(boldState) | composer.changedBoolean(isCompact)
                        | composer.changed(italicState);
                Object G06 = composer.rememberedValue();
                if (h || G06 == empty) {
                    G06 = new LinesContent(plain, this.plainTextStyle, this.showBorder, this.isCompact,
                            this.plainTextState, this.boldState, this.italicState);
                    composer.updateRememberedValue(G06);
                }
                // Plain lines use list state b2, which starts at the first line.
                ListLayouts.lazyColumn(sizeNode, b2, titleStyleSpec23, null, null, null, false, null,
                        (SingleArgCallback) G06, composer, 6, 504);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // Fade gradients over the top and bottom edges of the lines
        Modifier2 topFade = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 130.0f);
        // The top fade runs from gradientStart to transparent over a height of 130.
        BoxAlignment topCenter = ComposeKeys.topCenter;
        Modifier2 topFadeAligned = alignScope.align(topFade, topCenter);
        ColorValue[] topColors = new ColorValue[2];
        topColors[0] = new ColorValue(gradientStart);
        long transparent = ColorValue.transparent;
        topColors[1] = new ColorValue(transparent);
        Box2.box(LypMetrics.gradientBackground(topFadeAligned,
                SlotMarker.verticalGradient(CollectionUtils.listOf(topColors), 0.0f, 14)), composer, 0);
        // The bottom fade runs from transparent to gradientStart over a height of 80. The two
        // fades mirror each other, but the bottom one is shorter.
        Modifier2 bottomFade = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 80.0f);
        BoxAlignment bottomCenter = ComposeKeys.bottomCenter;
        Box2.box(LypMetrics.gradientBackground(alignScope.align(bottomFade, bottomCenter),
                SlotMarker.verticalGradient(CollectionUtils.listOf(
                        new ColorValue[]{new ColorValue(transparent), new ColorValue(gradientStart)}), 0.0f, 14)),
                composer, 0);
        // Closes the weighted box's node. The next node-closing endGroup(true) closes the column.
        composer.endGroup(true);
        // The body is shown only while loadingState is false. It appears by expanding and fading
        // in and disappears by shrinking and fading out.
        boolean z8 = !(Boolean) loadingState.getValue();
        StateTag a4 = TextDefaults.expandEnter(null, 13).plus(TextDefaults.fadeEnter(null, 3));
        OptionSet a5 = TextDefaults.shrinkExit(null, 13).plus(TextDefaults.fadeExit(null, 3));
        // The body gets most of the panel's states and callbacks, including the box scope, so it
        // can size itself against the same constraints.
        ContentBody body = new ContentBody(gradientStart, boxScope, imageSource, loadingState, onItemClick,
                visibleState, isEnabled, animationStart, animationEnd, backgroundColor, contentPadding, rowState,
                contentState, trailingState, pageIndex, onDismiss, indicatorShape, indicatorColor, iconPainter,
                onIconClick, scrollOffset, onClick, showSyncedState, animationProgress, iconTint, hintState,
                showActionState);
        ComposableBlock bodyBlock = BackupSummary.lambda(-368654571, body, composer);
        VisibilityAnimator.animatedVisibility(z8, null, a4, a5, null, bodyBlock, composer, 1600518, 18);
        composer.endGroup(true);
        // The theme and the shapes are both read from the same local key. The sheet is composed
        // with coroutineScope, and its content captures the selection, action and state fields.
        if ((Boolean) showActionState.getValue()) {
            composer.startReplaceGroup(-1709449672);
            LocalKey localTheme = ThemeKeys.localTheme;
            gka b3 = ((ThemeHolder) composer.consume(localTheme)).theme;
            ShapeScheme shapes = ((ThemeHolder) composer.consume(localTheme)).shapes;
            ComposableBlock sheet = BackupSummary.lambda(243707574,
                    new SheftContent(items, onSelect, isExpanded, onLongPress, colors, context, showBorder,
                            isCompact, isLoading, isError, maxLines, onRetry, onSubmit, onCancel, onRefresh,
                            showActionState, contentState, visibleState, trailingState, titleState, subtitleState,
                            imageSource, loadingState, errorState, plainTextState, boldState, italicState),
                    composer);
            ThemeKeys.applyTheme(coroutineScope, shapes, b3, sheet, composer, 3072, 0);
            composer.endGroup(false);
        } else {
            // When there is no sheet, an empty group with its own key keeps the slot table
            // matched.
            composer.startReplaceGroup(-1705777381);
            composer.endGroup(false);
        }
        // The bottom bar uses the opposite condition from the body and is visible while
        // loadingState is true.
        boolean z15 = (Boolean) loadingState.getValue();
        StateTag e4 = TextDefaults.fadeEnter(null, 3);
        // The slide offset callbacks for entering and exiting have no keys and are built once.
        Object G09 = composer.rememberedValue();
        if (G09 == empty) {
            G09 = new MultipleFactorySynthesizedInjectFactory(17);
            composer.updateRememberedValue(G09);
        }
        StateTag a7 = e4.plus(TextDefaults.slideEnter(null, (SingleArgCallback) G09, 1));
        OptionSet f5 = TextDefaults.fadeExit(null, 3);
        Object G010 = composer.rememberedValue();
        if (G010 == empty) {
            G010 = new MultipleFactorySynthesizedInjectFactory(15);
            composer.updateRememberedValue(G010);
        }
        OptionSet k2 = f5.plus(TextDefaults.slideExit((SingleArgCallback) G010));
        // The bar sits at the bottom centre with 32 of padding.
        Modifier2 bottomBar = CollectionUtils.padding(alignScope.align(root, bottomCenter), 0.0f, 0.0f, 0.0f, 32.0f, 7);
        ComposableBlock stateBlock = BackupSummary.lambda(1313432095,
                new LyricsStateContent(backgroundColor, contentPadding, imageSource, loadingState), composer);
        VisibilityAnimator.animatedVisibilityWithModifier(z15, bottomBar, a7, k2, null, stateBlock, composer, 200064, 16);
        boolean dismissed = (Boolean) isDismissed.getValue();
        // The indicator is drawn when the panel is dismissed or the drag value is above zero. For
        // example, dismissed false with a drag value of 0 gives an empty group.
        if (!dismissed && !(((Number) dragState.currentValue()).floatValue() > 0.0f)) {
            composer.startReplaceGroup(-1703188261);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1704804663);
            // Edge indicator on the side the drag is heading to
            boolean towardsStart = dragVelocityState.velocity() < 0.0f;
            BoxAlignment edge = towardsStart ? ComposeKeys.centerStart : ComposeKeys.centerEnd;
            IconImage icon = towardsStart ? ArrowIcons.startIcon() : IconsHolder.endIcon();
            // The 6 of padding and the corner radii (360 and 8) swap sides with the direction, so
            // the indicator mirrors itself at either edge.
            Modifier2 fVar7 = CollectionUtils.padding(SizeModifiers.size(alignScope.align(root, edge), 100.0f),
                    towardsStart ? 0.0f : 6.0f, 0.0f, towardsStart ? 6.0f : 0.0f, 0.0f, 10);
            // The offset callback is keyed on the direction and the dragState instance.
            boolean z16 = composer.changedBoolean(towardsStart) | composer.changedInstance(dragState);
            Object G011 = composer.rememberedValue();
            if (z16 || G011 == empty) {
                G011 = new StateActionFunction(towardsStart, dragState, 1);
                composer.updateRememberedValue(G011);
            }
            Modifier2 modifier4 = ComposeHelpers.offset(fVar7, (SingleArgCallback) G011);
            Modifier2 ga5 = LypMetrics.background(modifier4, backgroundColor,
                    ShapeDefaults2.roundedCorners(towardsStart ? 360.0f : 8.0f, towardsStart ? 8.0f : 360.0f,
                            !towardsStart ? 360.0f : 8.0f, towardsStart ? 360.0f : 8.0f));
            MeasurePolicySpec c3 = Box2.measurePolicy(ComposeKeys.center, false);
            int hashCodeLong5 = Long.hashCode(composer.compoundKeyHash);
            AbstractHashSet l5 = composer.currentLocals();
            Modifier2 ga6 = ModifierFactory.materialize(composer, ga5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, c3);
            ComposerExtensions.set(setLocals, composer, l5);
            KeyedChildren.setCompositeKeyHash(hashCodeLong5, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, ga6);
            Modifier2 iconModifier = SizeModifiers.size(root, 48.0f);
            // Draws the direction's arrow icon at size 48 in the centre of the rounded background.
            IconDrawing.icon(icon, null, iconModifier, contentPadding, composer, 432, 0);
            // The first endGroup closes the indicator's node, and the second closes its replace
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Closes the outer full-size box's node opened at the start of the pass.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
