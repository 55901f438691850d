/*
 * Composes the content for one key of an animated content transition. It picks and remembers the
 * transform pair for the key from the key's role: current value, segment initial or target, or
 * neither. It then remembers the exit options and a ToggleState whose isTarget and isEntering
 * flags are refreshed on every composition. Finally it passes all of this, with remembered key and
 * option callbacks, to ObjectUtils.renderItem. When the composer reports nothing to recompose, the
 * group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChartScreenLambda extends LambdaBase implements Function2 {
    public final Object key;
    public final ContentTransitionState state;
    public final EventHandler items;
    public final DelegatingTransform callback;
    public final Function1 transform;
    public final NodeConfig config;
    public final Function4 contentFactory;

    public ChartScreenLambda(Object obj, ContentTransitionState transitionState, EventHandler eventHandler, DelegatingTransform delegatingTransform, Function1 transformer, NodeConfig nodeConfig, Function4 fourArgFunction) {
        super(2);
        this.key = obj;
        this.state = transitionState;
        this.items = eventHandler;
        this.callback = delegatingTransform;
        this.transform = transformer;
        this.config = nodeConfig;
        this.contentFactory = fourArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean hasMorePages = true;
        // shouldRecompose gets bit 0 of the flags and whether the low two bits differ from 2. When
        // it returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            ContentTransitionState sliderState = this.state;
            ClassificationState inputDense = sliderState.currentState;
            ClassificationState targetDense = sliderState.targetState;
            Object obj3 = inputDense.getValue();
            Object key = this.key;
            // This is true when "key equals the current value" has changed since the last
            // composition, which forces the transform pair to be recomputed.
            boolean z = composer.changedFlag(ObjectUtils.areEqual(key, obj3));
            Object obj4 = composer.rememberedValue();
            Function1 transformer = this.transform;
            DelegatingTransform delegatingTransform = this.callback;
            // This is the composer's marker for "nothing remembered yet", and each remembered slot
            // below is compared against it.
            Object obj5 = Defaults2.defaultSpacing;
            NodeConfig config = this.config;
            // There are three cases. If the key is the current value and a callback exists, that
            // callback is transformed. If the key is the segment's initial or target state, config
            // is transformed. Otherwise a new DelegatingTransform runs from the segment's initial
            // state to the key.
            if (z || obj4 == obj5) {
                if (ObjectUtils.areEqual(key, inputDense.getValue()) && delegatingTransform != null) {
                    obj4 = (MotionSpecPair) transformer.invoke(delegatingTransform);
                } else if (ObjectUtils.areEqual(key, sliderState.getSegment().getInitialState()) || ObjectUtils.areEqual(key, sliderState.getSegment().getTargetState())) {
                    obj4 = (MotionSpecPair) transformer.invoke(config);
                } else {
                    obj4 = (MotionSpecPair) transformer.invoke(new DelegatingTransform(config, sliderState.getSegment().getInitialState(), key));
                }
                composer.updateRememberedValue(obj4);
            }
            MotionSpecPair trackItem = (MotionSpecPair) obj4;
            // The exit options are recomputed when either the "is target" test or the "is current"
            // test changes.
            boolean z2 = composer.changedFlag(ObjectUtils.areEqual(sliderState.getSegment().getTargetState(), key)) | composer.changedFlag(ObjectUtils.areEqual(key, inputDense.getValue()));
            Object obj6 = composer.rememberedValue();
            if (z2 || obj6 == obj5) {
                // They are NONE when the key is the segment target, or when it is current and a
                // callback exists. Otherwise they take initialContentExit, and for a key that is
                // neither initial nor target the DelegatingTransform runs from the key to the
                // initial state, the reverse of the order used above.
                if (!ObjectUtils.areEqual(sliderState.getSegment().getTargetState(), key) && (!ObjectUtils.areEqual(key, inputDense.getValue()) || delegatingTransform == null)) {
                    if (ObjectUtils.areEqual(key, sliderState.getSegment().getInitialState()) || ObjectUtils.areEqual(key, sliderState.getSegment().getTargetState())) {
                        obj6 = ((MotionSpecPair) transformer.invoke(config)).initialContentExit;
                    } else {
                        obj6 = ((MotionSpecPair) transformer.invoke(new DelegatingTransform(config, key, sliderState.getSegment().getInitialState()))).initialContentExit;
                    }
                } else {
                    obj6 = OptionSet.NONE;
                }
                composer.updateRememberedValue(obj6);
            }
            OptionSet optionSet = (OptionSet) obj6;
            // The ToggleState is created only once. Its flags are updated on every pass below
            // rather than through a new instance.
            Object obj7 = composer.rememberedValue();
            if (obj7 == obj5) {
                obj7 = new ToggleState(ObjectUtils.areEqual(key, targetDense.getValue()));
                composer.updateRememberedValue(obj7);
            }
            ToggleState chipState = (ToggleState) obj7;
            StateTag tags = trackItem.targetContentEnter;
            Modifier2 event = new FloatValueElement(key, trackItem.zIndexState.getFloatValue());
            boolean isActiveProp = ObjectUtils.areEqual(key, targetDense.getValue());
            chipState.isTarget.setValue(isActiveProp);
            // isEntering holds only when the key is the current value yet is neither the target
            // nor the transition's current state.
            boolean readMode = ObjectUtils.areEqual(key, inputDense.getValue()) && !ObjectUtils.areEqual(key, targetDense.getValue()) && !ObjectUtils.areEqual(key, sliderState.transition.getCurrentState());
            chipState.isEntering.setValue(readMode);
            Modifier2 all = event.then(chipState);
            // With 10 items, indexes 7 to 9 keep hasMorePages true. Index 6, a key not in the list
            // (−1), or a state that is not a ReorderableList make it false.
            boolean z3 = sliderState instanceof ReorderableList;
            EventHandler items = this.items;
            int indexOf;
            // Only the last three items of a reorderable list count as near the end
            if (!z3 || (indexOf = items.indexOf(key)) < 0 || indexOf < items.size() - 3) {
                hasMorePages = false;
            }
            // Both callbacks are rebuilt only when their input changes, for onResult the key
            // instance and for onDelayMillis optionSet, so renderItem receives stable instances.
            boolean z4 = composer.changedInstance(key);
            Object messange = composer.rememberedValue();
            if (z4 || messange == obj5) {
                messange = new KeyLambda(0, key);
                composer.updateRememberedValue(messange);
            }
            Function1 onResult = (Function1) messange;
            boolean z5 = composer.changed(optionSet);
            Object tryToBlock = composer.rememberedValue();
            if (z5 || tryToBlock == obj5) {
                tryToBlock = new SelectionLambda(0, optionSet);
                composer.updateRememberedValue(tryToBlock);
            }
            Function2 onDelayMillis = (Function2) tryToBlock;
            ComposableContent content = ComposeLambdaFactory.composableLambda(-519005224, new AnimatedItemContent(key, items, config, contentFactory), composer);
            ObjectUtils.renderItem(this.state, onResult, all, tags, optionSet, onDelayMillis, hasMorePages, content, composer, 805306368, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
