package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's offset lambdas (R8-merged Function1) that its slide transitions take: kind 4 is a counter's
 * slide offset, the full height ({ it }), the opposite of ValueMapper's kinds 14 and 15 ({ -it }) beside which
 * it stands. No file holds another kind's body: they give the offset as they get it.
 */
public final class Curve implements Function1 {
    public final int kind;

    public Curve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
