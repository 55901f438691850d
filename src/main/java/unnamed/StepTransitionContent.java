/*
 * Composable box content that shows steps through an animated-content call. It reads an int step
 * from transitionSpec, passes it as the target value labelled "Step Transition", and hands every
 * other field to StepTransitionBody, which renders each step. The box's height feeds a padding
 * modifier on that container.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepTransitionContent implements Function3 {
    /**
     * Only transitionSpec is read here. The other 21 fields go unchanged, in declaration order, to
     * StepTransitionBody, so the constructor order and the forwarding order must stay aligned.
     */
    public final ValueHolder transitionSpec;
    public final Modifier3 pluginState;
    public final LayoutState layoutState;
    public final PlayerViewModel modifierState;
    public final ValueHolder slotOne;
    public final ValueHolder slotTwo;
    public final ValueHolder slotThree;
    public final ValueHolder slotFour;
    public final Measure slotFive;
    public final ValueHolder slotSix;
    public final ValueHolder slotSeven;
    public final ValueHolder slotEight;
    public final ValueHolder slotNine;
    public final ValueHolder slotTen;
    public final Measure sizeSpec;
    public final Measure colorSpec;
    public final ItemSelector shapeSpec;
    public final DoubleState alignSpec;
    public final Measure startSpec;
    public final Measure endSpec;
    public final ValueHolder labelSlot;
    public final ValueHolder contentSlot;

    public StepTransitionContent(ValueHolder transitionSpec, Modifier3 pluginState, LayoutState layoutState, PlayerViewModel modifierState,
                         ValueHolder slotOne, ValueHolder slotTwo, ValueHolder slotThree, ValueHolder slotFour,
                         Measure slotFive, ValueHolder slotSix, ValueHolder slotSeven, ValueHolder slotEight,
                         ValueHolder slotNine, ValueHolder slotTen, Measure sizeSpec, Measure colorSpec,
                         ItemSelector shapeSpec, DoubleState alignSpec, Measure startSpec, Measure endSpec,
                         ValueHolder labelSlot, ValueHolder contentSlot) {
        this.transitionSpec = transitionSpec;
        this.pluginState = pluginState;
        this.layoutState = layoutState;
        this.modifierState = modifierState;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.slotEight = slotEight;
        this.slotNine = slotNine;
        this.slotTen = slotTen;
        this.sizeSpec = sizeSpec;
        this.colorSpec = colorSpec;
        this.shapeSpec = shapeSpec;
        this.alignSpec = alignSpec;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.labelSlot = labelSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Throws NullPointerException on a null scope. When the caller left bits 2 and 4 clear,
        // this records 4 if the scope changed and 2 if not.
        if ((intValue & 6) == 0) intValue |= composer.changed(boxScope) ? 4 : 2;

        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, as in
        // 18; 20 gives 20 & 19 = 16, so it stays true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Read on each execution and passed as the animation target below.
            int intValue1 = SetupScreensKt.getIntValue(transitionSpec);
            float boxHeight2 = boxScope.getHeight();
            Modifier2 modifier = CollectionUtils.padding(ModifierCompanion.INSTANCE, 0, boxHeight2, 0, 0, 13);
            Integer animationTarget = intValue1;
            // The transition spec is created once and kept in the composition
            Object obj4 = composer.rememberedValue();
            // Defaults2.defaultSpacing marks an empty remembered slot, so ValueMapper(13) is built
            // only on the first run.
            if (obj4 == Defaults2.defaultSpacing) {
                obj4 = new ValueMapper(13);
                composer.updateRememberedValue(obj4);
            }
            // The body lambda is wrapped with the fixed key 887366864 and is rebuilt with the
            // current fields on every execution.
            LyricsMapper.animatedContent(animationTarget, modifier, (Function1) obj4, null, "Step Transition", null,
                    ComposeLambdaFactory.composableLambda(887366864, new StepTransitionBody(pluginState, layoutState, modifierState,
                            slotOne, slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, slotEight, slotNine,
                            slotTen, sizeSpec, colorSpec, shapeSpec, alignSpec, startSpec, endSpec, labelSlot, contentSlot), composer),
                    composer, 1597824, 40);
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
