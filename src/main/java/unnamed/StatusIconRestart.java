package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AppUtils2.StatusIcon: composes it again with the same arguments. */
public final class StatusIconRestart implements Function2 {
    public final StatusKind status;
    public final ga6 containerModifier;
    public final ga6 innerModifier;
    public final int changed;
    public final int defaults;
    /** R8 merged several lambdas into this class: kind 3 is this one (the only kind the first commit makes here). */
    public final int kind;

    public StatusIconRestart(StatusKind status, ga6 containerModifier, ga6 innerModifier, int changed, int defaults, int kind) {
        this.status = status;
        this.containerModifier = containerModifier;
        this.innerModifier = innerModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils2.StatusIcon(this.status, this.containerModifier, this.innerModifier, (km3) composer, t86.p(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
