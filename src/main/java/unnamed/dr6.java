package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas that R8 merged under this name, the kind picking one: 10 the
 * options sheet's saved expanded flag (false), 19 a scroll state at the top, 28 the song details
 * sheet's page count (its two tabs), 29 the metadata error dialog's dismiss request, which leaves
 * it open.
 */
public final class dr6 implements Function0 {
    public final int kind;

    public dr6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                return xt5.o(Boolean.FALSE);
            case 19:
                return new rs8(0);
            case 28:
                return 2;
            default:
                return Unit.INSTANCE;
        }
    }
}
