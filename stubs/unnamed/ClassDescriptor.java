package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor: a classifier that is a class (a nested class's parent is one). */
public interface ClassDescriptor extends ClassLikeEntry {
}
