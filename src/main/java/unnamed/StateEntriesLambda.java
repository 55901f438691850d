package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's content of ConcurrentPresetsLambda kind 1 (kind 22, the only one a file creates; nothing creates that
 * kind): a field over the screen's text state, typing writes the new text back into it. The other state and the
 * entries' options are kept; no file tells what the bar shows of them.
 */
public final class StateEntriesLambda implements Function2 {
    public final MutableValue firstState;
    public final AnimatedFloatState textState;
    public final EntryOptions options;
    public final int kind;

    public StateEntriesLambda(MutableValue firstState, AnimatedFloatState textState, EntryOptions options, int kind) {
        this.firstState = firstState;
        this.textState = textState;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ValueHolder text = (ValueHolder) textState;
        TextInputs.field((String) text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
