package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes: a type constructor's supertypes, computed once. */
public final class SupertypeCache {
    public final List supertypes;

    public SupertypeCache(List supertypes) {
        this.supertypes = supertypes;
    }
}
