package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's predicates that R8 merged under this name: kind 2, the details sheet's confirmValueChange, lets every change through. */
public final class p99 implements Function1 {
    public final int kind;

    public p99(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
