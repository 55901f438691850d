/*
 * Wraps a Function1 and a name. The constructor's parameter order picks the body: (name, action)
 * gives kind 0, and (action, name) gives kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument lambda shared by two call sites; `kind` selects the body.
public final class RouteBuilderAction implements Function1 {
    public final int kind;
    public final Function1 action;
    public final String name;
    public RouteBuilderAction(String name, Function1 action) {
        this.kind = 0;
        this.name = name;
        this.action = action;
    }

    public RouteBuilderAction(Function1 action, String name) {
        this.kind = 1;
        this.action = action;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String name = this.name;
        Function1 action = this.action;
        switch (kind) {
            case 0: {
                NavOptionsScope options = (NavOptionsScope) obj;
                options.getClass();
                // These defaults are written before action runs, so anything action sets on
                // options overrides them.
                options.b = false;
                options.b(name);
                options.a(-1);
                options.f = true;
                options.g = false;
                action.invoke(options);
                return unit;
            }
            default: {
                // The cast throws ClassCastException for anything other than a ZoneUpdate.
                // Otherwise the update is ignored and action receives name.
                ZoneUpdate update = (ZoneUpdate) obj;
                action.invoke(name);
                return unit;
            }
        }
    }
}
