package unnamed;

import kotlin.jvm.functions.Function1;

/** A placeholder song row's long press (MediaRowComposable's, while its item loads: kinds 22, 25, nothing captured): it does nothing. */
public final class DefaultTransformer implements Function1 {
    public DefaultTransformer(int kind) {
    }

    @Override
    public Object invoke(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
