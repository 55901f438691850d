/*
 * Constant array value over a list whose element-type lambda, of kind 6, is built from the given
 * upper bound; that bound is also kept as scope.
 */
package unnamed;

import java.util.List;

public final class ScopedList extends ConstantArrayValue {
    public final UpperBound scope;

    public ScopedList(List list, UpperBound upperBound) {
        super(list, new ArrayTypeLambda(6, upperBound));
        this.scope = upperBound;
    }
}
