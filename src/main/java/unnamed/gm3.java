/*
 * Function0 that runs one of two composer calls chosen by p. Kind 0 calls F(null, null) and
 * returns Unit, and kind 1 returns the result of m().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class gm3 implements Function0 {
    public final int p;
    public final km3 q;

    public gm3(km3 q, jc6 unused) {
        this.p = 0;
        this.q = q;
    }

    public gm3(km3 q) {
        this.p = 1;
        this.q = q;
    }

    @Override
    public final Object invoke() {
        int i = this.p;
        km3 composer = this.q;
        switch (i) {
            case 0:
                composer.F(null, null);
                return Unit.INSTANCE;
            default:
                return composer.m();
        }
    }
}
