/*
 * Keeps the five arguments of whichever composable it restarts in a to e, in its constructor's
 * order. At invoke it casts them back for the function that kind selects and composes that
 * function again with the saved changed bits plus bit 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two restart lambdas R8 merged under this name: kind 1 ComposeScreenHelpers.LinkedAccountCard,
 * kind 2 ComposeScreenHelpers.ListenBrainzSettings; each composes its function again.
 */
public final class ra3 implements Function2 {
    /**
     * The slots are untyped so both public constructors share one layout; storing them in another
     * order would break the casts in invoke.
     */
    public final Object a, b, c, d, e;
    public final int changed, kind;

    public ra3(LinkedAccount account, Function0 onOpenService, Function0 onLogout, d97 logoutTracker, Function2 iconContent, int changed, int kind) {
        this((Object) account, onOpenService, onLogout, logoutTracker, iconContent, changed, kind);
    }

    public ra3(ListenBrainzSettingsState state, Function1 onLocalToggle, Function1 onNavidromeToggle, Function1 onJellyfinToggle, Function0 onErrorAction,
            int changed, int kind) {
        this((Object) state, onLocalToggle, onNavidromeToggle, onJellyfinToggle, onErrorAction, changed, kind);
    }

    private ra3(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 1 takes the ListenBrainzSettings path.
        if (kind == 1) {
            // Saved changed 6 becomes 6 | 1 = 7 before t86.p; the changed argument passed to
            // invoke is not read.
            ComposeScreenHelpers.LinkedAccountCard((LinkedAccount) a, (Function0) b, (Function0) c, (d97) d, (Function2) e, (km3) composer,
                    t86.p(this.changed | 1));
        } else {
            ComposeScreenHelpers.ListenBrainzSettings((ListenBrainzSettingsState) a, (Function1) b, (Function1) c, (Function1) d, (Function0) e,
                    (km3) composer, t86.p(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
