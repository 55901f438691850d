package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The callback that ReceiverDispatch's default kind hands its dispatcher (kind 16 of an R8-merged class; nothing
 * creates that kind and no file holds the body): when called, it flags that the block ran, so its holder is released.
 */
public final class DispatchCallback implements Function0 {
    public final BooleanRef done;
    public final Function0 block;

    public DispatchCallback(int kind, BooleanRef done, Function0 block) {
        this.done = done;
        this.block = block;
    }

    @Override
    public Object invoke() {
        done.element = true;
        return Unit.INSTANCE;
    }
}
