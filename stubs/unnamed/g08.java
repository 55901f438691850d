package unnamed;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor under its R8 name, as ChainableNode (a property descriptor) hands it out: it is the PropertyGetter stand-in. */
public interface g08 extends PropertyGetter {
}
