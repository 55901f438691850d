package unnamed;

/** Stand-in for kotlin-reflect's VariableDescriptorWithAccessors under its R8 name (ChainableNode, a property descriptor, is one). */
public interface v1b {
}
