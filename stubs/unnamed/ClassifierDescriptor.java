package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter a type constructor declares): a type. */
public interface ClassifierDescriptor {
}
