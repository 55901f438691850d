package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier extends ArityLambda implements Function0 {
    public static final ConstantSupplier UNIT_SUPPLIER = new ConstantSupplier(0, 0);
    public static final ConstantSupplier ZERO_SUPPLIER = new ConstantSupplier(0, 1);
    public final int arity;

    public ConstantSupplier(int i, int i1) {
        super(i);
        this.arity = i1;
    }

    @Override
    public final Object invoke() {
        // Arity 0 yields Unit and 1 yields boxed 0.0f. Any other value builds a fresh
        // int state holding 3 (a ValueHolder) on each call.
        switch (this.arity) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Float.valueOf(0.0f);
            default:
                return new AnimationSource2(3);
        }
    }
}
