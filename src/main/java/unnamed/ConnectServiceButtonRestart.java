package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ConnectServiceButton: composes it again with the same arguments. */
public final class ConnectServiceButtonRestart implements Function2 {
    public final ExternalService service;
    public final Function1 onConnect;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 2 is this one (the only kind the first commit makes here). */
    public final int kind;

    public ConnectServiceButtonRestart(ExternalService service, Function1 onConnect, int changed, int kind) {
        this.service = service;
        this.onConnect = onConnect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.ConnectServiceButton(this.service, this.onConnect, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
