/*
 * Single-argument callback whose body is chosen by kind and uses the captured object and the
 * reversed flag. Kind 0 sets a StateActionPair's enabled and selected state and wraps the pair
 * with the input in a ScopeResult. Kind 1 slides and scales a layer from an AnimationRunner's
 * value, and kind 2 sets a layer's alpha. Kind 3 copies a PlaybackState2 with new flags, and any
 * other kind fills a SqlStatementBuilder from a SliderState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateActionFunction
       implements SingleArgCallback {
    public final int kind;
    public final boolean reversed;
    public final Object captured;

    /**
     * Fixes kind to 0, the StateActionPair case.
     */
    public StateActionFunction(StateActionPair pair, boolean reversed) {
        super();
        this.kind = 0;
        this.captured = pair;
        this.reversed = reversed;
    }

    public StateActionFunction(boolean reversed, Object captured, int kind) {
        this.kind = kind;
        this.reversed = reversed;
        this.captured = captured;
    }

    @Override  // unnamed.Transformer
    public final Object invoke(Object input) {
        float fullValue = 1.0f;
        Unit unit = Unit.INSTANCE;
        boolean reversed = this.reversed;
        Object captured = this.captured;
        switch(this.kind) {
            case 0: {
                StateActionPair pair = (StateActionPair)captured;
                sd2 scope = (sd2)input;
                // reversed is used directly as both the enabled and the selected state.
                pair.primary.setEnabled(reversed);
                pair.secondary.setSelected(reversed);
                return new ScopeResult(scope, pair);
            }
            case 1: {
                AnimationRunner runner = (AnimationRunner)captured;
                LayerScope target = (LayerScope)input;
                target.getClass();
                // The upper 32 bits hold the width.
                float width = Float.intBitsToFloat(((int)(target.packedSize >> 32)));
                // Slides in from the left when not reversed and from the right when reversed.
                float offset = (!reversed ? -width : width);
                // With runner value v, the translation is (1 - v) * offset and the scale is 0.8 +
                // 0.2v. At v = 0 the layer sits one width away at 80% size, and at v = 1 it is in
                // place at full size.
                target.setTranslationX((1f - ((Number)runner.currentValue()).floatValue()) * offset);
                target.setScaleX(((Number)runner.currentValue()).floatValue() * 0.2f + 0.8f);
                target.setScaleY(((Number)runner.currentValue()).floatValue() * 0.2f + 0.8f);
                return unit;
            }
            case 2: {
                Function0 action = (Function0)captured;
                LayerScope target = (LayerScope)input;
                // When reversed, alpha is fixed at 1 and action is never invoked.
                target.setAlpha(!reversed ? ((Number)action.invoke()).floatValue() : fullValue);
                return unit;
            }
            case 3: {
                StatusProvider provider = (StatusProvider)captured;
                PlaybackState2 state = (PlaybackState2)input;
                state.getClass();
                boolean active = provider.isActive();
                // Only reversed and provider.isActive() are fed into the copy; the remaining
                // arguments and 2035 go to PlaybackState2.copy as given.
                return PlaybackState2.copy(state, null, 0, this.reversed, active, 0L, false, false, 0, false, null, false, 2035);
            }
            default: {
                SliderState slider = (SliderState)captured;
                SqlStatementBuilder receiver = (SqlStatementBuilder)input;
                if(!reversed) {
                    PropertyDescriptor[] descriptors = StatementBinder.properties;
                    // FLAG_KEY is set only when reversed is false.
                    receiver.set(ColumnKeys.FLAG_KEY, unit);
                }

                // Multiplies by 100, rounds to an int with MathUtils.roundToInt and divides by
                // 100f, which keeps at most two decimals: if the rounding gives 46 for 0.456, the
                // text is "0.46".
                String valueText = String.valueOf(MathUtils.roundToInt(slider.valueState.getFloatValue() * 100f) / 100f);
                PropertyDescriptor[] descriptors = StatementBinder.properties;
                PropertyKey descriptionKey = ColumnKeys.DESCRIPTION_KEY;
                PropertyDescriptor firstDescriptor = StatementBinder.properties[0];
                descriptionKey.getClass();
                receiver.set(descriptionKey, valueText);
                SliderHandler handler = new SliderHandler(slider, 2);
                // The action key gets a LabeledAction with a null first argument, wrapping a
                // SliderHandler built with 2 over the same slider.
                receiver.set(ColumnKeysHolder.ACTION_KEY, new LabeledAction(null, handler));
                return unit;
            }
        }
    }
}
