/*
 * Emits a full-width column holding a row with an animated step label and a button. The label
 * animates on the step index held by the placeholder state's lyricsEntry. Whether that index is
 * the last step picks the button's colors, through isCompleted or isActive, and its click action;
 * the button's padding and offset follow five animated float states read on each invocation. When
 * composer.R returns false, composer.U() runs and nothing is emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class StepTextAnimationLambda implements Function2 {
    public final AnimatedFloatState offsetState;
    public final AnimatedFloatState paddingBottom;
    public final AnimatedFloatState paddingEnd;
    public final AnimatedFloatState paddingStart;
    public final AnimatedFloatState paddingTop;
    public final PlaceholderState animationScope;
    public final Function0 activeContent;
    public final Function0 inactiveContent;
    public final boolean isActive;
    public final boolean isCompleted;

    public StepTextAnimationLambda(PlaceholderState placeholderState, boolean isCompleted, boolean isActive, Function0 activeContent, Function0 inactiveContent, AnimatedFloatState paddingStart, AnimatedFloatState paddingEnd, AnimatedFloatState paddingTop, AnimatedFloatState paddingBottom, AnimatedFloatState offsetState) {
        this.animationScope = placeholderState;
        this.isCompleted = isCompleted;
        this.isActive = isActive;
        this.activeContent = activeContent;
        this.inactiveContent = inactiveContent;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lyrics entry is read once; its stepState is read twice below, for the animated label
        // and for the last-step test.
        PlaceholderState animationScope = this.animationScope;
        LyricsEntry lyricsEntry = animationScope.lyricsEntry;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // R receives bit 0 of changed and whether its low two bits differ from 2; for example
        // changed 2 passes 0 and false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = CollectionUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 14.0f, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(FlowCollect.columnArrangement, CoilDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qe7 localMap = composer.l();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            NodeCompanion.instance.getClass();
            // Column node sequence: while composer.S is set a node is made from
            // ShapeDefaults.defaultValue, otherwise o0 is called; then the measure policy, local
            // map, key hash and modifier are written through their setters.
            composer.f0();
            boolean inserting = composer.S;
            li1 constants = ShapeDefaults.defaultValue;
            if (inserting) {
                composer.k(constants);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = CoilDefaults.setMeasurePolicy;
            ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CoilDefaults.setLocalMap;
            ComposerExtensions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CoilDefaults.setKeyHash;
            ComposerExtensions.set(setKeyHash, composer, keyHashValue);
            ComposerExtensions.finishKeyHash(composer);
            NodeSetter setModifier = CoilDefaults.setModifier;
            ComposerExtensions.set(setModifier, composer, materializedColumn);
            // The row repeats the same node sequence with symmetric 12 padding and its own key
            // hash; KeyedChildren.updateKeyHash takes the place of the separate key-hash set and
            // finish calls used for the column.
            Modifier rowModifier = CollectionUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f, 12.0f);
            RowLayout rowPolicy = ValueSpecHolder.rowMeasurePolicy(FlowCollect.rowArrangement, CoilDefaults.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qe7 rowLocalMap = composer.l();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constants);
            } else {
                composer.o0();
            }
            ComposerExtensions.set(setMeasurePolicy, composer, rowPolicy);
            ComposerExtensions.set(setLocalMap, composer, rowLocalMap);
            KeyedChildren.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerExtensions.set(setModifier, composer, materializedRow);
            Integer currentStep = lyricsEntry.stepState.getIntValue();
            Modifier textModifier = CollectionUtils.paddingWithDefaults(new WeightElement(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            // A SpecSelector is created only when the composer returns the
            // Defaults2.defaultSpacing marker, then stored with l0; otherwise the earlier object
            // is reused.
            Object remembered = composer.O();
            if (remembered == Defaults2.defaultSpacing) {
                remembered = new SpecSelector(29);
                composer.l0(remembered);
            }
            // The label content is keyed on the current step and drawn by a StepContentLambda
            // holding the placeholder state.
            LyricsMapper.animatedContent(currentStep, textModifier, (Function1) remembered, null, "StepTextAnimation", null, ComposeLambdaFactory.composableLambda(162419808, new StepContentLambda(3, animationScope), composer), composer, 1597824, 40);
            // Example: with 4 steps, step 3 is the last and follows isCompleted, while steps 0 to
            // 2 follow isActive.
            boolean isLastStep = lyricsEntry.stepState.getIntValue() == animationScope.getStepCount() - 1;
            boolean isCompleted = this.isCompleted;
            boolean enabled = isLastStep ? isCompleted : this.isActive;
            ThemeLocal themeKey;
            long containerColor;
            // Each color branch has its own b0 key and is followed by p(false).
            if (!enabled) {
                composer.b0(-1999344237);
                themeKey = ThemeKey.local;
                containerColor = ((ThemeHolder) composer.j(themeKey)).colors.inactiveContainer;
                composer.p(false);
            } else {
                composer.b0(-1999250214);
                themeKey = ThemeKey.local;
                containerColor = ((ThemeHolder) composer.j(themeKey)).colors.activeContainer;
                composer.p(false);
            }
            long contentColor;
            if (!enabled) {
                composer.b0(-1999103987);
                // The disabled content color is the theme's inactiveContent at 0.58 alpha; the
                // enabled one is used unchanged.
                contentColor = ColorUtils.withAlpha(0.58f, ((ThemeHolder) composer.j(themeKey)).colors.inactiveContent);
                composer.p(false);
            } else {
                composer.b0(-1999004136);
                contentColor = ((ThemeHolder) composer.j(themeKey)).colors.activeContent;
                composer.p(false);
            }
            // On the last step the click action is activeContent, on any other step
            // inactiveContent, whatever the enabled flag.
            Function0 onClick = isLastStep ? this.activeContent : this.inactiveContent;
            // padding values are truncated to whole numbers before use
            float start = (int) ((Number) this.paddingStart.getValue()).floatValue();
            float end = (int) ((Number) this.paddingEnd.getValue()).floatValue();
            float top = (int) ((Number) this.paddingTop.getValue()).floatValue();
            float bottom = (int) ((Number) this.paddingBottom.getValue()).floatValue();
            // Values go in the order start, end, bottom, top, each followed by 60.
            PaddingValues2 buttonShape = new PaddingValues2(start, 60, end, 60, bottom, 60, top, 60);
            float defaultElevation = CollectionUtils.defaultElevation;
            float pressedElevation = CollectionUtils.pressedElevation;
            float focusedElevation = CollectionUtils.focusedElevation;
            // The first elevation value is 0, followed by the shared default, pressed and focused
            // values from CollectionUtils.
            ElevationSpec elevation = new ElevationSpec(0.0f, defaultElevation, pressedElevation, focusedElevation);
            AnimatedFloatState offsetState = this.offsetState;
            // The button is shifted by the current offsetState value, and its content lambda gets
            // the same offset state and isCompleted.
            StepButtons.button(onClick, CollectionUtils.paddingWithDefaults(AppUtils2.applyOffset(companion, ((Number) offsetState.getValue()).floatValue()), 0.0f, 0.0f, 0.0f, 0.0f, 11), buttonShape, containerColor, contentColor, elevation, ComposeLambdaFactory.composableLambda(173388398, new StepButtonContent(animationScope, offsetState, isCompleted), composer), composer, 12582912, 64);
            // These two p(true) calls pair with the row and column node sequences started above,
            // row first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
