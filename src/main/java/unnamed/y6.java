/*
 * Replays one of two composable calls, picked by kind, with the same services list, callback and
 * change bits it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Two restart lambdas R8 merged under this name: kind 0 ComposeScreenHelpers.AvailableServicesCard,
 * kind 1 ComposeScreenHelpers.NoLinkedAccounts; each composes its function again.
 */
public final class y6 implements Function2 {
    public final int changed, kind;
    public final Function1 onConnect;
    public final ImmutableList services;

    /**
     * changed comes before kind, and both are int, so their order must be kept by every caller.
     */
    public y6(int changed, int kind, Function1 onConnect, ImmutableList services) {
        this.changed = changed;
        this.kind = kind;
        this.onConnect = onConnect;
        this.services = services;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 selects AvailableServicesCard, and any other value, not just 1, falls to
        // NoLinkedAccounts. Both get the stored bits with bit 0 set, so 8 becomes 9.
        if (kind == 0) {
            ComposeScreenHelpers.AvailableServicesCard(services, onConnect, (km3) composer, t86.p(this.changed | 1));
        } else {
            ComposeScreenHelpers.NoLinkedAccounts(services, onConnect, (km3) composer, t86.p(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
