/*
 * Two composable content lambdas, chosen by `kind`, share generic fields whose types depend on the
 * kind. Kind 0 emits a full-size box holding a clipped lazy list and a vertical scrollbar. Any
 * other kind emits a scrollable column holding a section header, a rounded surface whose content
 * is another lambda, and a spacer. Both branches emit their node in the same order: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end. When the composer allows skipping, the branch calls `skipToGroupEnd`
 * instead.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Kind 0 reads the fields as list state, controller, click callback, scrollbar callback and view
 * model. Other kinds read them as colors, a map and three mutable values.
 */
public final class ComposeContentLambda2 implements Function3 {
    public final int kind;
    public final Object item;
    /**
     * In kind 0 this is added to the bottom inset. In other kinds it is the height of the trailing
     * spacer.
     */
    public final float padding;
    public final Object state;
    public final Object onClick;
    public final Object onLongClick;
    public final Object scrollState;

    public ComposeContentLambda2(Object item, float padding, Object state, Object onClick, Object onLongClick, Object scrollState, int kind) {
        this.kind = kind;
        this.item = item;
        this.padding = padding;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodes.FACTORY;
        switch (this.kind) {
            case 0: {
                ListScrollState listState = (ListScrollState) this.item;
                ListController controller = (ListController) this.state;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.onClick;
                kotlin.jvm.functions.Function1 onScrollbarChange = (kotlin.jvm.functions.Function1) this.onLongClick;
                ScreenViewModel viewModel = (ScreenViewModel) this.scrollState;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer km = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Runs the body only when the changed flags show work is needed. Otherwise the
                // previous output is kept.
                if (km.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.CONTENT_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode(km.compoundKeyHash);
                    Density2 density = km.currentLocals();
                    Modifier2 composedModifier = ModifierFactory.materialize(km, fillModifier);
                    ComposeDebug.INSTANCE.getClass();
                    km.startReusableNode();
                    // `inserting` is true on first composition, when a new node must be created.
                    // Otherwise the existing node is reused.
                    if (km.inserting) {
                        km.createNode(nodeFactory);
                    } else {
                        km.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.SET_MEASURE_POLICY, km, boxPolicy);
                    ComposerExtensions.set(ComposeKeys.SET_LOCALS, km, density);
                    ComposerExtensions.set(ComposeKeys.SET_KEY_HASH, km, compositeKeyHash);
                    ComposerExtensions.applyKeyHash(km);
                    ComposerExtensions.set(ComposeKeys.SET_MODIFIER, km, composedModifier);
                    // Uses 12 when the list fits and can scroll neither way, and 22 when it can
                    // scroll in either direction.
                    float endPadding = !listState.canScrollBackward() && !listState.canScrollForward() ? 12.0F : 22.0F;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Pads the list before clipping it to corners of 26, 26, 32 and 32. The end
                    // padding is the value chosen just above.
                    Modifier2 listModifier = ClipModifiers.clip(CollectionUtils.paddingEdges(modifier, 12.0F, 0.0F, endPadding, 6.0F, 2),
                            CornerRadiusFactory.perCorner(26.0F, 26.0F, 32.0F, 32.0F));
                    Dp arrangement = new Dp(8.0F, true, new pw2(15));
                    // For example, with a global inset of 20 and padding of 10, `bottomInset` is
                    // 30, and the list's bottom content padding is 60.
                    float bottomInset = Dimens.bottomInset + this.padding;
                    ContentPadding contentPadding = CollectionUtils.paddingValues(0.0F, 0.0F, 0.0F, 30.0F + bottomInset, 7);
                    // The click handler is rebuilt only on first composition (`EMPTY`) or when the
                    // controller or callback instance changes. Otherwise the remembered one is
                    // reused.
                    boolean changed = km.changedInstance(controller) | km.changed(onItemClick);
                    Object clickHandler = km.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (changed || clickHandler == empty) {
                        clickHandler = new ItemClickLambda(10, controller, onItemClick);
                        km.updateRememberedValue(clickHandler);
                    }
                    LazyListComposable.lazyList(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                            (kotlin.jvm.functions.Function1) clickHandler, km, 24576, 488);
                    Object flow = km.rememberedValue();
                    // The derived flow is created only on first composition, from
                    // `viewModel.state`, and then remembered.
                    if (flow == empty) {
                        kotlinx.coroutines.flow.StateFlow source = viewModel.state;
                        flow = FlowOperators.derivedFlow(new LambdaHolder(source, 11));
                        km.updateRememberedValue(flow);
                    }
                    // Collects with false as the initial value. True puts the scrollbar's bottom
                    // at `bottomInset + 16`, false at `padding + 16`. With the numbers above that
                    // is 46 or 26.
                    float scrollbarBottom = ((Boolean) CollectionUtils.collectAsState((Flow) flow, Boolean.FALSE, km, 48, 14).getValue()).booleanValue()
                            ? bottomInset + 16.0F : this.padding + 16.0F;
                    BiasAlignment alignment = ComposeKeys.EDGE_ALIGNMENT;
                    // Aligns the scrollbar to the box edge, offset by 16 and 4, and passes the
                    // scrollbar callback through.
                    Scrollbar.verticalScrollbar(CollectionUtils.paddingEdges(BoxScopeImpl.INSTANCE.align(modifier, alignment), 0.0F, 16.0F, 4.0F, scrollbarBottom, 1),
                            listState, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, onScrollbarChange, 0.0F, 0.0F, km, 0, 7164);
                    km.end(true);
                } else {
                    km.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                cb1 colors = (cb1) this.item;
                Map map = (Map) this.state;
                MutableValue primaryState = (MutableValue) this.onClick;
                MutableValue secondaryState = (MutableValue) this.onLongClick;
                MutableValue extraState = (MutableValue) this.scrollState;
                BoxScope boxScope = (BoxScope) obj;
                Composer km = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // If the caller did not supply the scope's change state (those bits are 0), it is
                // computed here: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= km.changed(boxScope) ? 4 : 2;
                }
                if (km.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the box scope, pads 16 on the horizontal sides and scrolls vertically
                    // with a remembered scroll state.
                    Modifier2 columnModifier = ComposeScreenHelpers.verticalScroll(
                            CollectionUtils.paddingSymmetric(CollectionUtils.scoped(SizeModifiers.FILL_MAX_SIZE, boxScope), 16.0f, 0.0f, 2),
                            ComposeScreenHelpers.rememberScroll(km), false, 14);
                    // Children are spaced 8 apart.
                    ColumnPolicy columnPolicy = ComposeUtils.columnPolicy(new Dp(8.0f, true, new pw2(15)), ComposeKeys.COLUMN_ALIGNMENT, km, 6);
                    int compositeKeyHash = Long.hashCode(km.compoundKeyHash);
                    Density2 density = km.currentLocals();
                    Modifier2 composedModifier = ModifierFactory.materialize(km, columnModifier);
                    ComposeDebug.INSTANCE.getClass();
                    km.startReusableNode();
                    if (km.inserting) {
                        km.createNode(nodeFactory);
                    } else {
                        km.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.SET_MEASURE_POLICY, km, columnPolicy);
                    ComposerExtensions.set(ComposeKeys.SET_LOCALS, km, density);
                    ComposerExtensions.set(ComposeKeys.SET_KEY_HASH, km, compositeKeyHash);
                    ComposerExtensions.applyKeyHash(km);
                    ComposerExtensions.set(ComposeKeys.SET_MODIFIER, km, composedModifier);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SectionHeader.header(colors, CollectionUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 2.0f, 1), km, 48);
                    long surfaceColor = colors.surfaceColor;
                    CornerRadius shape = CornerRadiusFactory.uniform(34.0f);
                    // The surface fills the width with 34 corners in the theme's surface color.
                    // Its content lambda receives the colors, the map and the three states.
                    BoxComposable.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f,
                            ComposeLambdaFactory.composableLambda(2097762240, new ComposeBlockLambda2(colors, map, primaryState, secondaryState, extraState, 15), km), km, 12582918, 120);
                    // The trailing spacer's height comes from `padding`.
                    ComposerExtensions.spacer(km, SizeModifiers.height(modifier, this.padding));
                    km.end(true);
                } else {
                    km.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
