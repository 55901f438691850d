/*
 * Keeps one ServiceIcon call's arguments and replays them with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ServiceIcon: composes it again with the same arguments. */
public final class ServiceIconRestart implements Function2 {
    public final ExternalService service;
    public final long tint;
    public final ga6 modifier;
    public final int changed;

    public ServiceIconRestart(ExternalService service, long tint, ga6 modifier, int changed) {
        this.service = service;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored changed flags are used, with bit 0 set, so a stored 4 becomes 5 before
        // t86.p.
        ComposeScreenHelpers.ServiceIcon(this.service, this.tint, this.modifier, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
