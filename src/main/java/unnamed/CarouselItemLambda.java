/*
 * Composable lambda that draws one carousel item. It remembers the style states, corner shape and
 * layout across recompositions, and it animates the item's alpha toward 1 or 0. It then emits a
 * layout node with the combined modifier chain and calls itemContent inside it. Each
 * rememberedValue call reads the next slot, so the order of these reads must stay the same on
 * every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CarouselItemLambda implements Function4 {
    public final float spacing;
    public final String peekStyle;
    public final StateHolder2 carouselState;
    public final ItemState itemState;
    public final BackupSummary itemContent;

    public CarouselItemLambda(float spacing, String peekStyle, StateHolder2 carouselState, ItemState itemState, BackupSummary itemContent) {
        this.spacing = spacing;
        this.peekStyle = peekStyle;
        this.carouselState = carouselState;
        this.itemState = itemState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SingletonHolder singletonHolder = (SingletonHolder) scope;
        int intValue = (Integer) index;
        Composer composer2 = (Composer) composer;
        int intValue2 = (Integer) changed;
        singletonHolder.getClass();
        // If the caller supplied no change bits for the index, the composer compares the index
        // with its last value and records the result in the flags.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // When nothing relevant changed, the else branch calls skipToGroupEnd so the slots stay
        // aligned.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker defaultSpacing = Defaults2.defaultSpacing;
            // Defaults2.defaultSpacing is what an empty slot returns. Seeing it means this is the
            // first composition, so a new object is made and stored.
            if (rememberedValue == defaultSpacing) {
                rememberedValue = new CarouselStyleState();
                composer2.updateRememberedValue(rememberedValue);
            }
            CarouselStyleState carouselStyleState = (CarouselStyleState) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == defaultSpacing) {
                carouselStyleState.getClass();
                rememberedValue2 = new ItemStyleState();
                composer2.updateRememberedValue(rememberedValue2);
            }
            ItemStyleState itemStyleState = (ItemStyleState) rememberedValue2;
            boolean changed2 = composer2.changed(this.spacing);
            Object rememberedValue3 = composer2.rememberedValue();
            // A new spacing rebuilds the corner shape. The layout below is rebuilt only when that
            // shape instance changes, so a spacing change cascades to both.
            if (changed2 || rememberedValue3 == defaultSpacing) {
                rememberedValue3 = CornerRadiusFactory.create(this.spacing);
                composer2.updateRememberedValue(rememberedValue3);
            }
            CornerShape cornerRadius = (CornerShape) rememberedValue3;
            boolean changed3 = composer2.changed(cornerRadius);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed3 || rememberedValue4 == defaultSpacing) {
                rememberedValue4 = new CarouselLayout(carouselStyleState, cornerRadius);
                composer2.updateRememberedValue(rememberedValue4);
            }
            CarouselLayout carouselLayout = (CarouselLayout) rememberedValue4;
            // Items beyond the single peeking neighbour are hidden in the "one_peek" style.
            float f = !ObjectUtils.equals(this.peekStyle, "one_peek") || intValue <= this.carouselState.pagerState.scrollPosition.currentPage.getIntValue() + 1 ? 1.0f : 0.0f;
            // The animated value moves toward the target f, which is 1.0f or 0.0f, under the label
            // CarouselItemAlpha.
            AnimatedFloatState animatedFloat = AnimatedFloatFactory.animateFloat(f, ComposeHelpers.tween(200, 0, null, 6), "CarouselItemAlpha", composer2, 3120, 20);
            boolean changed4 = composer2.changed(animatedFloat);
            Object rememberedValue5 = composer2.rememberedValue();
            // The alpha transform is rebuilt only when the animated state object differs from the
            // stored one.
            if (changed4 || rememberedValue5 == defaultSpacing) {
                rememberedValue5 = new AlphaTransform(animatedFloat, 13);
                composer2.updateRememberedValue(rememberedValue5);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier2 modifier = ComposeHelpers.withLayer(modifierCompanion, (Function1) rememberedValue5);
            boolean changed5 = composer2.changed(this.itemState);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed5 || rememberedValue6 == defaultSpacing) {
                rememberedValue6 = new ItemStateLambda(3, this.itemState);
                composer2.updateRememberedValue(rememberedValue6);
            }
            // The item modifier adds the index, carousel state, remembered item-state lambda,
            // style state and layout after the alpha layer.
            Modifier2 itemModifier = modifier.then(new CarouselItemModifierNodeElement(intValue, this.carouselState, (Function0) rememberedValue6, carouselStyleState, carouselLayout));
            MeasurePolicy measurePolicy = BoxFactory.createPolicy(CoilDefaults.boxAlignment, false);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            Density2 density2 = composer2.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(composer2, itemModifier);
            Constants.defaultValue.getClass();
            composer2.startDefaults();
            // When inserting, a node is created; otherwise the existing one is reused. Measure
            // policy, locals and key hash must be set before finishNode, and the materialized
            // modifier after it.
            if (composer2.inserting) {
                composer2.createNode(ShapeDefaults.nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter navRouteLambda = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(navRouteLambda, composer2, measurePolicy);
            NodeSetter navRouteLambda2 = CoilDefaults.setLocalMap;
            ComposerExtensions.set(navRouteLambda2, composer2, density2);
            Integer num = hashCode;
            NodeSetter navRouteLambda3 = CoilDefaults.setCompositeKeyHash;
            ComposerExtensions.set(navRouteLambda3, composer2, num);
            ComposerExtensions.finishNode(composer2);
            NodeSetter navRouteLambda4 = CoilDefaults.setModifier;
            ComposerExtensions.set(navRouteLambda4, composer2, materialize);
            // The content gets the item style state, the index and only the masked part of the
            // change flags.
            this.itemContent.apply(itemStyleState, Integer.valueOf(intValue), composer2, intValue2 & 112);
            // Closes the node group opened by startDefaults, before control returns.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
