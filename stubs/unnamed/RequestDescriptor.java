package unnamed;

/**
 * Stand-in for kotlin-reflect's KMutableProperty0Impl.Setter under the name LazyResourceRequest gives it: the setter of a
 * mutable property with no receiver (the KMutableProperty0.Setter DescriptorProvider's getDescriptor returns). Callers
 * use no member; a call would hand on to LazyProperty.callSetter as y62's does.
 */
public final class RequestDescriptor implements ScopeMember {
    public final LazyResourceRequest property;

    public RequestDescriptor(LazyResourceRequest property) {
        this.property = property;
    }
}
