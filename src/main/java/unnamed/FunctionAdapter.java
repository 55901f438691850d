package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * The app's bound one-argument function references that R8 merged under this name (a settings switch's
 * viewModel::setDelayControls, a folder row's viewModel::toggleDirectoryAllowed …): invoking one calls the named
 * method of the owner class on the receiver with the argument; kind is R8's number of the reference.
 */
public final class FunctionAdapter extends BaseAdapter implements Function1 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ((Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass()).getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(getName(), e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException(getOwner() + " has no " + getName());
    }
}
