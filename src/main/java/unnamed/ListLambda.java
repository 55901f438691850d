package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The about screen's signal chips (kind 0), a FlowRow's content: one chip a signal, its icon then its label (each
 * signal a pair of label and icon).
 */
public final class ListLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List signals;

    public ListLambda(int kind, List signals) {
        this.kind = kind;
        this.signals = signals;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (c.R(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            for (Object each : signals) {
                g97 signal = (g97) each;
                c.b0(signal.hashCode());
                dm8.node(c, da6.p, null, (inner, ch) -> {
                    z04.a((r24) signal.q, null, null, 0L, (Composer) inner, 0, 0);
                    a4a.text((String) signal.p, null, 0L, 0L, null, 0L, 0L, null, (Composer) inner);
                    return Unit.INSTANCE;
                });
                c.p(false);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
