/*
 * Composable content that, only in manual sync mode, shows a padded full-width row holding a
 * two-tab offline/online storage filter and a 56-unit action button. The selected tab follows the
 * view model's storageFilter flow, collected as state, and the tab content receives the options,
 * the selection and the view model. The button's click handler is a NavigationContent, remembered
 * across compositions, that carries the many UI states this object holds. When the composer
 * reports no change for the inputs, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import com.dalrelia.pixelplayeross.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LibraryStorageFilterContent implements Function2 {
    /**
     * All fields except syncModeFlag, syncModeState, viewModel and onSelect are only forwarded
     * into the NavigationContent built below.
     */
    public final ValueHolder contentState;
    public final IntState dialogState;

    public final IntState colorState;
    public final IntState textState;
    public final IntState iconState;
    public final IntState shapeState;
    public final OnSelect onSelect;
    public final ValueHolder itemsState;
    public final ValueHolder syncModeFlag;
    public final AnimationSource2 modifierState;
    public final ValueHolder scrollState;
    public final DoubleState paddingState;
    public final ValueHolder searchState;
    public final ValueHolder selectionState;
    public final ValueHolder sortState;
    public final ValueHolder syncModeState;
    public final PlayerViewModel viewModel;
    public final ValueHolder filterState;
    public final UiScope scope;

    public LibraryStorageFilterContent(ValueHolder syncModeFlag, ValueHolder syncModeState, PlayerViewModel audioRepository, OnSelect onSelect, UiScope uiScope, ValueHolder filterState, ValueHolder sortState, ValueHolder searchState, ValueHolder selectionState, IntState dialogState, ValueHolder scrollState, ValueHolder itemsState, IntState colorState, IntState textState, DoubleState paddingState, IntState iconState, IntState shapeState, AnimationSource2 modifierState, ValueHolder contentState) {
        this.syncModeFlag = syncModeFlag;
        this.syncModeState = syncModeState;
        this.viewModel = audioRepository;
        this.onSelect = onSelect;
        this.scope = uiScope;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.colorState = colorState;
        this.textState = textState;
        this.paddingState = paddingState;
        this.iconState = iconState;
        this.shapeState = shapeState;
        this.modifierState = modifierState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The storage filter row is shown only in manual sync mode
            if (SetupScreensKt.getIntValue(this.syncModeFlag) != 1 || (ModeType) this.syncModeState.getValue() != ModeType.MANUAL) {
                // The hidden branch still opens and closes its own replaceable group, under a
                // different key from the shown branch, so the two layouts stay in separate groups.
                composer.startReplaceableGroup(-976031310);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(-981963997);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width, padded for insets, plus 16 units on each axis.
            Modifier2 rowModifier = CollectionUtils.paddingXY(FlowUtils2.insetPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0f)), 16.0f, 16.0f);
            dk0 alignment = ComposeKeys.centerAlignment;
            // Children are spaced 12 units apart and aligned by the centre alignment.
            AlignmentHolder measurePolicy = Alignment2.rowPolicy(new Vec4(12.0f, true, new Logger4(15)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            // Creates the row node on first insertion and reuses the existing one on
            // recomposition, then sets its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerCallback.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerExtensions.set(ComposeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerExtensions.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposerExtensions.finishKey(composer);
            ComposerExtensions.set(ComposeKeys.setModifier, composer, materialized);
            PlayerViewModel audioRepository = this.viewModel;
            // The filter flow is collected as state, so a new value recomposes this lambda and
            // moves the tab selection.
            AnimatedFloatState storageFilter = CollectionUtils.collectAsState(audioRepository.storageFilter, composer, 0);
            LyricsResult[] optionPairs = new LyricsResult[2];
            optionPairs[0] = new LyricsResult(ArtistId.OFFLINE, Integer.valueOf(R.string.library_storage_filter_offline));
            optionPairs[1] = new LyricsResult(ArtistId.ONLINE, Integer.valueOf(R.string.library_storage_filter_online));
            List options = CollectionUtils.listOf(optionPairs);
            Iterator iterator = options.iterator();
            // Index of the option whose ArtistId matches the current filter: ONLINE gives 1 and
            // OFFLINE 0. No match yields -1, which is clamped to 0 so the first tab shows as
            // selected.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((LyricsResult) iterator.next()).first == (ArtistId) storageFilter.getValue()) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            CompositionKey themeKey = ThemeKey.local;
            // The tabs sit on a circle-clipped selector background with 5 units of inner padding.
            Modifier2 tabModifier = BackgroundModifiers.background(StringUtils.clip(new RxState(1.0f, true), ShapeDefaults.circle), ((Theme) composer.consume(themeKey)).colorScheme.selectorBackground, StringUtils.rectShape);
            ColorSchemeUtils.tabRow(selectedIndex, CollectionUtils.paddingAll(tabModifier, 5.0f), ColorUtils.tabContainer, 0L, ContentAlignment.tabIndicator, ContentAlignment.tabDivider, ComposeLambdaFactory.composableLambda(-380470331, new ItemsRenderer(options, selectedIndex, audioRepository, 0), composer), composer, 1794432);
            OnSelect select = this.onSelect;
            boolean changed = composer.changed(select);
            Object remembered = composer.rememberedValue();
            // Rebuilt only on first composition or when onSelect changes. The other captured
            // states are those from that build, so replacing one of them without changing onSelect
            // keeps the old handler.
            if (changed || remembered == Defaults2.defaultSpacing) {
                remembered = new NavigationContent(select, this.scope, this.filterState, this.sortState, this.searchState, this.selectionState, this.dialogState, this.scrollState, this.itemsState, this.colorState, this.textState, this.paddingState, this.iconState, this.shapeState, this.modifierState, this.contentState);
                composer.updateRememberedValue(remembered);
            }
            // The button uses the theme's button container and content colours and 16-unit rounded
            // corners.
            FlowUtils2.actionButton((Function0) remembered, SizeModifiers.height(modifierCompanion, 56.0f), false, ShapeDefaults.rounded(16.0f), ComposeKeys.buttonColors(((Theme) composer.consume(themeKey)).colorScheme.buttonContainer, ((Theme) composer.consume(themeKey)).colorScheme.buttonContent, composer, 24576, 12), ContentAlignment.buttonContent, composer, 1572912, 36);
            // Closes the row node and then the replaceable group, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
