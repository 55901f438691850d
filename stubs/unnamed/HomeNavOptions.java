package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation home's options (kind 25; SwitchLambda kind 4 named it Scope, a coroutine scope elsewhere). No file
 * holds its body, so the navigation keeps the builder's defaults.
 */
public final class HomeNavOptions implements Function1<Object, Object> {
    public final int kind;

    public HomeNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
