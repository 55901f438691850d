package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's merged two-argument lambdas under the name the first commit gives them, by kind: 24, DrawerState's Saver save (the drawer's current value). */
public final class LambdaGroup implements Function2 {
    public final int kind;

    public LambdaGroup(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((DrawerState) value).currentValue;
    }
}
