/*
 * A BaseWrapper that exposes its inherited descriptor through WrapperSource and answers clone()
 * with duplicate() instead of Object's own clone.
 */
package unnamed;

public final class CloneableWrapper extends BaseWrapper implements WrapperSource {
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
