package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda ClassDescriptorBase makes as kind 1 (no file holds its body): kotlin-reflect's
 * AbstractTypeConstructor computing its supertypes once: the computed ones (getTypeParameters, its computeSupertypes),
 * or the default supertype where there are none, handed through processArguments (processSupertypesWithoutCycles).
 */
public final class SupertypesTask implements Function0 {
    public final int kind;
    public final ClassDescriptorBase owner;

    public SupertypesTask(int kind, ClassDescriptorBase owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        List supertypes = CollectionsKt.toList(owner.getTypeParameters());
        if (supertypes.isEmpty()) {
            UpperBound defaultSupertype = owner.getSupertype();
            if (defaultSupertype != null) {
                supertypes = List.of(defaultSupertype);
            }
        }
        return new SupertypeCache(owner.processArguments(supertypes));
    }
}
