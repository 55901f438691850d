package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under a readable name: a class or type parameter a scope finds. */
public interface ClassifierRef {
}
