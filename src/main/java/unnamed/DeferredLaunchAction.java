package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's page actions (BackupRestoreLambda kind 3's semantics), picked by kind: 2 page up and 4 page left go to
 * the page before, 3 page down and 5 page right to the page after, in the pager's scope; each answers whether
 * there was a page to go to.
 */
public final class DeferredLaunchAction implements Function0<Boolean> {
    public final g87 state;
    public final CoroutineScope scope;
    public final int kind;

    public DeferredLaunchAction(g87 state, CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int target = state.d.b.e() + (kind == 2 || kind == 4 ? -1 : 1);
        if (target < 0 || target >= state.l()) return false;
        b88.K(scope, null, null, (s, continuation) -> {
            state.d.b.f(target);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return true;
    }
}
