/*
 * A property reference whose descriptor comes from lazyValue. Both constructors build lazyValue
 * from an e5 initializer bound to this, with mode q35.PUBLICATION, and getDescriptor casts its
 * value to RequestDescriptor. createSubstitution and createCopy each build a new instance over the
 * same container and node with the given metadata, so every copy has its own lazyValue.
 */
package unnamed;

public final class LazyResourceRequest extends LazyPropertyReference implements DescriptorProvider {
    public final ux4 lazyValue;

    public LazyResourceRequest(Container owner, String str, String str2, Object obj) {
        super(owner, str, str2, obj);
        e5 initializer = new e5(11, this);
        q35 mode = q35.PUBLICATION;
        this.lazyValue = me0.P(mode, initializer);
    }

    public LazyResourceRequest(Container owner, ChainableNode name, Substitutor metadata) {
        super(owner, name, metadata);
        e5 initializer = new e5(11, this);
        q35 mode = q35.PUBLICATION;
        this.lazyValue = me0.P(mode, initializer);
    }

    @Override
    public final ScopeMember getDescriptor() {
        return (RequestDescriptor) this.lazyValue.getValue();
    }

    @Override
    public final SubstitutedType createSubstitution(Substitutor metadata) {
        return new LazyResourceRequest(this.container, getNode(), metadata);
    }

    @Override
    public final LazyPropertyReference createCopy(Substitutor metadata) {
        return new LazyResourceRequest(this.container, getNode(), metadata);
    }
}
