package unnamed;

/** Stand-in for kotlin-reflect's FieldDescriptor under its R8 name: a property's backing or delegate field (ChainableNode's input/output slots). */
public interface l43 {
}
