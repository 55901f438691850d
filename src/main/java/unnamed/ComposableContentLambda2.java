/*
 * Holds two different composable content bodies in one class, chosen by variant, which each
 * constructor sets to 0 or 1 and which decides how the shared Object fields are cast in invoke.
 * Variant 0 lays out the player scaffold inside a constraints scope: it derives a clamped sheet
 * offset from the available height, mini player, nav bar height and spacing, then emits a
 * full-size box with the main content, a player overlay, the player sheet and a timed toast at the
 * bottom. Other variants build a stats screen: a clipped background box holding either a centered
 * progress indicator or a lazy list, plus a raised top bar with a title bar and a range selector.
 * Both paths check the change flags, cache lambdas and states through
 * rememberedValue/updateRememberedValue, and skip to the group end when nothing changed.
 */
package unnamed;

import kotlin.reflect.KCallable;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ComposableContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the stats branch.
     */
    public final int variant;
    /**
     * label, value, state, activity, navController and params are typed Object because each
     * variant stores different types in them, and invoke casts them back per variant.
     */
    public final Object label;
    public final Object value;
    /**
     * Variant 0 passes it to the player sheet and to the toast's offset modifier. Variant 1 adds
     * it to the list's top padding and passes it to the top bar.
     */
    public final float offset;
    public final NavigationController scope;
    public final Object state;
    /**
     * Variant 0 reads its value as a FloatUpdate holding the nav bar height. Variant 1 stores a
     * ValueHolder here and hands it to the list content.
     */
    public final AnimatedFloatState highlightState;
    public final Object activity;
    public final Object navController;
    public final Object params;
    /**
     * Variant 0 wraps it in the remembered highlight setter. Variant 1 passes it to the list
     * content.
     */
    public final ValueHolder callback;
    /**
     * Variant 0 reads a Boolean from it for the player sheet. Variant 1 reads a CalendarSelection
     * from it, supplying the loading flag, entries and range.
     */
    public final AnimatedFloatState uiState;

    /**
     * Builds variant 0. The padding is stored in state, the activity in activity, the coroutine
     * scope in navController and the mutable state holder in params.
     */
    public ComposableContentLambda2(String queryParam, PlayerViewModel repository, float bottomNavHeightDp,
            NavigationController scope, InsetsPadding padding, AnimatedFloatState highlightState, MainActivity activity,
            CoroutineScope navController, MutableState stateHolder, ValueHolder callback, AnimatedFloatState uiState) {
        this.variant = 0;
        this.label = queryParam;
        this.value = repository;
        this.offset = bottomNavHeightDp;
        this.scope = scope;
        this.state = padding;
        this.highlightState = highlightState;
        this.activity = activity;
        this.navController = navController;
        this.params = stateHolder;
        this.callback = callback;
        this.uiState = uiState;
    }

    /**
     * Builds variant 1 with different field reuse: the list state goes to state, the visible
     * holder to activity, the calendar state to navController, and both highlightState and uiState
     * receive ValueHolders.
     */
    public ComposableContentLambda2(ShapeProvider shape, DateSelection selection, float offset, Flag listState,
            ValueHolder callback, ValueHolder highlightState, ValueHolder uiState, ValueHolder visible,
            NavigationController scope, CalendarState navController, ValueHolder params) {
        this.variant = 1;
        this.label = shape;
        this.value = selection;
        this.offset = offset;
        this.state = listState;
        this.callback = callback;
        this.highlightState = highlightState;
        this.uiState = uiState;
        this.activity = visible;
        this.scope = scope;
        this.navController = navController;
        this.params = params;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ComposerCallback.nodeFactory;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot that has never been written, so each
        // "== empty" test below fills its slot on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object params = this.params;
        Object navController = this.navController;
        Object activity = this.activity;
        AnimatedFloatState uiState = this.uiState;
        AnimatedFloatState highlightState = this.highlightState;
        ValueHolder callback = this.callback;
        Object state = this.state;
        Object value = this.value;
        Object label = this.label;
        switch (variant) {
            case 0: {
                String route = (String) label;
                PlayerViewModel repository = (PlayerViewModel) value;
                InsetsPadding padding = (InsetsPadding) state;
                MainActivity mainActivity = (MainActivity) activity;
                CoroutineScope coroutineScope = (CoroutineScope) navController;
                MutableState stateHolder = (MutableState) params;
                ConstraintsScope layoutScope = (ConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                int stable = MainActivity.stable;
                // Throws on a null receiver before anything is composed.
                layoutScope.getClass();
                // When no bit under mask 6 is set, the caller gave no change information for the
                // scope, so it is compared here: 4 marks it as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when (changed & 0x13) == 18; for example,
                // changed = 18 gives 18 & 0x13 = 18. When shouldExecute returns false, the whole
                // body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Density density = (Density) composer.consume(LocalProvider.DENSITY);
                    float maxHeight = layoutScope.maxHeight();
                    boolean heightChanged = composer.changed(maxHeight) | composer.changed(density);
                    // The height in px is recomputed when maxHeight or the density changed, or
                    // when the slot is still empty; otherwise the cached value is reused.
                    Object heightPx = composer.rememberedValue();
                    if (heightChanged || heightPx == empty) {
                        heightPx = density.dpToPx(maxHeight);
                        composer.updateRememberedValue(heightPx);
                    }
                    float heightPxValue = ((Number) heightPx).floatValue();
                    // The derived state over repository.stateFlow is built once, because its slot
                    // is only tested against empty.
                    Object visibleFlow = composer.rememberedValue();
                    if (visibleFlow == empty) {
                        Flow stateFlow = repository.stateFlow;
                        visibleFlow = LyricsMapper.derivedState(new LambdaHolder(stateFlow, 29));
                        composer.updateRememberedValue(visibleFlow);
                    }
                    // Collects that flow as state, starting from false until it emits.
                    // sheetVisible decides whether the mini player takes up height.
                    AnimatedFloatState sheetVisible = CollectionUtils.rememberFlowState((Flow) visibleFlow, Boolean.FALSE,
                            composer, 48, 14);
                    Object routes = composer.rememberedValue();
                    if (routes == empty) {
                        // A one-element route set, remembered once, that the derived hide-nav-bar
                        // state tests the current route against.
                        routes = Preconditions4.setOf("nav_bar_corner_radius?highlightKey={highlightKey}");
                        composer.updateRememberedValue(routes);
                    }
                    Set set = (Set) routes;
                    boolean routeChanged = composer.changed(route);
                    Object hideNavBar = composer.rememberedValue();
                    // Rebuilt when the route changes, so the derived state reads the new route.
                    if (routeChanged || hideNavBar == empty) {
                        hideNavBar = StateFactory.derived(new LambdaAdapter(19, set, route));
                        composer.updateRememberedValue(hideNavBar);
                    }
                    AnimatedFloatState routeState = (AnimatedFloatState) hideNavBar;
                    float miniPlayerPx = density.dpToPx(MiniPlayerContent.HEIGHT);
                    // The mini player keeps its height only when the sheet is visible and the
                    // route state is false; in any other case it counts as 0 px.
                    if (!(Boolean) sheetVisible.getValue() || (Boolean) routeState.getValue()) {
                        miniPlayerPx = 0.0F;
                    }
                    // The nav bar height arrives in dp through highlightState and is converted to
                    // px below, together with the spacing.
                    float navBarHeight = ((FloatUpdate) highlightState.getValue()).value;
                    float spacing = MiniPlayerContent.BOTTOM_SPACING;
                    float spacingPx = density.dpToPx(spacing);
                    float navBarPx = density.dpToPx(navBarHeight);
                    float defaultDimension = DimensionDefaults.DEFAULT;
                    // Non-finite or negative sizes count as zero.
                    Float heightBox = heightPxValue;
                    // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so
                    // those values become null and then 0 in the next step.
                    if (!(Math.abs(heightPxValue) <= Float.MAX_VALUE)) {
                        heightBox = null;
                    }
                    float safeHeight;
                    if (heightBox == null || (safeHeight = heightBox) < 0.0F) {
                        safeHeight = 0.0F;
                    }
                    Float miniPlayerBox = miniPlayerPx;
                    if (!(Math.abs(miniPlayerPx) <= Float.MAX_VALUE)) {
                        miniPlayerBox = null;
                    }
                    float safeMiniPlayer;
                    if (miniPlayerBox == null || (safeMiniPlayer = miniPlayerBox) < 0.0F) {
                        safeMiniPlayer = 0.0F;
                    }
                    Float navBarBox = navBarPx;
                    if (!(Math.abs(navBarPx) <= Float.MAX_VALUE)) {
                        navBarBox = null;
                    }
                    float safeNavBar;
                    if (navBarBox == null || (safeNavBar = navBarBox) < 0.0F) {
                        safeNavBar = 0.0F;
                    }
                    Float spacingBox = spacingPx;
                    if (!(Math.abs(spacingPx) <= Float.MAX_VALUE)) {
                        spacingBox = null;
                    }
                    float safeSpacing;
                    if (spacingBox == null || (safeSpacing = spacingBox) < 0.0F) {
                        safeSpacing = 0.0F;
                    }
                    // Example: height 2000, mini player 200, nav bar 150 and spacing 30 give
                    // available = 1800 and offset = 1800 - 150 - 30 = 1620, which lies inside [0,
                    // 1800]. If nav bar and spacing exceed available, the offset floors at 0.
                    float available = safeHeight - safeMiniPlayer;
                    // The upper bound is raised to 0 when available is negative, because Kotlin's
                    // coerceIn throws IllegalArgumentException when max is below min; with both
                    // bounds 0 the offset becomes 0.
                    float sheetOffset = RangesKt.coerceIn(available - safeNavBar - safeSpacing, 0.0F,
                            available < 0.0F ? 0.0F : available);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Emits a full-size top-start box. The steps below must run in this order:
                    // start group, create or reuse the node, then set measure policy, locals, key
                    // hash and modifier. The endGroup(true) after renderValueSection closes it.
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(ComposeKeys.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, fillMaxSize);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    // inserting is true on first composition, when a new node has to be created;
                    // on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerExtensions.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerExtensions.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                    ComposerExtensions.updateKeyHash(composer);
                    ComposerExtensions.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    PreferenceBackupRepository preferences = mainActivity.userPreferencesRepository;
                    // A null repository goes to Objects2.throwUninitialized with the field name,
                    // followed by throw null, so composition does not continue past this point.
                    if (preferences == null) {
                        Objects2.throwUninitialized("userPreferencesRepository");
                        throw null;
                    }
                    Object onHighlight = composer.rememberedValue();
                    // The highlight setter over callback is built once and then kept for later
                    // passes.
                    if (onHighlight == empty) {
                        onHighlight = new StateSetterLambda(callback, 16);
                        composer.updateRememberedValue(onHighlight);
                    }
                    Function1 transformer = (Function1) onHighlight;
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // action is rebuilt when either the coroutine scope instance or the state
                    // holder changes.
                    boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changed(stateHolder);
                    Object onAction = composer.rememberedValue();
                    if (launchChanged || onAction == empty) {
                        onAction = new LambdaAdapter(20, coroutineScope, stateHolder);
                        composer.updateRememberedValue(onAction);
                    }
                    Function0 action = (Function0) onAction;
                    List separators = PreferenceBackupRepository.Companion.getARTIST_DELIMITERS();
                    NavigationController scope = this.scope;
                    DirectionalAnimations.renderValueSection(repository, scope, padding, preferences, transformer, action, composer, 28680);
                    composer.endGroup(true);
                    Object playerVisible = composer.rememberedValue();
                    // Whether the player overlay shows is a state derived from the repository,
                    // built once. The overlay fades in and out with 350 ms tweens.
                    if (playerVisible == empty) {
                        playerVisible = StateFactory.derived(new ScaffoldPlayerAction(repository, 16));
                        composer.updateRememberedValue(playerVisible);
                    }
                    Objects2.animatedVisibility((Boolean) ((AnimatedFloatState) playerVisible).getValue(), fillMaxSize,
                            Animations.fadeIn(ComposeHelpers.tween(350, 0, null, 6), 2),
                            Animations.fadeOut(ComposeHelpers.tween(350, 0, null, 6), 2), null,
                            ComposeDebug.composableLambda(2100193623, new ScaffoldOverlayContent(repository, 0), composer),
                            composer, 200112, 16);
                    // The sheet receives the clamped px offset together with the raw maxHeight,
                    // the route-hide flag and the uiState flag.
                    boolean hidden = (Boolean) routeState.getValue();
                    boolean uiStateValue = (Boolean) uiState.getValue();
                    float offset = this.offset;
                    AppNavigation.playerSheet(repository, sheetOffset, maxHeight, offset, scope, hidden, uiStateValue,
                            composer, 8);
                    Object eventFlow = composer.rememberedValue();
                    // The event flow is mapped once into a derived state. Its collected state
                    // starts from TimedVisibility(4000L, false), so the toast is hidden until an
                    // event arrives.
                    if (eventFlow == empty) {
                        Flow events = repository.eventFlow;
                        eventFlow = LyricsMapper.derivedState(new EventFlowLambda(events, 0));
                        composer.updateRememberedValue(eventFlow);
                    }
                    AnimatedFloatState toastState = CollectionUtils.rememberFlowState((Flow) eventFlow,
                            new TimedVisibility(4000L, false), composer, 0, 14);
                    // The dismiss and undo actions each run their own changed check and are
                    // rebuilt when the repository instance changes.
                    boolean repositoryChanged = composer.changed(repository);
                    Object onDismiss = composer.rememberedValue();
                    if (repositoryChanged || onDismiss == empty) {
                        onDismiss = new ScaffoldPlayerAction(repository, 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    boolean repositoryChangedAgain = composer.changed(repository);
                    Object onUndo = composer.rememberedValue();
                    if (repositoryChangedAgain || onUndo == empty) {
                        onUndo = new ScaffoldPlayerAction(repository, 18);
                        composer.updateRememberedValue(onUndo);
                    }
                    Function0 undoAction = (Function0) onUndo;
                    // The visible flag of the latest TimedVisibility decides whether the toast is
                    // shown.
                    boolean toastVisible = ((TimedVisibility) toastState.getValue()).visible;
                    Object enterOffset = composer.rememberedValue();
                    // The slide offset lambdas for enter and exit are fixed and are remembered
                    // once.
                    if (enterOffset == empty) {
                        enterOffset = new ActionBarLambdaHolder(23);
                        composer.updateRememberedValue(enterOffset);
                    }
                    // The toast enters by sliding in vertically plus a fade and exits the mirrored
                    // way.
                    EnterTransition enter = Animations.slideInVertically(null, (Function1) enterOffset, 1)
                            .plus(Animations.fadeIn(null, 3));
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new ActionBarLambdaHolder(24);
                        composer.updateRememberedValue(exitOffset);
                    }
                    ExitTransition exit = Animations.slideOutVertically((Function1) exitOffset)
                            .plus(Animations.fadeOut(null, 3));
                    // The toast is aligned to the bottom center, padded above the bottom inset by
                    // the spacing, and shifted through CollectionUtils.offset by this.offset.
                    Objects2.animatedVisibility(toastVisible,
                            CollectionUtils.offset(CollectionUtils.padding(
                                    layoutScope.align(root, ComposeKeys.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F,
                                    padding.bottom() + spacing, 7), offset, 0.0F, 2),
                            enter, exit, null,
                            ComposeDebug.composableLambda(428988992,
                                    new PanelContent((Object) dismissAction, (Object) undoAction, (Object) toastState, 11),
                                    composer),
                            composer, 200064, 16);
                } else {
                    // Nothing relevant changed, so the previous output of this whole group is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 renders the stats screen, using the second constructor's
            // field layout.
            default: {
                ShapeProvider shape = (ShapeProvider) label;
                DateSelection selection = (DateSelection) value;
                Flag listState = (Flag) state;
                ValueHolder highlight = (ValueHolder) highlightState;
                AnimatedFloatState statsState = (ValueHolder) uiState;
                AnimatedFloatState progress = (ValueHolder) activity;
                CalendarState calendarState = (CalendarState) navController;
                ValueHolder paramsHolder = (ValueHolder) params;
                dc1 columnScope = (dc1) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                columnScope.getClass();
                // Unlike variant 0, the receiver is not compared here; only bits under 0x11 are
                // tested, so changed = 16 takes the skip path.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    CompositionLocalKey themeKey = ThemeKey.LOCAL;
                    // The background colour is read from the theme's colors through the
                    // composition local.
                    long background = ((ThemeHolder) composer.consume(themeKey)).colors.background;
                    RectShape rectangle = Objects2.RECTANGLE;
                    // The full-size box is painted with the theme background in a rectangle and
                    // then clipped to the given shape.
                    Modifier2 clipped = Modifier3.clip(Density2.background(fillMaxSize, background, rectangle), shape);
                    BoxAlignment topStart = ComposeKeys.TOP_START;
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, clipped);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerExtensions.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerExtensions.set(setKeyHash, composer, keyHashValue);
                    ComposerExtensions.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerExtensions.set(setModifier, composer, materialized);
                    // The loading flag, and later the entries and range, are all read from the
                    // CalendarSelection held in uiState.
                    boolean loading = ((CalendarSelection) statsState.getValue()).loading;
                    float offset = this.offset;
                    // The progress indicator replaces the list only while loading with no
                    // selection. A selection that is already present keeps the list on screen
                    // during reloads.
                    if (loading && selection == null) {
                        // Each branch uses its own group key, so switching between the branches
                        // replaces the content instead of reusing it.
                        composer.startRestartGroup(-1489928833);
                        MeasurePolicy centerPolicy = BoxFactory.boxMeasurePolicy(ComposeKeys.CENTER, false);
                        int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal centerLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 centerModifier = ModifierFactory.materialize(composer, fillMaxSize);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setMeasurePolicy, composer, centerPolicy);
                        ComposerExtensions.set(setLocalMap, composer, centerLocalMap);
                        ComposeInsert.setKeyHash(centerKeyHash, composer, setKeyHash, composer);
                        ComposerExtensions.set(setModifier, composer, centerModifier);
                        UiEventBar.progressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                        composer.endGroup(true);
                        // Closes the centered box node, then the branch's group.
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(-1489662171);
                        if ((selection != null ? selection.range : null) != DateRange.DAY) {
                            if (selection != null) {
                                DateRange range = selection.range;
                            }
                            DateRange week = DateRange.WEEK;
                        }
                        // Example: offset 0 gives 0 + 62 + 20 = 82 of top padding.
                        float top = offset + 62.0F + 0.0F + 20.0F + 0.0F;
                        float miniPlayerHeight = MiniPlayerContent.HEIGHT;
                        WeakHashMap insets = InsetsHolder.INSTANCES;
                        // The bottom padding is the navigation-bar inset plus the mini player
                        // height plus 16, so the last items clear both.
                        h67 contentPadding = CollectionUtils.paddingValues(0.0F, top, 0.0F,
                                CoroutineLauncher.asPaddingValues(BitUtils.current(composer).navigationBars, composer)
                                        .bottom() + miniPlayerHeight + 16.0F, 5);
                        Dp arrangement = new Dp(24.0F, true, new Logger4(15));
                        // The list content is rebuilt when the selection instance, callback or
                        // highlight holder changes.
                        boolean itemsChanged = composer.changedInstance(selection) | composer.changed(callback)
                                | composer.changed(highlight);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == empty) {
                            content = new StatsListContent(selection, callback, highlight, 23);
                            composer.updateRememberedValue(content);
                        }
                        BuildersKt.lazyColumn(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                                (Function1) content, composer, 24582, 488);
                        composer.endGroup(false);
                    }
                    BoxAlignment topCenter = ComposeKeys.TOP_CENTER;
                    // The top-bar box is full width at top center with zIndex 5, so it is drawn
                    // above the list.
                    Modifier2 topBarModifier = FloatRanges.zIndex(
                            SizeModifiers.fillMaxWidth(do0.a.align(root, topCenter), 1.0F), 5.0F);
                    MeasurePolicy topBarPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
                    int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal topBarLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 topBarMaterialized = ModifierFactory.materialize(composer, topBarModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(setMeasurePolicy, composer, topBarPolicy);
                    ComposerExtensions.set(setLocalMap, composer, topBarLocalMap);
                    ComposeInsert.setKeyHash(topBarKeyHash, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, topBarMaterialized);
                    // The alpha is progress * 2 clamped to [0, 1]. For example, progress 0.25
                    // gives alpha 0.5, and any progress of 0.5 or more gives the full surface
                    // colour.
                    Modifier2 columnModifier = CollectionUtils.padding(Density2.background(root,
                            ColorUtils.copyAlpha(
                                    RangesKt.coerceIn(((Number) progress.getValue()).floatValue() * 2.0F, 0.0F, 1.0F),
                                    ((ThemeHolder) composer.consume(themeKey)).colors.surface),
                            rectangle), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // The column stacks the title bar and range selector from the top, aligned to
                    // the start.
                    bc1 columnPolicy = ThemeProvider2.columnMeasurePolicy(BuildersKt.TOP_ARRANGEMENT, ComposeKeys.START,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerExtensions.set(setLocalMap, composer, columnLocalMap);
                    ComposeInsert.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, columnMaterialized);
                    String title = ResultUtils.stringResource(R.string.presentation_batch_g_stats_title, composer);
                    float progressValue = ((Number) progress.getValue()).floatValue();
                    NavigationController scope = this.scope;
                    // The back action is rebuilt when the navigation controller instance changes.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object onBack = composer.rememberedValue();
                    if (scopeChanged || onBack == empty) {
                        onBack = new StatsTimeRangeHolder(scope, 16);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    long transparent = ColorUtils.TRANSPARENT;
                    // The top bar's trailing content receives the calendar state, the stats state
                    // and the params holder.
                    ActionHandler.topBar(title, progressValue, offset, backAction, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                            null, null, null, null, 0, 0, 0, new ColorUtils(transparent), 0L, 0L, false, false, false,
                            0.0F, false,
                            ComposeDebug.composableLambda(1508133763,
                                    new PanelContent((Object) calendarState, (Object) statsState, (Object) paramsHolder,
                                            27),
                                    composer),
                            composer, 0, 12582912, 12582912, 134086640);
                    ImmutableList entries = ((CalendarSelection) statsState.getValue()).entries;
                    DateRange selectedRange = ((CalendarSelection) statsState.getValue()).range;
                    // The range callback is a reference to CalendarState.onRangeSelected, rebuilt
                    // when the calendar state instance changes.
                    boolean calendarChanged = composer.changedInstance(calendarState);
                    Object onRangeSelected = composer.rememberedValue();
                    if (calendarChanged || onRangeSelected == empty) {
                        onRangeSelected = new RangeSelectedReference(1, calendarState, CalendarState.class, "onRangeSelected",
                                "onRangeSelected(Lcom/dalrelia/pixelplayeross/data/stats/StatsTimeRange;)V", 0, 25);
                        composer.updateRememberedValue(onRangeSelected);
                    }
                    ActionHandler.rangeSelector(entries, selectedRange, (Function1) (KCallable) onRangeSelected, null,
                            composer, 24576);
                    // The outer box, the top-bar box and the column opened above are still open at
                    // this point, and this call with three flags ends them.
                    ComposerUtils.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
