package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under its R8 name: it is the ClassifierDescriptor stand-in. */
public interface x51 extends ClassifierDescriptor {
}
