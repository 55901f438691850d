/*
 * Casts its arguments to lh7 and Float and returns qx4.I over the stored items, passing false for
 * kind 0 and true for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WeightedFractionCalculator implements Function2 {
    public final int kind;
    public final tw3[] items;

    public WeightedFractionCalculator(tw3[] items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        tw3[] arr = this.items;
        lh7 scope = (lh7) obj;
        float floatValue = (Float) obj2;
        switch (i) {
            case 0:
                return qx4.I(scope, false, arr, floatValue);
            default:
                return qx4.I(scope, true, arr, floatValue);
        }
    }
}
