package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.StatTile: composes it again with the same arguments. */
public final class s implements Function2 {
    public final String label;
    public final String value;
    public final ga6 modifier;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 1 is this one (the only kind the first commit makes here). */
    public final int kind;

    public s(String label, String value, ga6 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.StatTile(this.label, this.value, this.modifier, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
