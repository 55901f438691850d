package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas that R8 merged under this name, by kind: 0, a filter chip's click
 * (ComposeSectionRenderer2 kind 5): its option goes to the handler; 4, the press gesture's effect
 * (kind 7), whose disposal clears a press still held.
 */
public final class ArgFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            ValueHolder pressState = (ValueHolder) first;
            return (DisposableEffectResult) () -> pressState.setValue(null);
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
