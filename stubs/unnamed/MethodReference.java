package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a compiled bound function reference (Kotlin's FunctionReferenceImpl subclass, by kind
 * as R8 merged them): kind 27 is a context menu builder's addFilter; kinds 6 to 8 the player sheet's previousSong,
 * playPause and nextSong (PlayerLambda 2), which, called, call the named method of their receiver.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1, FunctionAdapter {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((ActionSink) getBoundReceiver()).addFilter((Function1) argument);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Function getFunctionDelegate() {
        return this;
    }
}
