/*
 * Draws the body of the playlist screen as a composable lambda that takes the inner padding, the
 * composer and the change flags. It reads the UI state and the nullable playlist to pick one of
 * four branches. These are a centered loading indicator, a centered "not found" text, a second
 * loading indicator for a null playlist, or a column. The column holds two action buttons,
 * optional edit controls, and either an empty-state message or a lazy song list with a scrollbar.
 * Every value it uses is captured once in the constructor. Click handlers, derived states and the
 * list content are kept in the composer's remembered slots and rebuilt only when their inputs
 * report a change.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the playlist screen: a loading indicator, a "not found" message,
 * or the action buttons, optional edit controls and the song list.
 */
public final class PlaylistContentPanel implements Function3 {
    /**
     * Nullable. A null playlist never reaches the content branch: it shows a loading indicator
     * unless the UI state reports the playlist as not found.
     */
    public final Playlist playlist;
    /**
     * Holds a PlaylistUiState whose isLoading and getPlaylistNotFound flags are read at the top of
     * invoke to choose the branch.
     */
    public final MutableValueState uiState;
    /**
     * When true, the space under the button row grows from 6 to 8, and the empty state shows
     * alternateEmptyMessage, which takes priority over smartPlaylist.
     */
    public final boolean alternateMode;
    /**
     * Decides whether the reorder/remove control row is composed; it is also compared and passed
     * into the list content lambda.
     */
    public final boolean showEditControls;
    /**
     * Holds the song list; an empty list disables both action buttons and replaces the lazy list
     * with the empty-state column.
     */
    public final MutableValueState songsState;
    public final PlayerViewModel viewModel;
    /**
     * Passed only to the first button's click lambda and checked when deciding whether that lambda
     * must be rebuilt.
     */
    public final ValueState actionState;
    public final String firstButtonLabel;
    public final String secondButtonLabel;
    /**
     * Boolean state for reorder mode; it drives an animated corner radius and two animated colors,
     * and is handed to the controls box and the list content.
     */
    public final MutableValueState reorderModeState;
    /**
     * Boolean state for remove mode, animated the same way as the reorder state and also handed to
     * the list content.
     */
    public final MutableValueState removeModeState;
    /**
     * Captured once by the header button's toggle lambda, which is created only on first
     * composition.
     */
    public final MutableValueState headerButtonState;
    public final String headerButtonText;
    public final String headerButtonDescription;
    public final String removeLabel;
    public final String removeDescription;
    public final String reorderLabel;
    public final String reorderDescription;
    public final String emptyTitle;
    public final String alternateEmptyMessage;
    /**
     * Consulted only when alternateMode is false and the song list is empty; it swaps emptyMessage
     * for a string resource.
     */
    public final boolean smartPlaylist;
    public final String emptyMessage;
    /**
     * Its canScrollForward/canScrollBackward results choose the list's end padding, and it is
     * shared by the lazy column and its scrollbar.
     */
    public final ListScrollState listState;
    public final sg8 selection;
    public final PlaylistViewModel controller;
    public final View view;
    public final HapticsHandle itemStyle;
    public final String sourceKey;
    /**
     * Forwarded to the list content lambda without being used here.
     */
    public final Callback1 onItemAction;
    /**
     * Boolean state; when true the scrollbar's bottom padding also clears the player bar height.
     */
    public final ValueState bottomBarState;

    /**
     * Stores each argument in the matching field without checks. Nulls are accepted, and a null
     * playlist is handled by the branch choice in invoke.
     */
    public PlaylistContentPanel(Playlist playlist, MutableValueState uiState, boolean alternateMode, boolean showEditControls,
            MutableValueState songsState, PlayerViewModel viewModel, MutableValueState actionState, String firstButtonLabel,
            String secondButtonLabel, MutableValueState reorderModeState, MutableValueState removeModeState,
            MutableValueState headerButtonState, String headerButtonText, String headerButtonDescription, String removeLabel,
            String removeDescription, String reorderLabel, String reorderDescription, String emptyTitle,
            String alternateEmptyMessage, boolean smartPlaylist, String emptyMessage, ListScrollState listState,
            sg8 selection, PlaylistViewModel controller, View view, HapticsHandle itemStyle, String sourceKey,
            Callback1 onItemAction, ValueState bottomBarState) {
        this.playlist = playlist;
        this.uiState = uiState;
        this.alternateMode = alternateMode;
        this.showEditControls = showEditControls;
        this.songsState = songsState;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.firstButtonLabel = firstButtonLabel;
        this.secondButtonLabel = secondButtonLabel;
        this.reorderModeState = reorderModeState;
        this.removeModeState = removeModeState;
        this.headerButtonState = headerButtonState;
        this.headerButtonText = headerButtonText;
        this.headerButtonDescription = headerButtonDescription;
        this.removeLabel = removeLabel;
        this.removeDescription = removeDescription;
        this.reorderLabel = reorderLabel;
        this.reorderDescription = reorderDescription;
        this.emptyTitle = emptyTitle;
        this.alternateEmptyMessage = alternateEmptyMessage;
        this.smartPlaylist = smartPlaylist;
        this.emptyMessage = emptyMessage;
        this.listState = listState;
        this.selection = selection;
        this.controller = controller;
        this.view = view;
        this.itemStyle = itemStyle;
        this.sourceKey = sourceKey;
        this.onItemAction = onItemAction;
        this.bottomBarState = bottomBarState;
    }

    /**
     * Receives the inner padding, the composer and the incoming change flags. It completes the
     * flags for the padding, then either composes one branch or skips the whole group. It always
     * returns Unit.INSTANCE because the content is emitted through the composer, not returned.
     */
    @Override
    public final Object invoke(Object padding, Object composerObj, Object flags) {
        NodeUpdater setModifier = ComposeGlobals.setModifier;
        NodeUpdater setKeyHash = ComposeGlobals.setKeyHash;
        NodeUpdater setLocals = ComposeGlobals.setLocals;
        NodeUpdater setMeasureRule = ComposeGlobals.setMeasureRule;
        InsetValues innerPadding = (InsetValues) padding;
        ComposeContext composer = (ComposeContext) composerObj;
        // Change flags use two bits per argument; for the padding, 4 means changed and 2 means
        // unchanged.
        int changed = (Integer) flags;
        BoxAlignment center = ComposeGlobals.center;
        // When neither bit 2 nor bit 4 is set, the caller did not know whether the padding
        // changed, so the composer is asked and the matching bit is added.
        if ((changed & 6) == 0) {
            changed |= composer.hasChanged(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, the padding-unchanged
        // bit 2 plus bit 16 with bit 1 clear. For example, 2|16 gives 18 and leads to
        // skipToGroupEnd, while 4|16 gives 20 and recomposes.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            ValueState state = this.uiState;
            boolean loading = ((PlaylistUiState) state.getValue()).isLoading();
            Playlist playlist = this.playlist;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            // Branches are checked in order. A loading state with a playlist already present falls
            // through, so existing content stays visible while reloading. A null playlist that is
            // neither loading nor not-found still gets the indicator in the third branch.
            if (loading && playlist == null) {
                // Each branch opens a group with its own key, so switching branches replaces the
                // previous slots instead of misreading them.
                composer.beginGroup(-1830362673);
                // Fills the screen and applies only the top inset from innerPadding; start, end
                // and bottom are passed as 0.
                LayoutModifier modifier = Paddings.paddingDefault(SizeModifiers.fillMaxSize, 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
                MeasureRule measureRule = BoxLayouts.measurePolicy(center, false);
                // Key hash, locals and the materialized modifier are captured before startNode, so
                // they describe this node's position in the tree.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                // A node is created only while the composer is inserting new content; on
                // recomposition the existing node at this position is reused and only its
                // properties are reset.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                // The measure rule, locals, key hash and modifier are written to the node after it
                // is created or reused; this same sequence repeats for every layout node in this
                // method.
                ComposeOps.set(setMeasureRule, composer, measureRule);
                ComposeOps.set(setLocals, composer, locals);
                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, materialized);
                LoadingIndicators.indicator(null, 0L, 0L, null, null, composer, 0, 31);
                // endGroup(true) closes the node opened by startNode, and endGroup(false) closes
                // the branch group opened by beginGroup; reversing them would unbalance the slot
                // table.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((PlaylistUiState) state.getValue()).getPlaylistNotFound()) {
                composer.beginGroup(-1830104908);
                LayoutModifier modifier = Paddings.paddingDefault(SizeModifiers.fillMaxSize, 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
                MeasureRule measureRule = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.set(setMeasureRule, composer, measureRule);
                ComposeOps.set(setLocals, composer, locals);
                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, materialized);
                // The message comes from a string resource resolved through the composer, so it
                // follows the current configuration.
                TextViews.text(StringLookup.get(com.dalrelia.pixelplayeross.R.string.playlist_not_found, composer), null, 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (playlist == null) {
                composer.beginGroup(-1829823025);
                LayoutModifier modifier = Paddings.paddingDefault(SizeModifiers.fillMaxSize, 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
                MeasureRule measureRule = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.set(setMeasureRule, composer, measureRule);
                ComposeOps.set(setLocals, composer, locals);
                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, materialized);
                LoadingIndicators.indicator(null, 0L, 0L, null, null, composer, 0, 31);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Content branch: a full-size column that stacks the button row, the optional
                // control row and then the empty state or the list.
                composer.beginGroup(-1828773582);
                LayoutModifier fillMaxSize = SizeModifiers.fillMaxSize;
                LayoutModifier modifier = Paddings.paddingDefault(fillMaxSize, 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
                m20 topArrangement = ListLayouts.topArrangement;
                ColumnRule columnRule = ColumnLayouts.measurePolicy(topArrangement, ComposeGlobals.horizontalStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.set(setMeasureRule, composer, columnRule);
                ComposeOps.set(setLocals, composer, locals);
                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, materialized);
                boolean alternateMode = this.alternateMode;
                // Example: in alternate mode the row gets 8 of bottom padding, otherwise 6.
                float bottomPadding = alternateMode ? 8.0F : 6.0F;
                ModifierRoot root = ModifierRoot.instance;
                // Button row: full width, 62 high, 20 of horizontal padding, plus the
                // mode-dependent bottom padding.
                LayoutModifier rowModifier = Paddings.paddingDefault(Paddings.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 62.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                RowRule rowRule = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtils(15)), ComposeGlobals.verticalTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                LayoutModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeOps.set(setMeasureRule, composer, rowRule);
                ComposeOps.set(setLocals, composer, rowLocals);
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, rowMaterialized);
                MutableValueState songsState = this.songsState;
                // The non-short-circuit | makes every hasChanged call run on each pass, so the
                // composer reads its comparison slots in the same order every time.
                boolean songsChanged = composer.hasChanged(songsState);
                PlayerViewModel viewModel = this.viewModel;
                boolean invalid = songsChanged | composer.hasInstanceChanged(viewModel) | composer.hasChanged(playlist);
                ValueState actionState = this.actionState;
                boolean firstInvalid = invalid | composer.hasChanged(actionState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                Object firstAction;
                MutableValueState songs;
                Playlist currentPlaylist;
                // The cached lambda is reused only if none of songs, viewModel, playlist or
                // actionState changed and the slot already holds a value.
                if (!firstInvalid && remembered != empty) {
                    songs = songsState;
                    currentPlaylist = playlist;
                    firstAction = remembered;
                } else {
                    // Assigns songs and currentPlaylist inside the constructor call, so both
                    // branches leave them pointing at the same captured objects.
                    firstAction = new StateActionLambda(viewModel, currentPlaylist = playlist, songs = songsState, actionState, 16);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 firstClick = (Function0) firstAction;
                RowScopeImpl rowScope = RowScopeImpl.instance;
                // Weight 1 on both buttons splits the row's width evenly. Each button is enabled
                // only when the current song list is non-empty.
                Buttons.button(firstClick, SizeModifiers.height(rowScope.weight(root, 1.0F, true), 76.0F), !((List) songs.getValue()).isEmpty(),
                        new CornerShape(60.0F, 60, 14.0F, 60, 14.0F, 60, 60.0F, 60), null, null, null, Paddings.insetValuesDefault(2, 10.0F), null,
                        Buttons.composableLambda(-2037090910, new LabelLambda(this.firstButtonLabel, 6), composer), composer, 817889280, 368);
                // The second button's action does not depend on actionState, so it is invalidated
                // by songs, viewModel and playlist only.
                boolean secondInvalid = composer.hasChanged(songs) | composer.hasInstanceChanged(viewModel) | composer.hasChanged(currentPlaylist);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new PlaylistLambda(viewModel, currentPlaylist, songs, 2);
                    composer.updateRememberedValue(secondAction);
                }
                Buttons.tonalButton((Function0) secondAction, SizeModifiers.height(rowScope.weight(root, 1.0F, true), 76.0F), !((List) songs.getValue()).isEmpty(),
                        new CornerShape(14.0F, 60, 60.0F, 60, 60.0F, 60, 14.0F, 60), null, null, Paddings.insetValuesDefault(2, 10.0F), null,
                        Buttons.composableLambda(-1340177788, new LabelLambda(secondButtonLabel, 7), composer), composer, 817889280, 368);
                // Closes the button row node before the optional control row is added below it in
                // the column.
                composer.endGroup(true);
                boolean showEditControls = this.showEditControls;
                MutableValueState reorderState = this.reorderModeState;
                MutableValueState removeState = this.removeModeState;
                // When edit controls are hidden, the else branch still opens and closes an empty
                // group, so later slots keep a stable structure.
                if (showEditControls) {
                    composer.beginGroup(-9128814);
                    LayoutModifier controlsModifier = Paddings.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 20.0F, 2.0F, 20.0F, 8.0F);
                    RowRule controlsRule = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtils(15)), ComposeGlobals.verticalCenter, composer, 54);
                    int controlsKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap controlsLocals = composer.currentLocals();
                    LayoutModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(setMeasureRule, composer, controlsRule);
                    ComposeOps.set(setLocals, composer, controlsLocals);
                    ComposeHelpers.applyKeyHash(controlsKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, controlsMaterialized);
                    float reorderRadius;
                    // The reorder corner targets 24 when HoverUtils.isActive reports the state as
                    // active, otherwise 12; the remove corner below reads the Boolean value
                    // directly.
                    if (HoverUtils.isActive(reorderState)) {
                        reorderRadius = 24.0F;
                    } else {
                        reorderRadius = 12.0F;
                    }
                    // Animates toward the target radius and returns a state, so the controls box
                    // receives a value that changes smoothly between 12 and 24.
                    ValueState reorderCorner = DpAnimations.animate(reorderRadius, null, "reorderCornerRadius", composer, 384, 10);
                    long reorderButtonColor;
                    // Each color choice reads the color scheme inside its own keyed group, and a
                    // single endGroup after the if closes whichever group was opened.
                    if ((Boolean) reorderState.getValue()) {
                        composer.beginGroup(136840085);
                        reorderButtonColor = ComposeGlobals.colorScheme(composer).primary;
                    } else {
                        composer.beginGroup(136841377);
                        reorderButtonColor = ComposeGlobals.colorScheme(composer).surfaceContainer;
                    }
                    composer.endGroup(false);
                    ValueState reorderButtonColorState = ColorAnimations.animate(reorderButtonColor, null, "reorderButtonColor", composer, 384, 10);
                    long reorderIconColor;
                    if ((Boolean) reorderState.getValue()) {
                        composer.beginGroup(136849943);
                        reorderIconColor = ComposeGlobals.colorScheme(composer).onPrimary;
                    } else {
                        composer.beginGroup(136851286);
                        reorderIconColor = ComposeGlobals.colorScheme(composer).onSurface;
                    }
                    composer.endGroup(false);
                    ValueState reorderIconColorState = ColorAnimations.animate(reorderIconColor, null, "reorderIconColor", composer, 384, 10);
                    // Same pattern as the reorder corner: 24 while remove mode is on, 12
                    // otherwise, animated under its own label.
                    ValueState removeCorner = DpAnimations.animate(((Boolean) removeState.getValue()).booleanValue() ? 24.0F : 12.0F, null, "removeCornerRadius",
                            composer, 384, 10);
                    long removeButtonColor;
                    if ((Boolean) removeState.getValue()) {
                        composer.beginGroup(136867029);
                        removeButtonColor = ComposeGlobals.colorScheme(composer).primary;
                    } else {
                        composer.beginGroup(136868321);
                        removeButtonColor = ComposeGlobals.colorScheme(composer).surfaceContainer;
                    }
                    composer.endGroup(false);
                    ValueState removeButtonColorState = ColorAnimations.animate(removeButtonColor, null, "removeButtonColor", composer, 384, 10);
                    long removeIconColor;
                    if ((Boolean) removeState.getValue()) {
                        composer.beginGroup(136876791);
                        removeIconColor = ComposeGlobals.colorScheme(composer).onPrimary;
                    } else {
                        composer.beginGroup(136878134);
                        removeIconColor = ComposeGlobals.colorScheme(composer).onSurface;
                    }
                    composer.endGroup(false);
                    ValueState removeIconColorState = ColorAnimations.animate(removeIconColor, null, "removeIconColor", composer, 384, 10);
                    qm8 circle = Shapes.circle;
                    InsetValuesImpl buttonPadding = Paddings.insetValuesDefault(2, 12.0F);
                    float defaultSize = ButtonStyles.defaultSize;
                    // Header button colors come from the secondary container pair of the current
                    // color scheme.
                    ButtonColorSet buttonColors = ButtonStyles.colors(ComposeGlobals.colorScheme(composer).secondaryContainer, ComposeGlobals.colorScheme(composer).onSecondaryContainer, composer);
                    // The header button is 42 high and wraps its content.
                    LayoutModifier headerModifier = Boxes.wrapContent(SizeModifiers.height(root, 42.0F), null, 3);
                    Object headerAction = composer.rememberedValue();
                    // The toggle lambda is created only when the slot is empty, so it keeps the
                    // headerButtonState captured on first composition.
                    if (headerAction == empty) {
                        headerAction = new ToggleLambda(headerButtonState, 8);
                        composer.updateRememberedValue(headerAction);
                    }
                    Buttons.button((Function0) headerAction, headerModifier, false, circle, buttonColors, null, null, buttonPadding, null,
                            Buttons.composableLambda(-1807630339, new IconLabelLambda(headerButtonText, headerButtonDescription, 1), composer), composer,
                            817889286, 356);
                    // Both derived edge states below read this scroll position. They are built
                    // once and recompute only when the values they read change.
                    ScrollPosition scrollPosition = Remembers.rememberScrollPosition(composer);
                    Object leadingEdge = composer.rememberedValue();
                    if (leadingEdge == empty) {
                        leadingEdge = StateFactory.derived(new ScrollLambda(scrollPosition, 0));
                        composer.updateRememberedValue(leadingEdge);
                    }
                    ValueState leadingEdgeState = (ValueState) leadingEdge;
                    Object trailingEdge = composer.rememberedValue();
                    if (trailingEdge == empty) {
                        trailingEdge = StateFactory.derived(new ScrollLambda(scrollPosition, 1));
                        composer.updateRememberedValue(trailingEdge);
                    }
                    ValueState trailingEdgeState = (ValueState) trailingEdge;
                    LayoutModifier weighted = rowScope.weight(root, 1.0F, true);
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new LayerLambda(11);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // The weighted box takes the remaining row width after the header button, then
                    // gets the remembered layer block.
                    LayoutModifier layered = ComposeNodes.layerWith(weighted, (Callback1) layerBlock);
                    Object drawBlock = composer.rememberedValue();
                    // The draw block reads both edge states, so drawing of the controls box
                    // responds to horizontal scrolling without recreating the lambda.
                    if (drawBlock == empty) {
                        drawBlock = new DrawLambda(leadingEdgeState, trailingEdgeState, 8);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // The controls lambda receives the scroll position and all animated corner and
                    // color states for both modes, together with their labels, descriptions and
                    // Boolean states.
                    Boxes.box(ModifierOps.drawWithContent(layered, (Callback1) drawBlock), null, false,
                            Buttons.composableLambda(293133923, new ControlsLambda(scrollPosition, removeCorner, removeButtonColorState, removeIconColorState, removeState, removeLabel, removeDescription, reorderCorner, reorderButtonColorState, reorderIconColorState, reorderState, reorderLabel, reorderDescription), composer), composer, 3072,
                            6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(2743380);
                    composer.endGroup(false);
                }
                // The empty check reads the same songs state used by the buttons, so buttons and
                // body switch together when the list becomes empty.
                if (((List) songs.getValue()).isEmpty()) {
                    composer.beginGroup(2830707);
                    // WeightElement(1, true) makes the box take the column's remaining height
                    // below the button and control rows.
                    LayoutModifier boxModifier = fillMaxSize.then(new WeightElement(1.0F, true));
                    MeasureRule boxRule = BoxLayouts.measurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap boxLocals = composer.currentLocals();
                    LayoutModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(setMeasureRule, composer, boxRule);
                    ComposeOps.set(setLocals, composer, boxLocals);
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, boxMaterialized);
                    ColumnRule emptyColumnRule = ColumnLayouts.measurePolicy(topArrangement, ComposeGlobals.horizontalCenter, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap emptyLocals = composer.currentLocals();
                    // The inner column uses the bare root modifier, so its size comes only from
                    // its content and the centering box around it.
                    LayoutModifier emptyMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(setMeasureRule, composer, emptyColumnRule);
                    ComposeOps.set(setLocals, composer, emptyLocals);
                    ComposeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, emptyMaterialized);
                    // Built once and cached for later compositions.
                    VectorImage icon = IconCache.musicOff;
                    // On first use the icon is built as one solid black path in a 24 by 24
                    // viewport and stored in IconCache; later compositions reuse it.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathSpec path = PathStarts.start(4.27F, 3.0F, 3.0F, 4.27F);
                        path.lineToRelative(9.0F, 9.0F);
                        path.verticalLineToRelative(0.28F);
                        path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.verticalLineToRelative(-1.73F);
                        path.lineTo(19.73F, 21.0F);
                        path.lineTo(21.0F, 19.73F);
                        path.lineTo(4.27F, 3.0F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(5.18F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.musicOff = icon;
                    }
                    LayoutModifier iconModifier = SizeModifiers.size(root, 48.0F);
                    ProvidableKey themeKey = ThemeLocals.localTheme;
                    // Drawn at 48 with the theme's onSurfaceVariant color, followed by an 8-high
                    // spacer before the title.
                    IconViews.icon(icon, null, iconModifier, ((ThemeHolder) composer.readLocal(themeKey)).colors.onSurfaceVariant, composer, 432, 0);
                    ComposeOps.spacer(composer, SizeModifiers.height(root, 8.0F));
                    TextStyle titleStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.titleMedium;
                    TextViews.text(emptyTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                    String message;
                    // Priority is alternate mode, then smart playlist, then the default message;
                    // for example, alternateMode true with smartPlaylist true still shows
                    // alternateEmptyMessage. The plain branches open and close empty groups to
                    // mirror the grouped resource lookup.
                    if (alternateMode) {
                        composer.beginGroup(760671791);
                        composer.endGroup(false);
                        message = alternateEmptyMessage;
                    } else if (smartPlaylist) {
                        message = ComposeHelpers.groupedString(composer, 760674115,
                                com.dalrelia.pixelplayeross.R.string.presentation_batch_b_playlist_empty_smart_body, composer,
                                false);
                    } else {
                        composer.beginGroup(760677648);
                        composer.endGroup(false);
                        message = emptyMessage;
                    }
                    TextStyle bodyStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.bodyMedium;
                    // The body text uses onSurfaceVariant and bodyMedium, while the title above
                    // keeps the default color with titleMedium.
                    TextViews.text(message, null, ((ThemeHolder) composer.readLocal(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 131066);
                    GroupEnds.endAll(composer, true, true, false);
                } else {
                    composer.beginGroup(4112557);
                    LayoutModifier boxModifier = fillMaxSize.then(new WeightElement(1.0F, true));
                    MeasureRule boxRule = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap boxLocals = composer.currentLocals();
                    LayoutModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(setMeasureRule, composer, boxRule);
                    ComposeOps.set(setLocals, composer, boxLocals);
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, boxMaterialized);
                    // The list surface is clipped with 32 rounding on the top corners and square
                    // bottom corners, then filled with surfaceContainer.
                    LayoutModifier listModifier = Backgrounds.background(ModifierOps.clip(fillMaxSize, new CornerShape(32.0F, 60, 32.0F, 60, 0.0F, 60, 0.0F, 60)),
                            ((ThemeHolder) composer.readLocal(ThemeLocals.localTheme)).colors.surfaceContainer, ModifierOps.rectangle);
                    SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new ErrorUtils(15));
                    float barHeight = PlayerDimensions.barHeight;
                    WeakHashMap insetCache = InsetsHolder.INSTANCES;
                    // Bottom content padding clears the navigation bar, the player bar and 16
                    // more; with a 24 inset and a bar height of 80, for example, it is 120.
                    float listBottom = InsetsPadding.asPadding(InsetsHolder.current(composer).navigationBars, composer).bottomPadding() + barHeight + 16.0F;
                    ListScrollState listState = this.listState;
                    // The end padding is 24 when the list can scroll in either direction and 0
                    // otherwise, which gives room for the scrollbar aligned at the top end.
                    InsetValuesImpl basePadding = Paddings.insetValues(0.0F, 12.0F, !listState.canScrollForward() && !listState.canScrollBackward() ? 0.0F : 24.0F, listBottom, 1);
                    float top = basePadding.top;
                    float bottom = basePadding.bottom;
                    // Start padding is resolved for left-to-right layout, and end is recomputed
                    // with the same scroll test before the final padding is assembled.
                    float start = basePadding.startPadding(av4.Ltr);
                    float end = listState.canScrollForward() || listState.canScrollBackward() ? 24.0F : 0.0F;
                    InsetValuesImpl contentPadding = new InsetValuesImpl(start, top, end, bottom);
                    boolean songsInvalid = composer.hasChanged(songs) | composer.hasInstanceChanged(viewModel);
                    sg8 selection = this.selection;
                    // hasBooleanChanged compares showEditControls as a primitive; like the other
                    // checks, it is joined with | so every comparison slot is read each time.
                    boolean selectionInvalid = songsInvalid | composer.hasChanged(selection) | composer.hasBooleanChanged(showEditControls) | composer.hasChanged(currentPlaylist);
                    PlaylistViewModel controller = this.controller;
                    boolean controllerInvalid = selectionInvalid | composer.hasInstanceChanged(controller);
                    View view = this.view;
                    boolean viewInvalid = controllerInvalid | composer.hasInstanceChanged(view);
                    HapticsHandle itemStyle = this.itemStyle;
                    boolean styleInvalid = viewInvalid | composer.hasChanged(itemStyle);
                    String sourceKey = this.sourceKey;
                    boolean contentInvalid = styleInvalid | composer.hasChanged(sourceKey);
                    Object listContent = composer.rememberedValue();
                    // The list content lambda is rebuilt when any checked input changes or on
                    // first composition, then stored back so later passes can reuse it.
                    if (contentInvalid || listContent == empty) {
                        ListContentLambda content = new ListContentLambda(songs, viewModel, selection, showEditControls, currentPlaylist, controller, onItemAction, reorderState, removeState, view, itemStyle, sourceKey);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // The lazy column is given the remembered content lambda, the shared list
                    // state, the computed padding and 8 of spacing between items.
                    ListLayouts.lazyColumn(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Callback1) listContent, composer, 24576, 488);
                    BoxAlignment topEnd = ComposeGlobals.topEnd;
                    LayoutModifier scrollbarModifier = BoxScopeImpl.instance.align(root, topEnd);
                    float scrollbarBottom;
                    // With the bottom bar visible the scrollbar stops above the navigation inset
                    // plus barHeight plus 20; otherwise it stops above the inset plus 16.
                    if ((Boolean) bottomBarState.getValue()) {
                        composer.beginGroup(-1235760);
                        scrollbarBottom = InsetsPadding.asPadding(InsetsHolder.current(composer).navigationBars, composer).bottomPadding() + barHeight + 20.0F;
                    } else {
                        composer.beginGroup(-1232483);
                        scrollbarBottom = InsetsPadding.asPadding(InsetsHolder.current(composer).navigationBars, composer).bottomPadding() + 16.0F;
                    }
                    composer.endGroup(false);
                    // The scrollbar sits at the top end with 18 of top padding and 14 of end
                    // padding, and tracks the same listState as the column.
                    Scrollbars.verticalScrollbar(Paddings.paddingDefault(scrollbarModifier, 0.0F, 18.0F, 14.0F, scrollbarBottom, 1), listState, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            null, 0.0F, 0.0F, composer, 0, 8188);
                    // Closes the list box node and then the list branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the content column node and the content branch group opened at the start
                // of the fourth branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Reached when flags show nothing changed; the composer skips past this group's
            // recorded content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
