/*
 * Defers a call of action on items until the function is invoked, and returns Unit. index is
 * stored, but the default branch and case 0 make the same call, so every index gives the same
 * result.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements Function0 {

    public final int index;
    public final Function1 action;
    public final Set items;
    public DeferredAction3(final Function1 action, final Set items, final int index) {
        this.index = index;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit a = Unit.INSTANCE;
        final Set items = this.items;
        final Function1 action = this.action;
        switch (index) {
            default:
                action.invoke(items);
                return a;
            case 0:
                action.invoke(items);
                return a;
        }
    }
}
