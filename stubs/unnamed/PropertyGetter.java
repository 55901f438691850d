package unnamed;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor, the getter a property descriptor hands out. */
public interface PropertyGetter {
}
