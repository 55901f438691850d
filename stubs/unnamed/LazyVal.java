package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda PropertyGetterWrapper makes as kind 4 (no file holds its body): kotlin-reflect's
 * KPropertyImpl.Getter computing its descriptor, the getter its property hands out (property.descriptor.getter).
 */
public final class LazyVal implements Function0 {
    public final int kind;
    public final PropertyGetterWrapper owner;

    public LazyVal(int kind, PropertyGetterWrapper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getDescriptorImpl().getGetter();
    }
}
