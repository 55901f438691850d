/*
 * Each time it is called, launches LaunchBlock in the stored scope with the source and both
 * states, then passes the packed value on to the delegate.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedLaunchHandler extends ArityLambda implements Function1 {
    public final CoroutineScope scope;
    public final Function1 delegate;
    public final ValueSource source;
    public final ValueHolder lastValue;
    public final ValueHolder enabled;

    public ScopedLaunchHandler(
        CoroutineScope coroutineScope,
        Function1 function1,
        ValueSource autoCloseInputs,
        ValueHolder mutableState,
        ValueHolder mutableState2) {
        super(1);
        this.scope = coroutineScope;
        this.delegate = function1;
        this.source = autoCloseInputs;
        this.lastValue = mutableState;
        this.enabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedValue packed = (PackedValue) obj;
        long j = packed.value;
        ValueHolder mutableState = this.enabled;
        // The launched block gets the source and the two states but not the packed value; only the
        // delegate receives that.
        CoroutineLauncher.launch(
            this.scope, null, null, new LaunchBlock(
                this.source,
                this.lastValue,
                mutableState,
                null,
                5),
            3);
        delegate.invoke(packed);
        return Unit.INSTANCE;
    }
}
