package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class of the screens under its R8 name: kind 23 is the transition of the backup dialog's
 * step detail, the new text fading in together with the old fading out (enter and exit as one pair).
 */
public final class cu8 implements Function1 {
    public final int kind;

    public cu8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return TuplesKt.to(lr2.e(null, 3), lr2.f(null, 3));
    }
}
