/*
 * Three-argument lambda whose kind selects one of four bodies, all sharing the three captured
 * Function0 values. Kinds 0 to 2 compose a full-width row with Min intrinsic height that holds two
 * weighted buttons. In each, the left button's remembered action combines first and second and the
 * right one combines third and second; only colours, weights, insets and contents differ. Any
 * other kind is a measure step: it reads a height and start and end offsets from the three
 * functions, measures a child to the remaining width and lays it out.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchedLambda3 implements Function3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 are button rows, and any other value is the measure
     * step.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public SwitchedLambda3(Function0 first, Function0 second, Function0 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        Unit unit = Unit.INSTANCE;
        // Shared values are read once so that every case can use them; empty is compared with
        // rememberedValue() to tell whether an action has been stored yet.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        IntrinsicMode minMode = IntrinsicMode.Min;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Function0 third = this.third;
        Function0 second = this.second;
        Function0 first = this.first;
        switch(this.kind) {
            case 0: {
                ContentScope scope = (ContentScope)receiver;
                UiComposer composer = (UiComposer)argument;
                // extra is the boxed int of change flags that decides below whether this body
                // runs.
                int flags = (Integer)extra;
                // getClass() here only forces a NullPointerException when scope is null.
                scope.getClass();
                // shouldExecute gets bit 0 and whether flags & 0x11 differs from 16: flags 16
                // gives (0, false) and flags 17 gives (1, true).
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Row modifier: fill the whole width (fraction 1.0), with the height set
                    // through IntrinsicModifiers.height in Min mode.
                    ga6 rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), minMode);
                    VerticalAlignment alignment = CoilDefaults.CENTER_VERTICALLY;
                    // Children use a SpacedArrangement of 10 and the CENTER_VERTICALLY alignment.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(15)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit compound key to (int)(key ^ (key >>> 32));
                    // the result is stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ga6 materialized = ModifierFactory.materialize(composer, rowModifier);
                    // Only a null check on Constants.defaultValue.
                    Constants.defaultValue.getClass();
                    // startNode comes first. A node is then created from nodeFactory while the
                    // composer is inserting; otherwise the node already in place is reused.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    // Once the node is chosen, its measure policy, locals, composite key and
                    // modifier are set in that order, with applyCompositeKey right after the key.
                    Updater.set(CoilDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(CoilDefaults.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(CoilDefaults.SET_COMPOSITE_KEY, composer, boxedHash);
                    Updater.applyCompositeKey(composer);
                    Updater.set(CoilDefaults.SET_MODIFIER, composer, materialized);
                    float leftWeight = 0.6F;
                    // Weights must be positive; the literal 0.6 passes this check.
                    if(!(0.6F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    // The left button weighs 0.6 against the right one's 0.4, capped at
                    // Float.MAX_VALUE, and heightIn is given 66 and 0.
                    ga6 leftModifier = SizeModifiers.heightIn(new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 66.0F, 0.0F, 2);
                    float defaultPadding = SurfaceColors.DEFAULT_PADDING;
                    qk2 themeKey = ThemeKey.LOCAL_THEME;
                    // Colours come from the theme read with composer.consume(LOCAL_THEME):
                    // tertiaryContainer for the container and onTertiaryContainer for the content.
                    ButtonColors leftColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.tertiaryContainer, ((ThemeHolder)composer.consume(themeKey)).colors.onTertiaryContainer, 0L, 0L, composer, 12);
                    EdgeInsetsValue leftInsets = InsetsFactory.of(2, 0.0F);
                    qm8 shape = CornerRadiusFactory.DEFAULT;
                    // The non-short-circuit | makes both changed() calls run every time, so each
                    // captured function is checked and recorded on every pass.
                    boolean leftChanged = composer.changed(first) | composer.changed(second);
                    // The stored action is reused unless first or second changed or nothing has
                    // been stored yet; in that case a new SequentialAction over first and second
                    // is built and stored.
                    Object leftAction = composer.rememberedValue();
                    if(leftChanged || leftAction == empty) {
                        leftAction = new SequentialAction(first, second, 8);
                        composer.updateRememberedValue(leftAction);
                    }

                    // ButtonContents.LEFT is the button's content; the action, modifier, shape,
                    // colours and insets built above are passed with it.
                    ComposeLambdaFactory.button((Function0)leftAction, leftModifier, false, shape, leftColors, null, leftInsets, null, ButtonContents.LEFT, composer, 817889280, 356);
                    float rightWeight = 0.4F;
                    if(!(0.4F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    ga6 rightModifier = SizeModifiers.heightIn(new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 66.0F, 0.0F, 2);
                    // The right button uses the theme's tertiary and onTertiary colours.
                    ButtonColors rightColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.tertiary, ((ThemeHolder)composer.consume(themeKey)).colors.onTertiary, 0L, 0L, composer, 12);
                    EdgeInsetsValue rightInsets = InsetsFactory.of(2, 0.0F);
                    // The right action pairs third with second, so second belongs to both buttons'
                    // actions and a change to it rebuilds both.
                    boolean rightChanged = composer.changed(third) | composer.changed(second);
                    Object rightAction = composer.rememberedValue();
                    if(rightChanged || rightAction == empty) {
                        rightAction = new SequentialAction(third, second, 9);
                        composer.updateRememberedValue(rightAction);
                    }

                    ComposeLambdaFactory.button((Function0)rightAction, rightModifier, false, shape, rightColors, null, rightInsets, null, ButtonContents.RIGHT, composer, 817889280, 356);
                    // endNode(true) closes the node opened by startNode; both buttons are emitted
                    // between the two calls.
                    composer.endNode(true);
                }
                else {
                    // When shouldExecute returns false, skipToGroupEnd skips the rest of this
                    // group and nothing is emitted.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Same row as kind 0, but both buttons weigh 0.5, neither gets insets, and
                // ErrorThrower.FIRST_CONTENT and SECOND_CONTENT are the contents.
                ContentScope scope = (ContentScope)receiver;
                UiComposer composer = (UiComposer)argument;
                int flags = (Integer)extra;
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ga6 rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), minMode);
                    VerticalAlignment alignment = CoilDefaults.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(15)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ga6 materialized = ModifierFactory.materialize(composer, rowModifier);
                    Constants.defaultValue.getClass();
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    Updater.set(CoilDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(CoilDefaults.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(CoilDefaults.SET_COMPOSITE_KEY, composer, boxedHash);
                    Updater.applyCompositeKey(composer);
                    Updater.set(CoilDefaults.SET_MODIFIER, composer, materialized);
                    float halfWeight = 0.5F;
                    if(!(0.5F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    ga6 leftModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 66.0F, 0.0F, 2);
                    float defaultPadding = SurfaceColors.DEFAULT_PADDING;
                    qk2 themeKey = ThemeKey.LOCAL_THEME;
                    // The left button uses errorContainer with onErrorContainer; the right one
                    // uses tertiaryContainer with onTertiaryContainer.
                    ButtonColors leftColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.errorContainer, ((ThemeHolder)composer.consume(themeKey)).colors.onErrorContainer, 0L, 0L, composer, 12);
                    qm8 shape = CornerRadiusFactory.DEFAULT;
                    boolean leftChanged = composer.changed(first) | composer.changed(second);
                    Object leftAction = composer.rememberedValue();
                    if(leftChanged || leftAction == empty) {
                        leftAction = new SequentialAction(first, second, 14);
                        composer.updateRememberedValue(leftAction);
                    }

                    // Unlike kind 0, the insets argument is null, and different trailing ints are
                    // passed with it.
                    ComposeLambdaFactory.button((Function0)leftAction, leftModifier, false, shape, leftColors, null, null, null, ErrorThrower.FIRST_CONTENT, composer, 805306368, 484);
                    // The same positive-weight check repeats for the right button, which reuses
                    // halfWeight.
                    if(!(0.5F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    ga6 rightModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : halfWeight, true), 66.0F, 0.0F, 2);
                    ButtonColors rightColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.tertiaryContainer, ((ThemeHolder)composer.consume(themeKey)).colors.onTertiaryContainer, 0L, 0L, composer, 12);
                    boolean rightChanged = composer.changed(third) | composer.changed(second);
                    Object rightAction = composer.rememberedValue();
                    if(rightChanged || rightAction == empty) {
                        // As in kind 0, the right action combines third and second, under its own
                        // SequentialAction number.
                        rightAction = new SequentialAction(third, second, 11);
                        composer.updateRememberedValue(rightAction);
                    }

                    ComposeLambdaFactory.button((Function0)rightAction, rightModifier, false, shape, rightColors, null, null, null, ErrorThrower.SECOND_CONTENT, composer, 805306368, 484);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // Same as kind 1 apart from colours and contents: secondaryContainer on the left,
                // primaryContainer on the right, with THIRD_CONTENT and FOURTH_CONTENT.
                ContentScope scope = (ContentScope)receiver;
                UiComposer composer = (UiComposer)argument;
                int flags = (Integer)extra;
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ga6 rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), minMode);
                    VerticalAlignment alignment = CoilDefaults.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(15)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ga6 materialized = ModifierFactory.materialize(composer, rowModifier);
                    Constants.defaultValue.getClass();
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    Updater.set(CoilDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(CoilDefaults.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(CoilDefaults.SET_COMPOSITE_KEY, composer, boxedHash);
                    Updater.applyCompositeKey(composer);
                    Updater.set(CoilDefaults.SET_MODIFIER, composer, materialized);
                    float halfWeight = 0.5F;
                    if(!(0.5F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    ga6 leftModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 66.0F, 0.0F, 2);
                    float defaultPadding = SurfaceColors.DEFAULT_PADDING;
                    qk2 themeKey = ThemeKey.LOCAL_THEME;
                    ButtonColors leftColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.secondaryContainer, ((ThemeHolder)composer.consume(themeKey)).colors.onSecondaryContainer, 0L, 0L, composer, 12);
                    qm8 shape = CornerRadiusFactory.DEFAULT;
                    boolean leftChanged = composer.changed(first) | composer.changed(second);
                    Object leftAction = composer.rememberedValue();
                    if(leftChanged || leftAction == empty) {
                        // Each button passes its own number to SequentialAction; no two of the six
                        // actions in this class share one.
                        leftAction = new SequentialAction(first, second, 12);
                        composer.updateRememberedValue(leftAction);
                    }

                    ComposeLambdaFactory.button((Function0)leftAction, leftModifier, false, shape, leftColors, null, null, null, ErrorThrower.THIRD_CONTENT, composer, 805306368, 484);
                    if(!(0.5F > 0.0)) {
                        Requirements.invalid("invalid weight; must be greater than zero");
                    }

                    ga6 rightModifier = SizeModifiers.heightIn(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : halfWeight, true), 66.0F, 0.0F, 2);
                    ButtonColors rightColors = SurfaceColors.buttonColors(((ThemeHolder)composer.consume(themeKey)).colors.primaryContainer, ((ThemeHolder)composer.consume(themeKey)).colors.onPrimaryContainer, 0L, 0L, composer, 12);
                    boolean rightChanged = composer.changed(third) | composer.changed(second);
                    Object rightAction = composer.rememberedValue();
                    if(rightChanged || rightAction == empty) {
                        rightAction = new SequentialAction(third, second, 13);
                        composer.updateRememberedValue(rightAction);
                    }

                    ComposeLambdaFactory.button((Function0)rightAction, rightModifier, false, shape, rightColors, null, null, null, ErrorThrower.FOURTH_CONTENT, composer, 805306368, 484);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Measure step: receiver is the layout scope, argument is the child to measure and
                // extra holds the incoming bounds; scope and measurable are null-checked with
                // getClass().
                LayoutScope scope = (LayoutScope)receiver;
                Converter measurable = (Converter)argument;
                PackedBounds bounds = (PackedBounds)extra;
                scope.getClass();
                measurable.getClass();
                // Each function's float is truncated toward zero and clamped at 0: 12.9 gives 12,
                // and -3.5 gives -3 and then 0.
                int height = (int)((Number)first.invoke()).floatValue();
                if(height < 0) {
                    height = 0;
                }

                int startOffset = (int)((Number)second.invoke()).floatValue();
                if(startOffset < 0) {
                    startOffset = 0;
                }

                // The end offset gets the same clamp, written as a conditional.
                int endValue = (int)((Number)third.invoke()).floatValue();
                int endOffset = endValue < 0 ? 0 : endValue;
                // Child width is the maximum width less both offsets, floored at 0. A maximum of
                // 400 with start 16 and end 24 leaves 360, and offsets that add up to more than
                // the maximum give 0.
                int childWidth = PackedBounds.maxWidth(bounds.packed) - startOffset - endOffset;
                if(childWidth < 0) {
                    childWidth = 0;
                }

                // childWidth and height are each passed twice to PackedBounds.create to form the
                // child's bounds before it is measured through toTimeline.
                PlacedItem child = measurable.toTimeline(PackedBounds.create(childWidth, childWidth, height, height));
                // The layout spans the full maximum width rather than childWidth, so the two
                // offsets stay as room around the child; its height is the clamped height.
                int layoutWidth = PackedBounds.maxWidth(bounds.packed);
                o6 placement = new o6(startOffset, 3, child);
                return scope.layout(layoutWidth, height, EmptyMaps.EMPTY, placement);
            }
        }
    }
}
