/*
 * Packs many small render callbacks into one two-argument function object. A constructor stores a
 * case number and up to four captured values. invoke later receives a Composer and an int flag
 * word, casts the captured values to the types that case needs, and emits UI for it. There are
 * three kinds of branch: forwarders that call another render function with a fixed flag value,
 * dialog or surface wrappers that cache one callback through rememberedValue, and inline layouts
 * that open nodes, set their policies and run child content. Which slot a value lands in depends
 * on the constructor that ran, so the caller and the case must agree on slot roles.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and invoke writes nothing back to them, so each cached callback is kept in
 * the Composer through rememberedValue, not on this object.
 */
public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the switch branch in invoke. Each value from 0 through 16 has its own case; any
     * other value, such as -1 or 17, falls into the default dialog branch.
     */
    public final int caseIndex;
    /**
     * capturedS, capturedQ, capturedT and capturedR are untyped slots whose meaning depends on
     * caseIndex. invoke casts each one to the type its case expects, so a value stored in the
     * wrong slot only shows up as a ClassCastException when invoke reaches that case, not at
     * construction.
     */
    public final Object capturedS;
    public final Object capturedQ;
    public final Object capturedT;
    public final Object capturedR;

    /**
     * Fills the slots in its own order: the Function1 goes to capturedT, the fourth argument to
     * capturedS, the fifth to capturedQ and the sixth to capturedR. The case number comes from the
     * second parameter, n.
     */
    public ComposableLambda3(int object2, int n, Function1 object3, Object object4, Object object5, Object object6) {
        this.caseIndex = n;
        this.capturedS = object4;
        this.capturedQ = object5;
        this.capturedT = object3;
        this.capturedR = object6;
    }

    /**
     * Overload for callers whose first value is statically a ValueHolder: that value becomes
     * capturedR, and the next three go to S, T and Q in that order. Java prefers this overload to
     * the all-Object one when the declared type at the call site is ValueHolder, so the slot
     * layout follows that declared type.
     */
    public ComposableLambda3(ValueHolder valueHolder, Object object, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.capturedR = valueHolder;
        this.capturedS = object;
        this.capturedT = object2;
        this.capturedQ = object3;
    }

    /**
     * Chosen when the third argument is statically a ValueHolder: it goes to capturedR and the
     * fourth goes to capturedQ, while S and T keep the first two. A call whose first and third
     * arguments are both declared ValueHolder matches this overload and the previous one equally,
     * and does not compile.
     */
    public ComposableLambda3(Object object, Object object2, ValueHolder valueHolder, Object object3, int n) {
        this.caseIndex = n;
        this.capturedS = object;
        this.capturedT = object2;
        this.capturedR = valueHolder;
        this.capturedQ = object3;
    }

    /**
     * Plain positional layout: arguments one to four land in S, T, Q and R, and the case comes
     * from the trailing int.
     */
    public ComposableLambda3(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.capturedS = object;
        this.capturedT = object2;
        this.capturedQ = object3;
        this.capturedR = object4;
    }

    /**
     * Same slot layout as the positional constructor above, but the case number is read from the
     * last int, n2, not from n.
     */
    public ComposableLambda3(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.caseIndex = n2;
        this.capturedS = object;
        this.capturedT = object2;
        this.capturedQ = object3;
        this.capturedR = object4;
    }

    /**
     * Fixes the case at 6. The string feeds the first lambda given to topBar, and the action and
     * both holders feed the actions lambda. The first holder lands in R and the second in T, which
     * is the order case 6 reads them back.
     */
    public ComposableLambda3(String string, Function0 action, ValueHolder valueHolder, ValueHolder valueHolder2) {
        this.caseIndex = 6;
        this.capturedS = string;
        this.capturedQ = action;
        this.capturedR = valueHolder;
        this.capturedT = valueHolder2;
    }

    /**
     * Fixes the case at 1. The action and the list are the keys that decide when that case's
     * cached callback is rebuilt; the two holders are captured into the callback without being
     * compared.
     */
    public ComposableLambda3(Function0 action, ImmutableList mediaItemList, ValueHolder valueHolder, ValueHolder valueHolder2) {
        this.caseIndex = 1;
        this.capturedQ = action;
        this.capturedS = mediaItemList;
        this.capturedR = valueHolder;
        this.capturedT = valueHolder2;
    }

    /**
     * Runs the branch chosen by caseIndex, with the Composer as the first argument and a boxed
     * Integer flag word as the second. The forwarding cases never read the flag word; they pass
     * their own constant through updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The shared values and the four slot fields are loaded once before the switch, so each
        // branch only casts locals and does not repeat field or static reads.
        int n = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Factory given to createNode whenever the composer is inserting; every inline layout in
        // this method uses it for each node it creates.
        NodeFactory nodeFactory = ShapeDefaults.DefaultShape;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each cache block
        // below compares against it by identity to tell a first pass from a later one.
        EmptyMarker emptyMarker = Defaults2.defaultSpacing;
        // Always false. It only serves as the else arm of the conditional in the default case, so
        // that expression reduces to (n2 & 3) != 2.
        boolean bl = false;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.capturedQ;
        Object object4 = this.capturedR;
        Object object5 = this.capturedT;
        Object object6 = this.capturedS;
        switch (n) {
            // Handles every caseIndex outside 0 to 16. It caches a SwitchLambda5 built from the
            // drag state, transformer, action and holder, then passes that cached callback as
            // AlertDialog's first argument, with the fixed LayoutRenderer.CONTENT as its body.
            default: {
                final TimePickerValues dragState = (TimePickerValues) object6;
                final Function1 transformer = (Function1) object5;
                final ValueHolder valueHolder = (ValueHolder) object4;
                final Function0 action = (Function0) object3;
                final Composer composer = (Composer) object;
                final int n2 = (Integer) object2;
                // Skip check used by each non-forwarding case. The low bit and whether the low two
                // bits differ from 2 are passed in. For n2 = 2 the arguments are 0 and false; for
                // n2 = 3 they are 1 and true. When shouldExecute returns false, nothing in the
                // branch is emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2 ? true : bl)) {
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // an earlier one has already reported a change. The drag state is compared
                    // with changed; the three callbacks and the holder are compared with
                    // changedInstance.
                    boolean bl2 = composer.changed(dragState) | composer.changedInstance(transformer) | composer.changedInstance(valueHolder) | composer.changedInstance(action);
                    Object object7 = composer.rememberedValue();
                    // Rebuilds the callback when any key changed or on the first pass, then stores
                    // it back, so later passes with the same keys reuse the same instance.
                    if (bl2 || object7 == emptyMarker) {
                        object7 = new SwitchLambda5(dragState, transformer, action, (MutableState) valueHolder, 24);
                        composer.updateRememberedValue(object7);
                    }
                    // Only the first argument comes from this instance; the remaining arguments
                    // and the two trailing ints are the same on every call.
                    ComposeLambdaFactory.AlertDialog(
                        (Function0) object7,
                        null,
                        false,
                        null,
                        null,
                        null,
                        LayoutRenderer.CONTENT,
                        composer,
                        805306368,
                        510
                    );
                } else {
                    // Reached when shouldExecute declines; the cached callback is neither read nor
                    // replaced.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a single box node tagged "Container". Its pointer input is handled by a
            // MultiLambda2 bound to the holder's value and the box scope, and the captured
            // Function2 runs as the box's content.
            case 16: {
                final ValueHolder valueHolder = (ValueHolder) object4;
                final AppUtils3 appUtils = (AppUtils3) object6;
                final BoxScope boxScope = (BoxScope) object5;
                final Function2 suspendFunction2 = (Function2) object3;
                final Composer composer = (Composer) object;
                final int n3 = (Integer) object2;
                if (composer.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    final Modifier2 modifier2 = ModifierHelpers.testTag(modifierCompanion, "Container");
                    // A bound reference to the holder's getValue rather than the value itself. The
                    // pointer-input lambda therefore reads whatever the holder contains when it
                    // runs, not a copy taken during composition.
                    final PropertyReference propertyReference = new PropertyReference0Impl(valueHolder, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                    final CutoutConfig cutoutConfig = (CutoutConfig) (Object) appUtils;
                    final Modifier2 modifier22 = Objects2.pointerInput(modifier2, new MultiLambda2(1, propertyReference, boxScope));
                    // Box measure policy using the container alignment with the flag true; the
                    // boxes in cases 9 and 10 pass false here.
                    final MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(CoilDefaults.ContainerAlignment, true);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 modifier3 = ModifierFactory.materialize(composer, modifier22);
                    // Node setup order shared by every inline layout here: start a reusable node,
                    // create it with nodeFactory only while inserting or else reuse the existing
                    // one, then apply measure policy, composition locals, key hash and modifier.
                    // The setters come after createNode or useNode, so they act on the node that
                    // was just created or reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The key hash read before the node started is written through SetKeyHash,
                    // followed by syncKeyHash. Nested nodes in cases 9 and 10 use
                    // KeyedChildren.setCompositeKeyHash for this step instead.
                    ComposerExtensions.setValue(CoilDefaults.SetMeasurePolicy, composer, measurePolicy);
                    ComposerExtensions.setValue(CoilDefaults.SetDensity, composer, compositionLocalMap);
                    final Integer integer = hashCode;
                    ComposerExtensions.setValue(CoilDefaults.SetKeyHash, composer, integer);
                    ComposerExtensions.syncKeyHash(composer);
                    ComposerExtensions.setValue(CoilDefaults.SetModifier, composer, modifier3);
                    // Runs the captured content with changed flags 0 inside the box that was just
                    // set up.
                    KeyedChildren.invokeAndEnd(0, suspendFunction2, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the list state, filter state, transformer and modifier to renderFilter.
            // Like cases 2 to 4 and 11 to 14, it ignores the incoming flag word and passes a fixed
            // constant through updateChangedFlags.
            case 15: {
                final ListState listState = (ListState) object6;
                final FilterState filterState = (FilterState) object3;
                final Function1 transformer2 = (Function1) object5;
                final Modifier2 modifier4 = (Modifier2) object4;
                final Composer composer3 = (Composer) object;
                KeyBindings.renderFilter(listState, filterState, transformer2, modifier4, composer3, UiUtils.updateChangedFlags(3073));
                return unit;
            }
            // Same forwarding shape as case 15, but for one list item. Here capturedQ must hold a
            // ListItemState rather than a FilterState, so the constructor that built this instance
            // has to have put it in that slot.
            case 14: {
                final ListState listState = (ListState) object6;
                final ListItemState listItemState = (ListItemState) object3;
                final Function1 transformer3 = (Function1) object5;
                final Modifier2 modifier5 = (Modifier2) object4;
                final Composer composer4 = (Composer) object;
                KeyBindings.renderListItem(listState, listItemState, transformer3, modifier5, composer4, UiUtils.updateChangedFlags(3073));
                return unit;
            }
            // Forwards a transition spec and two strings. capturedT and capturedQ both hold
            // strings, so swapping them at construction compiles and runs but hands the two
            // strings to renderTransition in the other order.
            case 13: {
                final TransitionSpec transitionSpec = (TransitionSpec) object6;
                final String string2 = (String) object5;
                final String string3 = (String) object3;
                final Modifier2 modifier6 = (Modifier2) object4;
                final Composer composer5 = (Composer) object;
                KeyBindings.renderTransition(transitionSpec, string2, string3, modifier6, composer5, UiUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards an ImmutableList and a DateRange, together with the transformer and
            // modifier, to renderDateRange.
            case 12: {
                final ImmutableList list = (ImmutableList) object6;
                final DateRange dateRange = (DateRange) object3;
                final Function1 transformer4 = (Function1) object5;
                final Modifier2 modifier7 = (Modifier2) object4;
                final Composer composer6 = (Composer) object;
                KeyBindings.renderDateRange(list, dateRange, transformer4, modifier7, composer6, UiUtils.updateChangedFlags(24577));
                return unit;
            }
            // Forwards a Set, an action, a transformer and a PlayerViewModel, which sits in
            // capturedR, to showSelection.
            case 11: {
                final Set set = (Set) object6;
                final Function0 action2 = (Function0) object3;
                final Function1 transformer5 = (Function1) object5;
                final PlayerViewModel audioRepository = (PlayerViewModel) object4;
                final Composer composer7 = (Composer) object;
                ContentAlignment.showSelection(set, action2, transformer5, audioRepository, composer7, UiUtils.updateChangedFlags(49));
                return unit;
            }
            // Inline row with 16 padding on all sides. Inside it are a 24-high box holding the
            // leading content, a weighted middle node with title and subtitle text, and a 24-high
            // box holding the trailing content. Four nodes are opened here and four endGroup(true)
            // calls close them, innermost first.
            case 10: {
                final Function2 suspendFunction22 = (Function2) object6;
                final String string4 = (String) object5;
                final String string5 = (String) object3;
                final Function2 suspendFunction23 = (Function2) object4;
                final Composer composer8 = (Composer) object;
                final int n10 = (Integer) object2;
                // A boxed zero passed as the changed flags to both slot lambdas, so both calls
                // receive the same Integer.
                final Integer integer = 0;
                if (composer8.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    final VerticalBias verticalBias = CoilDefaults.DefaultVerticalBias;
                    final ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    final Modifier2 modifier8 = SizeModifiers.fillFraction(CollectionUtils.paddingAll(modifierCompanion2, 16.0f), 1.0f);
                    // Row measure policy requested through rememberSpec from the row arrangement
                    // and the default vertical bias.
                    final RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.rowArrangement, verticalBias, composer8, 48);
                    final int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap2 = composer8.currentCompositionLocalMap();
                    final Modifier2 modifier9 = ModifierFactory.materialize(composer8, modifier8);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    final NodeSetter setMeasurePolicy = CoilDefaults.SetMeasurePolicy;
                    ComposerExtensions.setValue(setMeasurePolicy, composer8, rowLayout);
                    final NodeSetter setDensity = CoilDefaults.SetDensity;
                    ComposerExtensions.setValue(setDensity, composer8, compositionLocalMap2);
                    final Integer integer1 = hashCode;
                    final NodeSetter setKeyHash = CoilDefaults.SetKeyHash;
                    ComposerExtensions.setValue(setKeyHash, composer8, integer1);
                    ComposerExtensions.syncKeyHash(composer8);
                    final NodeSetter setModifier = CoilDefaults.SetModifier;
                    ComposerExtensions.setValue(setModifier, composer8, modifier9);
                    // Leading box of height 24. Its single non-zero padding value, 16, is passed
                    // in the third position of paddingOf.
                    final Modifier2 modifier10 = SizeModifiers.height(CollectionUtils.paddingOf(modifierCompanion2, 0.0f, 0.0f, 16.0f, 0.0f, 11), 24.0f);
                    final BoxAlignment boxAlignment = CoilDefaults.DefaultBoxAlignment;
                    final MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                    final int hashCode1 = Long.hashCode(composer8.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap3 = composer8.currentCompositionLocalMap();
                    final Modifier2 modifier11 = ModifierFactory.materialize(composer8, modifier10);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer8, measurePolicy);
                    ComposerExtensions.setValue(setDensity, composer8, compositionLocalMap3);
                    // Nested nodes set their key hash through setCompositeKeyHash, using the hash
                    // read just before startReusableNode, rather than the setValue plus
                    // syncKeyHash pair used for the outer row.
                    KeyedChildren.setCompositeKeyHash(hashCode1, composer8, setKeyHash, composer8);
                    ComposerExtensions.setValue(setModifier, composer8, modifier11);
                    // The leading content runs while its box is open, before endGroup(true), so it
                    // is emitted as that box's child.
                    suspendFunction22.invoke(composer8, integer);
                    composer8.endGroup(true);
                    // Middle node with weight 1.0f and 8 passed in the third padding position. Its
                    // measure policy is built from a 6 Dp spacing and the default bias.
                    final Modifier2 modifier12 = CollectionUtils.paddingOf(new WeightElement(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    final bc1 bc = PaddingFactory.createPadding(new Dp(6.0f, true, new Logger4(15)), CoilDefaults.DefaultBias, composer8, 6);
                    final int hashCode2 = Long.hashCode(composer8.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap4 = composer8.currentCompositionLocalMap();
                    final Modifier2 modifier13 = ModifierFactory.materialize(composer8, modifier12);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer8, bc);
                    ComposerExtensions.setValue(setDensity, composer8, compositionLocalMap4);
                    KeyedChildren.setCompositeKeyHash(hashCode2, composer8, setKeyHash, composer8);
                    ComposerExtensions.setValue(setModifier, composer8, modifier13);
                    final ThemeLocal localTheme = ThemeKey.LocalTheme;
                    final TextStyle titleStyle = ((ThemeHolder) composer8.consume(localTheme)).typography.titleStyle;
                    // Title and subtitle take their colors and styles from the theme held in
                    // LocalTheme; consume is called again for each property instead of keeping one
                    // ThemeHolder.
                    LinearProgress.Text(string4, null, ((ThemeHolder) composer8.consume(localTheme)).colors.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 0, 0, 131066);
                    final TextStyle labelStyle = ((ThemeHolder) composer8.consume(localTheme)).typography.labelStyle;
                    LinearProgress.Text(string5, null, ((ThemeHolder) composer8.consume(localTheme)).colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 0, 0, 131066);
                    // Closes the middle node before the trailing box opens, so the trailing
                    // content becomes a sibling of the text, not its child.
                    composer8.endGroup(true);
                    final Modifier2 modifier14 = SizeModifiers.height(modifierCompanion2, 24.0f);
                    final MeasurePolicy measurePolicy2 = BoxFactory.boxMeasurePolicy(boxAlignment, false);
                    final int hashCode3 = Long.hashCode(composer8.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap5 = composer8.currentCompositionLocalMap();
                    final Modifier2 modifier15 = ModifierFactory.materialize(composer8, modifier14);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer8, measurePolicy2);
                    ComposerExtensions.setValue(setDensity, composer8, compositionLocalMap5);
                    KeyedChildren.setCompositeKeyHash(hashCode3, composer8, setKeyHash, composer8);
                    ComposerExtensions.setValue(setModifier, composer8, modifier15);
                    suspendFunction23.invoke(composer8, integer);
                    composer8.endGroup(true);
                    // This second endGroup closes the outer row; the one before it closed the
                    // trailing box.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Card layout. An outer column with 16 padding holds a full-width row. The row has a
            // 24-high leading box with the captured content and a weighted column containing a
            // title, a spacer, a subtitle, a second spacer, and a surface that shows the third
            // string through TextLambda.
            case 9: {
                final Function2 suspendFunction24 = (Function2) object6;
                final String string6 = (String) object5;
                final String string7 = (String) object3;
                final String string8 = (String) object4;
                final Composer composer13 = (Composer) object;
                final int n15 = (Integer) object2;
                if (composer13.shouldExecute(n15 & 1, (n15 & 3) != 2)) {
                    final ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    final Modifier2 modifier16 = CollectionUtils.paddingAll(modifierCompanion3, 16.0f);
                    final m20 columnArrangement = FlowCollect.columnArrangement;
                    final HorizontalBias horizontalBias = CoilDefaults.DefaultBias;
                    // Outer column policy built from the column arrangement and the default
                    // horizontal bias; the weighted inner column below reuses the same pair.
                    final bc1 bc2 = PaddingFactory.createPadding(columnArrangement, horizontalBias, composer13, 0);
                    final int hashCode = Long.hashCode(composer13.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap6 = composer13.currentCompositionLocalMap();
                    final Modifier2 modifier17 = ModifierFactory.materialize(composer13, modifier16);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    final NodeSetter setMeasurePolicy = CoilDefaults.SetMeasurePolicy;
                    ComposerExtensions.setValue(setMeasurePolicy, composer13, bc2);
                    final NodeSetter setDensity = CoilDefaults.SetDensity;
                    ComposerExtensions.setValue(setDensity, composer13, compositionLocalMap6);
                    final Integer integer = hashCode;
                    final NodeSetter setKeyHash = CoilDefaults.SetKeyHash;
                    ComposerExtensions.setValue(setKeyHash, composer13, integer);
                    ComposerExtensions.syncKeyHash(composer13);
                    final NodeSetter setModifier = CoilDefaults.SetModifier;
                    ComposerExtensions.setValue(setModifier, composer13, modifier17);
                    final VerticalBias verticalBias = CoilDefaults.DefaultVerticalBias;
                    final Modifier2 modifier18 = SizeModifiers.fillFraction(modifierCompanion3, 1.0f);
                    final RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.rowArrangement, verticalBias, composer13, 48);
                    final int hashCode1 = Long.hashCode(composer13.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap7 = composer13.currentCompositionLocalMap();
                    final Modifier2 modifier19 = ModifierFactory.materialize(composer13, modifier18);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer13, rowLayout);
                    ComposerExtensions.setValue(setDensity, composer13, compositionLocalMap7);
                    KeyedChildren.setCompositeKeyHash(hashCode1, composer13, setKeyHash, composer13);
                    ComposerExtensions.setValue(setModifier, composer13, modifier19);
                    final Modifier2 modifier20 = SizeModifiers.height(CollectionUtils.paddingOf(modifierCompanion3, 0.0f, 0.0f, 16.0f, 0.0f, 11), 24.0f);
                    final MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(CoilDefaults.DefaultBoxAlignment, false);
                    final int hashCode2 = Long.hashCode(composer13.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap8 = composer13.currentCompositionLocalMap();
                    final Modifier2 modifier21 = ModifierFactory.materialize(composer13, modifier20);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer13, measurePolicy);
                    ComposerExtensions.setValue(setDensity, composer13, compositionLocalMap8);
                    KeyedChildren.setCompositeKeyHash(hashCode2, composer13, setKeyHash, composer13);
                    ComposerExtensions.setValue(setModifier, composer13, modifier21);
                    // The leading content gets changed flags 0, passed as a literal that is
                    // autoboxed to Integer.
                    suspendFunction24.invoke(composer13, 0);
                    composer13.endGroup(true);
                    // The weighted inner column's modifier is only a WeightElement of 1.0f, with
                    // no padding.
                    final WeightElement weightElement = new WeightElement(1.0f, true);
                    final bc1 bc3 = PaddingFactory.createPadding(columnArrangement, horizontalBias, composer13, 0);
                    final int hashCode3 = Long.hashCode(composer13.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap9 = composer13.currentCompositionLocalMap();
                    final Modifier2 modifier22 = ModifierFactory.materialize(composer13, weightElement);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposerExtensions.setValue(setMeasurePolicy, composer13, bc3);
                    ComposerExtensions.setValue(setDensity, composer13, compositionLocalMap9);
                    KeyedChildren.setCompositeKeyHash(hashCode3, composer13, setKeyHash, composer13);
                    ComposerExtensions.setValue(setModifier, composer13, modifier22);
                    final ThemeLocal localTheme = ThemeKey.LocalTheme;
                    final TextStyle titleStyle = ((ThemeHolder) composer13.consume(localTheme)).typography.titleStyle;
                    LinearProgress.Text(string6, null, ((ThemeHolder) composer13.consume(localTheme)).colors.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer13, 0, 0, 131066);
                    // A size modifier of 6 separates the title from the subtitle; the spacer after
                    // the subtitle uses 10.
                    ComposerExtensions.spacer(composer13, SizeModifiers.padding(modifierCompanion3, 6.0f));
                    final TextStyle labelStyle = ((ThemeHolder) composer13.consume(localTheme)).typography.labelStyle;
                    LinearProgress.Text(string7, null, ((ThemeHolder) composer13.consume(localTheme)).colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer13, 0, 0, 131066);
                    ComposerExtensions.spacer(composer13, SizeModifiers.padding(modifierCompanion3, 10.0f));
                    // The theme's dividerColor is passed as the surface's color argument.
                    final long dividerColor = ((ThemeHolder) composer13.consume(localTheme)).colors.dividerColor;
                    final qm8 defaultShape = CornerRadiusFactory.DEFAULT;
                    // The surface content is a composable lambda under a fixed key that wraps
                    // TextLambda over the third string; the first argument aligns it with the
                    // default horizontal bias.
                    BoxComposable.surface(new lt.Aligned(horizontalBias), defaultShape, dividerColor, 0L, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(517264428, new TextLambda(string8, 5, (byte) 0), composer13), composer13, 12582912, 120);
                    // Three nodes are still open at this point: the inner weighted column, the row
                    // and the outer column. The three true arguments match them.
                    BoxComposable.endGroups(composer13, true, true, true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Playback settings list read from the settings holder. It shows crossfade on or off;
            // then, only while crossfade is on, a duration slider and a smart-crossfade toggle;
            // then playback speed, audio output mode, persistent shuffle and queue history. Each
            // change handler is a PreferenceUpdater over the BackupManager with its own index from
            // 16 to 22, and is rebuilt only when the BackupManager instance changes.
            case 8: {
                final BackupManager backupManager = (BackupManager) object6;
                final String string9 = (String) object5;
                final AnimatedFloatState uiState = (ValueHolder) object4;
                final AnimatedFloatState animatedFloatState = (AnimatedFloatState) object3;
                final Composer composer18 = (Composer) object;
                final int n20 = (Integer) object2;
                if (composer18.shouldExecute(n20 & 1, (n20 & 3) != 2)) {
                    final String string10 = StringResources.get(R.string.setcat_crossfade_label, composer18);
                    final String string11 = StringResources.get(R.string.setcat_crossfade_desc, composer18);
                    final LyricsResult[] pairs = new LyricsResult[2];
                    final String enabledLabel = StringResources.get(R.string.label_enabled, composer18);
                    pairs[0] = new LyricsResult("true", enabledLabel);
                    final String disabledLabel = StringResources.get(R.string.label_disabled, composer18);
                    pairs[1] = new LyricsResult("false", disabledLabel);
                    // Option map from stored value to label. The keys are the strings "true" and
                    // "false", so the current value below can be matched as text.
                    final Map map = CapacityKt.mapOfPairs(pairs);
                    // Converts the boolean to the same key strings used in the option map. For
                    // example, isCrossfadeEnabled true selects the "true" entry and its enabled
                    // label.
                    final String string12 = ((SettingsUiState) uiState.getValue()).isCrossfadeEnabled ? "true" : "false";
                    // changed(backupManager) is the only key here; the strings and the settings
                    // holder are not compared.
                    final boolean b10 = composer18.changed(backupManager);
                    Object object7 = composer18.rememberedValue();
                    if (b10 || object7 == emptyMarker) {
                        object7 = new PreferenceUpdater(backupManager, 16);
                        composer18.updateRememberedValue(object7);
                    }
                    MusicUiHelpers.ExpandableOptions(string10, string11, map, null, null, string12, (Function1) object7, SettingsIconHolder.crossfadeIcon, FlowUtils.testTag("item_playback_crossfade", string9), composer18, 12582912, 24);
                    // The two branches open replace groups with different keys, so the composer
                    // can tell the branch with the slider apart from the empty one. The else arm
                    // still opens and closes a group, so exactly one group sits at this position
                    // either way.
                    if (((SettingsUiState) uiState.getValue()).isCrossfadeEnabled) {
                        composer18.startReplaceGroup(859453467);
                        final String string16 = StringResources.get(R.string.setcat_crossfade_duration, composer18);
                        final float crossfadeDuration = ((SettingsUiState) uiState.getValue()).crossfadeDuration;
                        // Slider bounds of 1000 to 12000 for the crossfade duration read from the
                        // settings state.
                        final WaveformRange waveformRange = new WaveformRange(1000.0f, 12000.0f);
                        final boolean b11 = composer18.changed(backupManager);
                        Object object8 = composer18.rememberedValue();
                        if (b11 || object8 == emptyMarker) {
                            object8 = new PreferenceUpdater(backupManager, 17);
                            composer18.updateRememberedValue(object8);
                        }
                        final Function1 transformer7 = (Function1) object8;
                        // Keyless cache: the result is compared only with the sentinel, so
                        // CaseDispatcher(18) is created on the first pass and reused afterwards
                        // whatever else changes. rememberedValue takes no key, so the order of
                        // these calls must stay fixed for each one to get back its own object.
                        Object o4 = composer18.rememberedValue();
                        if (o4 == emptyMarker) {
                            o4 = new CaseDispatcher(18);
                            composer18.updateRememberedValue(o4);
                        }
                        MusicUiHelpers.LabeledSlider(string16, crossfadeDuration, waveformRange, 10, transformer7, null, (Function1) o4, null, composer18, 1575936, 160);
                        final String string17 = StringResources.get(R.string.setcat_smart_crossfade_title, composer18);
                        final String string18 = StringResources.get(R.string.setcat_smart_crossfade_subtitle, composer18);
                        final boolean smartCrossfadeEnabled = ((SettingsUiState) uiState.getValue()).smartCrossfadeEnabled;
                        final boolean b12 = composer18.changed(backupManager);
                        Object object9 = composer18.rememberedValue();
                        if (b12 || object9 == emptyMarker) {
                            object9 = new PreferenceUpdater(backupManager, 18);
                            composer18.updateRememberedValue(object9);
                        }
                        MusicUiHelpers.SearchResultCard(string17, string18, smartCrossfadeEnabled, (Function1) object9, SettingsIconHolder.smartCrossfadeIcon, false, FlowUtils.testTag("item_playback_smart_crossfade", string9), composer18, 24576, 32);
                        // Closes the replace group opened at the start of this branch.
                        composer18.endGroup(false);
                    } else {
                        composer18.startReplaceGroup(860835385);
                        composer18.endGroup(false);
                    }
                    final String string21 = StringResources.get(R.string.setcat_playback_speed, composer18);
                    // Playback speed comes from a separate float state in capturedQ rather than
                    // from the settings holder; the slider bounds are 0.5 to 2.0.
                    final float floatValue6 = ((Number) animatedFloatState.getValue()).floatValue();
                    final WaveformRange range3 = new WaveformRange(0.5f, 2.0f);
                    final boolean b13 = composer18.changed(backupManager);
                    Object o10 = composer18.rememberedValue();
                    if (b13 || o10 == emptyMarker) {
                        o10 = new PreferenceUpdater(backupManager, 19);
                        composer18.updateRememberedValue(o10);
                    }
                    final Function1 transformer16 = (Function1) o10;
                    Object o11 = composer18.rememberedValue();
                    if (o11 == emptyMarker) {
                        o11 = new CaseDispatcher(19);
                        composer18.updateRememberedValue(o11);
                    }
                    MusicUiHelpers.LabeledSlider(string21, floatValue6, range3, 5, transformer16, null, (Function1) o11, FlowUtils.testTag("item_playback_speed", string9), composer18, 1575936, 32);
                    final String string22 = StringResources.get(R.string.setcat_audio_output_mode_title, composer18);
                    final String string23 = StringResources.get(R.string.setcat_audio_output_mode_description, composer18);
                    final LyricsResult[] elements = new LyricsResult[3];
                    final AudioFormat systemDefault = AudioFormat.SYSTEM_DEFAULT;
                    final String storageKey = systemDefault.getStorageKey();
                    final String systemDefaultLabel = StringResources.get(R.string.setcat_audio_output_mode_system_default, composer18);
                    elements[0] = new LyricsResult(storageKey, systemDefaultLabel);
                    final AudioFormat direct = AudioFormat.DIRECT;
                    final String storageKey1 = direct.getStorageKey();
                    final String directLabel = StringResources.get(R.string.setcat_audio_output_mode_direct, composer18);
                    elements[1] = new LyricsResult(storageKey1, directLabel);
                    final AudioFormat pcmFloat = AudioFormat.PCM_FLOAT;
                    final String storageKey2 = pcmFloat.getStorageKey();
                    final String pcmFloatLabel = StringResources.get(R.string.setcat_audio_output_mode_pcm_float, composer18);
                    elements[2] = new LyricsResult(storageKey2, pcmFloatLabel);
                    // LinkedHashMap presized for three entries. It keeps insertion order: system
                    // default, direct, then PCM float, each keyed by its storage key.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>(CapacityKt.mapCapacity(3));
                    CapacityKt.putPairs(linkedHashMap, elements);
                    final String storageKey3 = systemDefault.getStorageKey();
                    final String systemDefaultDescription = StringResources.get(R.string.setcat_audio_output_mode_system_default_description, composer18);
                    final LyricsResult systemDefaultPair = new LyricsResult(storageKey3, systemDefaultDescription);
                    final String storageKey4 = direct.getStorageKey();
                    final String directDescription = StringResources.get(R.string.setcat_audio_output_mode_direct_description, composer18);
                    final LyricsResult directPair = new LyricsResult(storageKey4, directDescription);
                    final String storageKey5 = pcmFloat.getStorageKey();
                    int groupKey;
                    int descriptionId;
                    // The group key and the string resource are chosen together. Supported PCM
                    // float gets the normal description under one key; unsupported gets the
                    // unsupported text under another. resolveString receives both.
                    if (((SettingsUiState) uiState.getValue()).pcmFloatOutputSupported) {
                        groupKey = 862978074;
                        descriptionId = R.string.setcat_audio_output_mode_pcm_float_description;
                    } else {
                        groupKey = 863141754;
                        descriptionId = R.string.setcat_audio_output_mode_pcm_float_unsupported;
                    }
                    final String pcmFloatDescription = KeyedChildren.resolveString(composer18, groupKey, descriptionId, composer18, false);
                    final Map t9 = CapacityKt.mapOfPairs(systemDefaultPair, directPair, new LyricsResult(storageKey5, pcmFloatDescription));
                    // Empty when PCM float is supported; otherwise a one-element set holding the
                    // PCM float storage key. The set is passed to ExpandableOptions alongside the
                    // unsupported description.
                    final Set set2 = ((SettingsUiState) uiState.getValue()).pcmFloatOutputSupported ? SetsKt.emptySet() : Preconditions4.setOf(pcmFloat.getStorageKey());
                    // The current choice is the storage key of the saved output mode, which
                    // matches the keys used for both labels and descriptions.
                    final String value20 = ((SettingsUiState) uiState.getValue()).audioOutputMode.getStorageKey();
                    final boolean b14 = composer18.changed(backupManager);
                    Object object10 = composer18.rememberedValue();
                    if (b14 || object10 == emptyMarker) {
                        object10 = new PreferenceUpdater(backupManager, 20);
                        composer18.updateRememberedValue(object10);
                    }
                    // Only this ExpandableOptions call passes descriptions and a key set; the
                    // crossfade call passes null for both.
                    MusicUiHelpers.ExpandableOptions(string22, string23, linkedHashMap, t9, set2, value20, (Function1) object10, SettingsIconHolder.audioOutputIcon, FlowUtils.testTag("item_playback_audio_output_mode", string9), composer18, 12582912, 0);
                    final String string29 = StringResources.get(R.string.setcat_persistent_shuffle_title, composer18);
                    final String string30 = StringResources.get(R.string.setcat_persistent_shuffle_subtitle, composer18);
                    final boolean persistentShuffleEnabled = ((SettingsUiState) uiState.getValue()).persistentShuffleEnabled;
                    final boolean b15 = composer18.changed(backupManager);
                    Object object11 = composer18.rememberedValue();
                    if (b15 || object11 == emptyMarker) {
                        object11 = new PreferenceUpdater(backupManager, 21);
                        composer18.updateRememberedValue(object11);
                    }
                    MusicUiHelpers.SearchResultCard(string29, string30, persistentShuffleEnabled, (Function1) object11, SettingsIconHolder.persistentShuffleIcon, false, FlowUtils.testTag("item_playback_persistent_shuffle", string9), composer18, 24576, 32);
                    // The last two toggles follow the same pattern, with updater indices 21 and 22
                    // and test tags built from their own name combined with the captured string9.
                    final String s8 = StringResources.get(R.string.setcat_show_queue_history_title, composer18);
                    final String s9 = StringResources.get(R.string.setcat_show_queue_history_subtitle, composer18);
                    final boolean showQueueHistory = ((SettingsUiState) uiState.getValue()).showQueueHistory;
                    final boolean b16 = composer18.changed(backupManager);
                    Object o15 = composer18.rememberedValue();
                    if (b16 || o15 == emptyMarker) {
                        o15 = new PreferenceUpdater(backupManager, 22);
                        composer18.updateRememberedValue(o15);
                    }
                    MusicUiHelpers.SearchResultCard(s8, s9, showQueueHistory, (Function1) o15, SettingsIconHolder.queueHistoryIcon, false, FlowUtils.testTag("item_playback_show_queue_history", string9), composer18, 24576, 32);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Body of the palette regeneration dialog, inside a node whose policy is built from a
            // 12 Dp spacing and the default bias. It shows either a progress message or a
            // confirmation message and, while running, a progress bar with a done-of-total label.
            case 7: {
                final ValueHolder valueHolder2 = (ValueHolder) object4;
                final AnimatedFloatState totalCount = (ValueHolder) object6;
                final AnimatedFloatState pendingItems = (ValueHolder) object5;
                final AnimatedFloatState doneCount = (ValueHolder) object3;
                final Composer composer29 = (Composer) object;
                final int n45 = (Integer) object2;
                if (composer29.shouldExecute(n45 & 1, (n45 & 3) != 2)) {
                    final bc1 bc4 = PaddingFactory.createPadding(new Dp(12.0f, true, new Logger4(15)), CoilDefaults.DefaultBias, composer29, 6);
                    final int hashCode = Long.hashCode(composer29.compoundKeyHash);
                    final CompositionLocalMap compositionLocalMap10 = composer29.currentCompositionLocalMap();
                    final Modifier2 modifier15 = ModifierFactory.materialize(composer29, modifierCompanion);
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(nodeFactory);
                    } else {
                        composer29.useNode();
                    }
                    ComposerExtensions.setValue(CoilDefaults.SetMeasurePolicy, composer29, bc4);
                    ComposerExtensions.setValue(CoilDefaults.SetDensity, composer29, compositionLocalMap10);
                    final Integer integer = hashCode;
                    ComposerExtensions.setValue(CoilDefaults.SetKeyHash, composer29, integer);
                    ComposerExtensions.syncKeyHash(composer29);
                    ComposerExtensions.setValue(CoilDefaults.SetModifier, composer29, modifier15);
                    String body;
                    // The progress text uses the total count; the confirmation text uses the size
                    // of the pending list instead. Each branch opens its own replace group key, so
                    // the two formatted strings keep separate slots.
                    if (StateFlags.read(valueHolder2)) {
                        composer29.startReplaceGroup(1971395095);
                        body = StringResources.format(R.string.dialog_regenerate_palettes_progress_body,
                                new Object[]{((Number) totalCount.getValue()).intValue()}, composer29);
                        composer29.endGroup(false);
                    } else {
                        composer29.startReplaceGroup(1971544112);
                        body = StringResources.format(R.string.dialog_regenerate_palettes_confirm_body,
                                new Object[]{((List) pendingItems.getValue()).size()}, composer29);
                        composer29.endGroup(false);
                    }
                    LinearProgress.Text(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    // The running flag is read again, directly from the holder. The bar and its
                    // label exist only in the true branch; the other branch opens an empty group.
                    if ((Boolean) valueHolder2.getValue()) {
                        composer29.startReplaceGroup(1971803737);
                        float progress;
                        // Float division with a zero guard. Done 3 and total 12 give 0.25. A total
                        // of 0 gives 0 instead of NaN (0/0) or Infinity (3/0). The cast on the
                        // numerator matters, because 3 / 12 in int arithmetic would be 0.
                        if (((Number) totalCount.getValue()).intValue() > 0) {
                            progress = (float) ((Number) doneCount.getValue()).intValue() / ((Number) totalCount.getValue()).intValue();
                        } else {
                            progress = 0.0f;
                        }
                        // The progress supplier is rebuilt only when the computed float changes,
                        // checked with changedFloat; otherwise the same FloatLambda instance is
                        // reused.
                        final boolean changedProgress = composer29.changedFloat(progress);
                        Object object7 = composer29.rememberedValue();
                        if (changedProgress || object7 == emptyMarker) {
                            object7 = new FloatLambda(1, progress);
                            composer29.updateRememberedValue(object7);
                        }
                        final Function0 progressAction = (Function0) object7;
                        // The bar uses a fill fraction of 1.0f, padding of 8, and a clip to a 50
                        // percent rounded shape.
                        final Modifier2 progressModifier = Objects2.clip(SizeModifiers.padding(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 8.0f), CornerRadiusFactory.roundedPercent(50));
                        final ThemeLocal localTheme = ThemeKey.LocalTheme;
                        ProgressIndicator.linear(progressAction, progressModifier, ((ThemeHolder) composer29.consume(localTheme)).colors.progressColor, ((ThemeHolder) composer29.consume(localTheme)).colors.trackColor, null, null, 0.0f, 0.0f, null,
                                0.0f, 0.0f, composer29, 0, 0, 2032);
                        // The label formats the done count first and the total second into the
                        // progress format string.
                        final String progressText = StringResources.format(R.string.dialog_palette_progress_format,
                                new Object[]{((Number) doneCount.getValue()).intValue(),
                                ((Number) totalCount.getValue()).intValue()}, composer29);
                        final TextStyle labelStyle = ((ThemeHolder) composer29.consume(localTheme)).typography.labelStyle;
                        LinearProgress.Text(progressText, null, ((ThemeHolder) composer29.consume(localTheme)).colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer29, 0, 0, 131066);
                        composer29.endGroup(false);
                    } else {
                        composer29.startReplaceGroup(1972893511);
                        composer29.endGroup(false);
                    }
                    // Closes the outer node opened at the start of this branch.
                    composer29.endGroup(true);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            // Top bar whose first lambda shows the captured string and whose actions lambda is
            // built from the action and the two holders. Its colors come from topBarColors with
            // the theme's text color.
            case 6: {
                final String s19 = (String) object6;
                final Function0 action3 = (Function0) object3;
                final ValueHolder valueHolder8 = (ValueHolder) object4;
                final ValueHolder valueHolder9 = (ValueHolder) object5;
                final Composer composer38 = (Composer) object;
                final int n51 = (Integer) object2;
                if (composer38.shouldExecute(n51 & 1, (n51 & 3) != 2)) {
                    // composableLambda wraps each content lambda under a fixed integer key with
                    // the composer; the title and the actions use different keys.
                    final BackupSummary re = ComposeLambdaFactory.composableLambda(-1399546725, new TextLambda(s19, 4, (byte) 0), composer38);
                    final BackupSummary re2 = ComposeLambdaFactory.composableLambda(1362220573, new TopBarActions(action3, valueHolder8, valueHolder9, 3), composer38);
                    final EdgeInsetsValue defaults = TextStyles.DEFAULTS;
                    LayoutContainer.topBar(re, null, re2, null, 0.0f, null, TextStyles.topBarColors(((ThemeHolder) composer38.consume(ThemeKey.LocalTheme)).colors.textColor, 0L, 0L, composer38, 62), null, composer38,
                            390, 442);
                }
                else {
                    composer38.skipToGroupEnd();
                }
                return unit;
            }
            // Library settings: a lyrics source priority chooser, and a row that resets imported
            // lyrics through a callback over the second holder.
            case 5: {
                final BackupManager backupManager = (BackupManager) object6;
                final String string39 = (String) object5;
                final AnimatedFloatState uiState = (ValueHolder) object4;
                final ValueHolder valueHolder11 = (ValueHolder) object3;
                final Composer composer40 = (Composer) object;
                final int n54 = (Integer) object2;
                if (composer40.shouldExecute(n54 & 1, (n54 & 3) != 2)) {
                    final String string40 = StringResources.get(R.string.setcat_lyrics_source_priority_label, composer40);
                    final String string41 = StringResources.get(R.string.setcat_lyrics_source_priority_desc, composer40);
                    final LyricsResult[] pairs = new LyricsResult[3];
                    final String embeddedFirst = StringResources.get(R.string.setcat_lyrics_embedded_first, composer40);
                    pairs[0] = new LyricsResult("EMBEDDED_FIRST", embeddedFirst);
                    final String onlineFirst = StringResources.get(R.string.setcat_lyrics_online_first, composer40);
                    pairs[1] = new LyricsResult("API_FIRST", onlineFirst);
                    final String localFirst = StringResources.get(R.string.setcat_lyrics_local_first, composer40);
                    pairs[2] = new LyricsResult("LOCAL_FIRST", localFirst);
                    // The keys EMBEDDED_FIRST, API_FIRST and LOCAL_FIRST are compared with the
                    // saved preference's enum name() below. Each key must equal a constant name
                    // exactly for the current choice to match.
                    final Map map5 = CapacityKt.mapOfPairs(pairs);
                    final String string42 = ((SettingsUiState) uiState.getValue()).lyricsSourcePreference.name();
                    // As in case 8, the handler is rebuilt only when the BackupManager instance
                    // changes.
                    final boolean b21 = composer40.changed(backupManager);
                    Object object12 = composer40.rememberedValue();
                    if (b21 || object12 == emptyMarker) {
                        object12 = new SettingsCallback(backupManager, 0);
                        composer40.updateRememberedValue(object12);
                    }
                    MusicUiHelpers.ExpandableOptions(string40, string41, map5, null, null, string42, (Function1) object12, SettingsIconHolder.lyricsSourceIcon,
                            FlowUtils.testTag("item_library_lyrics_source_priority", string39), composer40, 12582912, 24);
                    final String string44 = StringResources.get(R.string.setcat_reset_imported_lyrics_title, composer40);
                    final String string45 = StringResources.get(R.string.setcat_reset_imported_lyrics_subtitle, composer40);
                    final BackupSummary resetLyricsIcon = SettingsIconHolder.resetLyricsIcon;
                    final Modifier2 modifier16 = FlowUtils.testTag("item_library_reset_imported_lyrics", string39);
                    // Keyless cache: the ValueHolderLambda is built once, with the holder present
                    // on the first pass. A later invoke that carries a different holder keeps the
                    // first one.
                    Object object13 = composer40.rememberedValue();
                    if (object13 == emptyMarker) {
                        object13 = new ValueHolderLambda(valueHolder11, 18);
                        composer40.updateRememberedValue(object13);
                    }
                    MusicUiHelpers.TitledSurface(string44, string45, resetLyricsIcon, null, modifier16, (Function0) object13, composer40, 196992, 8);
                }
                else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards a playlist, an item list and two actions to showPlaylistItems.
            case 4: {
                final Playlist playlist = (Playlist) object6;
                final ImmutableList list2 = (ImmutableList) object5;
                final Function0 action4 = (Function0) object3;
                final Function0 action5 = (Function0) object4;
                final Composer composer44 = (Composer) object;
                ContentAlignment.showPlaylistItems(playlist, list2, action4, action5, composer44, UiUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards two group states, the view model from capturedQ and a modifier from
            // capturedR to showGroups.
            case 3: {
                final GroupState groupState = (GroupState) object6;
                final GroupState groupState2 = (GroupState) object5;
                final PlayerViewModel audioRepository = (PlayerViewModel) object3;
                final Modifier2 modifier19 = (Modifier2) object4;
                final Composer composer45 = (Composer) object;
                ContentAlignment.showGroups(groupState, groupState2, audioRepository, modifier19, composer45, UiUtils.updateChangedFlags(519));
                return unit;
            }
            // Forwards a list, a transformer and two actions to LibraryContent.render.
            case 2: {
                final ImmutableList list3 = (ImmutableList) object6;
                final Function1 transformer36 = (Function1) object5;
                final Function0 action6 = (Function0) object3;
                final Function0 action7 = (Function0) object4;
                final Composer composer46 = (Composer) object;
                LibraryContent.render(list3, transformer36, action6, action7, composer46, UiUtils.updateChangedFlags(3073));
                return unit;
            }
            // Dialog whose first argument is a cached SwitchLambda5 built from the action, the
            // list and both holders; the body is the fixed DialogContent.CONTENT.
            case 1: {
                final Function0 action8 = (Function0) object3;
                final ImmutableList list4 = (ImmutableList) object6;
                final ValueHolder valueHolder12 = (ValueHolder) object4;
                final ValueHolder valueHolder13 = (ValueHolder) object5;
                final Composer composer47 = (Composer) object;
                final int n59 = (Integer) object2;
                if (composer47.shouldExecute(n59 & 1, (n59 & 3) != 2)) {
                    // Only the action and the list are keys. If the two holders change while these
                    // stay the same, the cached callback keeps the holders it was built with.
                    final boolean b22 = composer47.changedInstance(action8) | composer47.changedInstance(list4);
                    Object object14 = composer47.rememberedValue();
                    if (b22 || object14 == emptyMarker) {
                        // The new lambda is stored first and then assigned to the local, so the
                        // value passed below is the same instance the composer now holds.
                        final SwitchLambda5 switchLambda6 = new SwitchLambda5(action8, list4, valueHolder12, valueHolder13, 21);
                        composer47.updateRememberedValue(switchLambda6);
                        object14 = switchLambda6;
                    }
                    ComposeLambdaFactory.AlertDialog((Function0) object14, null, false, null, null, null, DialogContent.CONTENT, composer47, 805306368, 510);
                }
                else {
                    composer47.skipToGroupEnd();
                }
                return unit;
            }
            // Surface given a cached SwitchLambda5 over the coroutine scope, transformer, action
            // and holder. It also gets 12 passed in the third padding position, the default corner
            // shape, the theme's start and end colors, and fixed icon content.
            case 0: {
                final CoroutineScope coroutineScope2 = (CoroutineScope) object6;
                final Function1 transformer37 = (Function1) object5;
                final Function0 action14 = (Function0) object3;
                final ValueHolder valueHolder14 = (ValueHolder) object4;
                final Composer composer51 = (Composer) object;
                final int n64 = (Integer) object2;
                if (composer51.shouldExecute(n64 & 1, (n64 & 3) != 2)) {
                    final Modifier2 modifier20 = CollectionUtils.paddingOf(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    final ThemeLocal localTheme7 = ThemeKey.LocalTheme;
                    final long startColor2 = ((ThemeHolder) composer51.consume(localTheme7)).colors.startColor;
                    final long endColor2 = ((ThemeHolder) composer51.consume(localTheme7)).colors.endColor;
                    final qm8 default1 = CornerRadiusFactory.DEFAULT;
                    // The coroutine scope is compared with changed and the two function values
                    // with changedInstance; the holder is not a key, so a new holder alone does
                    // not rebuild the callback.
                    final boolean b25 = composer51.changed(coroutineScope2) | composer51.changedInstance(transformer37) | composer51.changedInstance(action14);
                    Object object15 = composer51.rememberedValue();
                    if (b25 || object15 == emptyMarker) {
                        final SwitchLambda5 switchLambda7 = new SwitchLambda5(coroutineScope2, transformer37, action14, valueHolder14, 20);
                        composer51.updateRememberedValue(switchLambda7);
                        object15 = switchLambda7;
                    }
                    SurfaceHost.Surface((Function0) object15, modifier20, default1, startColor2, endColor2, null, SurfaceContents.iconContent, composer51, 12582960, 96);
                }
                else {
                    composer51.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
