package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged under this name: kind 0 restarts ComposeScreenHelpers.StatusBanner, kind 1
 * is a StatTile's content (its value over its label).
 */
public final class h7 implements Function2 {
    public final String first, second;
    public final int changed, kind;

    /** StatusBanner's restart: the error text, the changed flags, kind 0, the status text. */
    public h7(String errorText, int changed, int kind, String statusText) {
        this.first = errorText;
        this.second = statusText;
        this.changed = changed;
        this.kind = kind;
    }

    /** A StatTile's content: its label and value, kind 1. */
    public h7(String label, String value, int kind) {
        this.first = label;
        this.second = value;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        if (kind == 0) {
            ComposeScreenHelpers.StatusBanner(first, second, composer, t86.p(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ga6 padded = ia1.i0(da6.p, 12.0F);
            bc1 column = zb1.a(wa0.e, ag.D, composer, 0);
            dm8.node(composer, padded, column, (c, ch) -> {
                gka type = ag.n(composer);
                a4a.b(second, null, ag.j(composer).q, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 1, 0, null, type.g,
                        composer, 0, 0, 131066);
                a4a.b(first, null, ag.j(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, type.n,
                        composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
