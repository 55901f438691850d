package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A library tab's click (ComposableContentLambda's case 6, the library's tab row): the library's pager goes to the
 * tab's page, as a song info sheet tab's click does (ViewStateLambda). No file holds the body: the stand-in's pager
 * does not animate, so the scope it would animate in and the enabled flag change nothing here.
 */
public final class Function1Impl implements Function0 {
    public final CoroutineScope scope;
    public final g87 viewState;
    public final int index;
    public final boolean enabled;
    public final ValueHolder tabs;

    public Function1Impl(CoroutineScope scope, g87 viewState, int index, boolean enabled, ValueHolder tabs) {
        this.scope = scope;
        this.viewState = viewState;
        this.index = index;
        this.enabled = enabled;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        viewState.scroller.scrollToIndex(index);
        return Unit.INSTANCE;
    }
}
