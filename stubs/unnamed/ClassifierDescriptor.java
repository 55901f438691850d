package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter a type constructor declares): a type,
 * with the declaration that holds it (parent, its containing declaration) and its name. x51 is this under R8's name,
 * ClassifierRef the one a scope finds.
 */
public interface ClassifierDescriptor extends ClassifierRef {
    SchemaNode parent();

    Event getName();
}
