package unnamed;

public final class LazyResourceRequest extends ResourceRequestBase implements DescriptorProvider {
    public final ux4 lazyValue;

    public LazyResourceRequest(RequestOwner owner, String str, String str2, Object obj) {
        super(owner, str, str2, obj);
        LazyInitializer initializer = new LazyInitializer(11, this);
        q35 mode = q35.PUBLICATION;
        // The descriptor is built lazily by the initializer, so constructing a request does no
        // descriptor work.
        this.lazyValue = me0.P(mode, initializer);
    }

    public LazyResourceRequest(RequestOwner owner, RequestName name, RequestMetadata metadata) {
        super(owner, name, metadata);
        LazyInitializer initializer = new LazyInitializer(11, this);
        q35 mode = q35.PUBLICATION;
        this.lazyValue = me0.P(mode, initializer);
    }

    @Override
    public final Descriptor getDescriptor() {
        // The cast throws if the initializer produces any other type.
        return (RequestDescriptor) this.lazyValue.getValue();
    }

    @Override
    public final ResourceRequest copyWith(RequestMetadata metadata) {
        // Copies keep owner and name but take the new metadata, and each copy builds its own lazy
        // descriptor.
        return new LazyResourceRequest(this.w, K(), metadata);
    }

    @Override
    public final ResourceRequestBase createCopy(RequestMetadata metadata) {
        return new LazyResourceRequest(this.w, K(), metadata);
    }
}
