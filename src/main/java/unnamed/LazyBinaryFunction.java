/*
 * A property reference whose setter goes through a y62 caller that me0.P builds lazily in
 * PUBLICATION mode. Both constructors set up the same lazy value. The substitution copies build
 * fresh instances, so each copy computes its own caller.
 */
package unnamed;

public final class LazyBinaryFunction extends LazyGetterProperty implements zm4 {
    public final ux4 lazyCaller;

    @Override
    public final ym4 b() {
        // Both b and x read this same lazy value, so the caller is built once per instance under
        // the lazy mode and then shared.
        return (y62) this.lazyCaller.getValue();
    }

    public LazyBinaryFunction(Container owner, ChainableNode descriptor, Substitutor receiver) {
        super(owner, descriptor, receiver);
        this.lazyCaller = me0.P(q35.PUBLICATION, new e5(12, this));
    }

    public LazyBinaryFunction(Container owner, String name, String signature, Object boundReceiver) {
        super(owner, name, signature, boundReceiver);
        this.lazyCaller = me0.P(q35.PUBLICATION, new e5(12, this));
    }

    @Override
    public final SubstitutedType createSubstitution(Substitutor ul4Var) {
        // Creates a new instance with this one's container and node and the given substitutor;
        // copyWith does the same.
        return new LazyBinaryFunction(container, getNode(), ul4Var);
    }

    @Override
    public final LazyGetterProperty copyWith(Substitutor ul4Var) {
        return new LazyBinaryFunction(container, getNode(), ul4Var);
    }

    @Override
    public final void x(Object obj, Object obj2) {
        ((y62) this.lazyCaller.getValue()).call(obj, obj2);
    }
}
