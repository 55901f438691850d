package unnamed;

/** Stand-in for kotlin-reflect's PropertySetterDescriptor under its R8 name, as ChainableNode (a property descriptor) hands it out. */
public interface n08 {
}
