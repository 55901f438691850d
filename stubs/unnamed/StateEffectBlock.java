package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose runtime's produceState effect (kinds 0 and 1, keyed or not): the producer runs with the state as its scope, setting its value. */
public final class StateEffectBlock implements Function2 {
    public final Function2 producer;
    public final MutableValueState state;
    public final int kind;

    public StateEffectBlock(Function2 producer, MutableValueState state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
