package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under its R8 name: it is a ClassifierRef, as a scope finds one. */
public interface x51 extends ClassifierRef {
}
