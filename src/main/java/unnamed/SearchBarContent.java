/*
 * Builds one screen's layout as a three-argument composable lambda that receives content padding,
 * a composer and change bits, then either skips or emits a node tree. The tree is a box inset by
 * the top padding, holding a background-filled column followed by a bottom gradient strip. The
 * column hosts a rounded surface whose content is a SearchBarPanel built from nearly every
 * captured field plus two states collected here, and below it an optional sync indicator. Captured
 * fields are fixed at construction; only the padding and the composer vary between calls.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SearchBarContent implements Function3 {
    /**
     * Source of the state flow and the three visibility sources; when the composer reports this
     * instance changed, both remembered flows are rebuilt.
     */
    public final PlayerViewModel audioRepository;
    /**
     * Packed colour painted as the column's plain rectangular background, showing behind the
     * surface's rounded corners.
     */
    public final long backgroundColor;
    /**
     * Height given to the bottom gradient strip through SizeModifiers.height.
     */
    public final float gradientHeight;
    /**
     * Forwarded to the panel and also handed to SyncIndicator.show while a save, refresh or load
     * is in progress.
     */
    public final SyncManager syncManager;
    public final PlaylistViewModel playlistViewModel;
    public final ViewModelStateFlows viewStateFlows;
    public final boolean isTablet;
    /**
     * This and the other holders and alpha states are never read in invoke; they pass unchanged
     * into SearchBarPanel.
     */
    public final ValueState sectionAlpha;
    public final ValueHolder selectedHolder;
    public final ValueHolder filterHolder;
    public final ValueHolder sortHolder;
    public final ValueHolder headerHolder;
    public final ValueHolder footerHolder;
    public final ValueHolder menuHolder;
    public final ValueState rowAlpha;
    public final ValueState chipAlpha;
    public final Context context;
    public final Set hiddenKeys;
    public final ValueHolder busyHolder;
    public final ValueState busyAlpha;
    public final ItemSelection itemSelection;
    public final CoroutineScope coroutineScope;
    public final Modifier3 modifier;
    public final ValueState tabAlpha;
    public final ValueHolder tabHolder;
    public final ValueHolder pageHolder;
    public final ValueHolder pagerHolder;
    public final ValueState pagerAlpha;
    public final ValueHolder listHolder;
    public final ValueState listAlpha;
    public final ValueHolder queueHolder;
    public final ValueHolder historyHolder;
    public final ValueState historyAlpha;
    public final g87 viewState;
    public final boolean isBusy;
    public final float spacing;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onPlay;
    public final Function1 onAddToQueue;
    public final NavigationController navigator;
    public final Function1 onShuffle;
    public final Function1 onSortModeSelected;
    public final Function1 onNavigateBack;
    public final Function1 onMore;
    public final Function1 onSortChanged;
    public final ValueHolder favoriteHolder;
    public final ValueState favoriteAlpha;
    public final ValueState moreAlpha;
    public final ValueHolder moreHolder;

    /**
     * Only stores its arguments; invoke forwards nearly all of them positionally to
     * SearchBarPanel, so swapping two same-typed arguments here still compiles but mixes up what
     * the panel receives.
     */
    public SearchBarContent(PlayerViewModel audioRepository, long backgroundColor, float gradientHeight,
            SyncManager syncManager, PlaylistViewModel playlistViewModel, ViewModelStateFlows viewStateFlows,
            boolean isTablet, ValueHolder sectionAlpha, ValueHolder selectedHolder, ValueHolder filterHolder,
            ValueHolder sortHolder, ValueHolder headerHolder, ValueHolder footerHolder, ValueHolder menuHolder,
            ValueHolder rowAlpha, ValueHolder chipAlpha, Context context, Set hiddenKeys, ValueHolder busyHolder,
            ValueState busyAlpha, ItemSelection itemSelection, CoroutineScope coroutineScope, Modifier3 modifier,
            ValueHolder tabAlpha, ValueHolder tabHolder, ValueHolder pageHolder, ValueHolder pagerHolder,
            ValueHolder pagerAlpha, ValueHolder listHolder, ValueHolder listAlpha, ValueHolder queueHolder,
            ValueHolder historyHolder, ValueHolder historyAlpha, g87 viewState, boolean isBusy,
            float spacing, Function1 onSelect, Function0 onDismiss, Function1 onPlay, Function1 onAddToQueue,
            NavigationController navigator, Function1 onShuffle, Function1 onSortModeSelected, Function1 onNavigateBack,
            Function1 onMore, Function1 onSortChanged, ValueHolder favoriteHolder, ValueHolder favoriteAlpha,
            ValueHolder moreAlpha, ValueHolder moreHolder) {
        this.audioRepository = audioRepository;
        this.backgroundColor = backgroundColor;
        this.gradientHeight = gradientHeight;
        this.syncManager = syncManager;
        this.playlistViewModel = playlistViewModel;
        this.viewStateFlows = viewStateFlows;
        this.isTablet = isTablet;
        this.sectionAlpha = sectionAlpha;
        this.selectedHolder = selectedHolder;
        this.filterHolder = filterHolder;
        this.sortHolder = sortHolder;
        this.headerHolder = headerHolder;
        this.footerHolder = footerHolder;
        this.menuHolder = menuHolder;
        this.rowAlpha = rowAlpha;
        this.chipAlpha = chipAlpha;
        this.context = context;
        this.hiddenKeys = hiddenKeys;
        this.busyHolder = busyHolder;
        this.busyAlpha = busyAlpha;
        this.itemSelection = itemSelection;
        this.coroutineScope = coroutineScope;
        this.modifier = modifier;
        this.tabAlpha = tabAlpha;
        this.tabHolder = tabHolder;
        this.pageHolder = pageHolder;
        this.pagerHolder = pagerHolder;
        this.pagerAlpha = pagerAlpha;
        this.listHolder = listHolder;
        this.listAlpha = listAlpha;
        this.queueHolder = queueHolder;
        this.historyHolder = historyHolder;
        this.historyAlpha = historyAlpha;
        this.viewState = viewState;
        this.isBusy = isBusy;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.navigator = navigator;
        this.onShuffle = onShuffle;
        this.onSortModeSelected = onSortModeSelected;
        this.onNavigateBack = onNavigateBack;
        this.onMore = onMore;
        this.onSortChanged = onSortChanged;
        this.favoriteHolder = favoriteHolder;
        this.favoriteAlpha = favoriteAlpha;
        this.moreAlpha = moreAlpha;
        this.moreHolder = moreHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Bits 2 and 4 (mask 6) record what is known about padding; if the caller left both clear,
        // the composer is asked and 4 is set when padding differs from last time, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Work is skipped only when the bits under mask 0x13 equal 18, meaning padding reported
        // unchanged (2) together with the 16 bit; for example changed = 18 skips, while 20
        // (padding changed plus 16) composes. The lowest bit is passed on to the composer's own
        // decision.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            PlayerViewModel audioRepository = this.audioRepository;
            boolean repositoryChanged = composer.changed(audioRepository);
            // rememberedValue takes no key, so this read and the one for the visibility flow are
            // matched to their slots by call order, which must stay the same on every composition.
            Object stateFlow = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The flow is rebuilt only on first composition (the EMPTY marker) or after the
            // repository instance changed; otherwise the same flow object reaches collectAsState
            // on each recomposition.
            if (repositoryChanged || stateFlow == empty) {
                Flow source = audioRepository.stateSource;
                stateFlow = FlowUtils.toFlow(new MappedFlow(source, 12));
                composer.updateRememberedValue(stateFlow);
            }
            // The starting state has empty text, all sources (ArtistId.ALL) and no display mode.
            ValueHolder uiState = CollectionUtils.collectAsState((Flow) stateFlow,
                    new LibraryUiState(null, "", StorageLocation.INTERNAL, false, ArtistId.ALL,
                    SortMode.ByTitle.INSTANCE, SortMode.ByArtist.INSTANCE, SortMode.ByAlbum.INSTANCE,
                    SortMode.ByDate.INSTANCE, SortMode.ByDuration.INSTANCE, false, false, null, true,
                    false, true, false), composer, 0, 14);
            // A separate changed check guards the second remembered flow, with the same rebuild
            // rule as the first.
            boolean repositoryChanged2 = composer.changed(audioRepository);
            Object visibleFlow = composer.rememberedValue();
            if (repositoryChanged2 || visibleFlow == empty) {
                // Merges the three repository sources into one stream read as Boolean below; until
                // it emits, overlayVisible holds TRUE.
                visibleFlow = FlowUtils.toFlow(FlowKt.combine(audioRepository.firstSource,
                        audioRepository.secondSource, audioRepository.thirdSource, new CombineTransform(4, null)));
                composer.updateRememberedValue(visibleFlow);
            }
            ValueHolder overlayVisible = CollectionUtils.collectAsState((Flow) visibleFlow, Boolean.TRUE, composer, 48, 14);
            // Only the top inset of the padding is used; the start, end and bottom sides stay
            // zero.
            float topPadding = padding.top();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = CollectionUtils.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            SizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier boxModifier = paddedModifier.then(fillMaxSize);
            LayoutAlignment topStart = LayoutDefaults.ALIGN_TOP_START;
            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);
            // Node setup, repeated for all three nodes here: gather measure policy, key hash,
            // locals and materialized modifier, open a reusable node, create or reuse it, then set
            // policy, locals, key hash and modifier. Each startReusableNode is closed later by a
            // composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // inserting is true when this position has no node yet, as on first composition;
            // otherwise the existing node is kept and only the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ShapeSpec rectangle = Geometry.RECTANGLE;
            // The column fills the outer box and paints backgroundColor as a plain rectangle
            // before any child is drawn over it.
            UiModifier columnModifier = Backgrounds.solid(base, backgroundColor, rectangle).then(fillMaxSize);
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutDefaults.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // A zero offset leaves the surface exactly where the column places it.
            UiModifier surfaceModifier = CollectionUtils.offset(fillMaxSize, 0.0F, 0.0F);
            LocalKey themeKey = ThemeLocals.THEME;
            // Surface colour is the theme's containerColor, read from the composition local at
            // this point.
            long surfaceColor = ((ThemeHolder) composer.consume(themeKey)).colors.containerColor;
            SyncManager syncManager;
            // The shape's first two size values are 34 and the last two 0, so two corners are
            // rounded and two square. The syncManager local is assigned inside this argument list
            // and reused below for the indicator; the panel also receives uiState and
            // overlayVisible collected above.
            Surfaces.surface(surfaceModifier, new CornerShape(34.0F, 60, 34.0F, 60, 0.0F, 60, 0.0F, 60), surfaceColor,
                    0L, 0.0F, 0.0F,
                    ComposeLambdaFactory.P(-1767900894,
                    new SearchBarPanel(audioRepository, playlistViewModel, viewStateFlows, isTablet,
                    syncManager = this.syncManager, sectionAlpha, uiState, this.selectedHolder, filterHolder,
                    this.sortHolder, headerHolder, footerHolder, menuHolder, rowAlpha, chipAlpha, context, hiddenKeys,
                    busyHolder, busyAlpha, itemSelection, coroutineScope, modifier, tabAlpha, tabHolder, pageHolder,
                    pagerHolder, pagerAlpha, listHolder, listAlpha, queueHolder, historyHolder, overlayVisible,
                    historyAlpha, viewState, isBusy, spacing, onSelect, onDismiss, onPlay, onAddToQueue, navigator,
                    this.onShuffle, onSortModeSelected, onNavigateBack, onMore, onSortChanged, favoriteHolder,
                    favoriteAlpha, moreAlpha, moreHolder),
                    composer), composer, 12582918, 120);
            // The indicator shows only while overlayVisible is true and at least one of saving,
            // refreshing or loading is set; visible with loading true shows it, while a hidden
            // overlay suppresses it even during a save.
            if ((Boolean) overlayVisible.getValue()
                    && (((LibraryUiState) uiState.getValue()).saving || ((LibraryUiState) uiState.getValue()).refreshing
                    || ((LibraryUiState) uiState.getValue()).loading)) {
                // Each branch opens a replace group with its own key, the else branch an empty
                // one, so switching branches replaces the indicator's group rather than reusing
                // its slots.
                composer.startReplaceGroup(359787856);
                SyncIndicator.show(syncManager, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(359869541);
                composer.end(false);
            }
            // Closes the column node; the gradient box below becomes the outer box's next child,
            // placed after the column.
            composer.end(true);
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            LayoutAlignment bottom = LayoutDefaults.ALIGN_BOTTOM;
            // A full-width strip of gradientHeight aligned to the outer box's bottom edge.
            UiModifier gradientArea = SizeModifiers.height(BoxScopes.INSTANCE.align(fillWidth, bottom), this.gradientHeight);
            // Bottom fade: transparent for the first fifth, then blending into the theme colour.
            ColorStop[] stops = new ColorStop[4];
            Float startOffset = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            stops[0] = new ColorStop(startOffset, startColor);
            Float fadeStartOffset = 0.2F;
            ColorValue fadeStartColor = new ColorValue(transparent);
            stops[1] = new ColorStop(fadeStartOffset, fadeStartColor);
            // Offsets 0.2 to 0.8 blend from transparent to scrimColor and the last fifth stays
            // solid; a gradient 100 units long is clear for its first 20 and fully scrim-coloured
            // for its last 20.
            Float fadeEndOffset = 0.8F;
            long scrimColor = ((ThemeHolder) composer.consume(themeKey)).colors.scrimColor;
            ColorValue fadeEndColor = new ColorValue(scrimColor);
            stops[2] = new ColorStop(fadeEndOffset, fadeEndColor);
            Float endOffset = 1.0F;
            // The end stop reads scrimColor again, so the stretch from 0.8 to 1.0 has no colour
            // change.
            long endScrimColor = ((ThemeHolder) composer.consume(themeKey)).colors.scrimColor;
            ColorValue endColor = new ColorValue(endScrimColor);
            stops[3] = new ColorStop(endOffset, endColor);
            UiModifier gradientModifier = Backgrounds.gradient(gradientArea, EmptyMarker.listOf(stops));
            // The gradient box gets no children; it exists only to paint its background modifier.
            LayoutPolicy gradientPolicy = BoxFactory.measurePolicy(topStart, false);
            int gradientKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap gradientLocals = composer.currentLocals();
            UiModifier gradientMaterialized = ModifierFactory.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, gradientPolicy);
            NodeUpdater.set(setLocals, composer, gradientLocals);
            NodeUpdates.setKeyHash(gradientKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, gradientMaterialized);
            // Closes the gradient node, then the outer box opened before the column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped branch: the composer keeps this group's previous output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
