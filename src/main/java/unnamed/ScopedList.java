package unnamed;

import java.util.List;

public final class ScopedList extends ConstantArrayValue {
    public final ResolvedType scope;

    /**
     * The same bound goes into the key given to the wrapper and is also kept as scope.
     */
    public ScopedList(List list, ResolvedType upperBound) {
        super(list, new ArrayTypeLambda(6, upperBound));
        this.scope = upperBound;
    }
}
