package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambda IntersectionType makes as kind 16 (its body is in no file; no file makes another
 * kind, so the number is not kept): kotlin-reflect's `{ refiner -> refine(refiner).createType() }`. No file holds a
 * type refiner or IntersectionType.refine, so refining leaves the intersection as it is: its type again.
 */
public final class ScopeRefiner implements Function1 {
    public final IntersectionType owner;

    public ScopeRefiner(int kind, IntersectionType owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object refiner) {
        return owner.createMemberScope();
    }
}
