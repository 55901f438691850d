package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A library tab's click (ComposableContentLambda's case 6, which nothing creates): no file holds the body, so it keeps what it is given. */
public final class Function1Impl implements Function0 {
    public final CoroutineScope scope;
    public final ViewState viewState;
    public final int index;
    public final boolean enabled;
    public final ValueHolder tabs;

    public Function1Impl(CoroutineScope scope, ViewState viewState, int index, boolean enabled, ValueHolder tabs) {
        this.scope = scope;
        this.viewState = viewState;
        this.index = index;
        this.enabled = enabled;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
