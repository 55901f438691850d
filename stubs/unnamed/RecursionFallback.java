package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambda ClassDescriptorBase makes as kind 5 (no file holds its body): kotlin-reflect's
 * AbstractTypeConstructor's onRecursiveCall: a type constructor whose supertypes are read while they are computed (a
 * supertype loop) gets one error type, "Recursive type".
 */
public final class RecursionFallback implements Function1 {
    public final int kind;
    public final ClassDescriptorBase owner;

    public RecursionFallback(int kind, ClassDescriptorBase owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object firstTime) {
        return new SupertypeCache(List.of(ErrorTypes.create(ErrorKind.RECURSIVE_TYPE)));
    }
}
