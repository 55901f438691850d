package unnamed;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor, the base of a property's descriptor; its callers use no member of it. */
public interface DescriptorBase {
}
