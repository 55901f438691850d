package unnamed;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor under its R8 name, as ChainableNode (a property descriptor) hands it out. */
public interface g08 {
}
