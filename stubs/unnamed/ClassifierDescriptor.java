package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter a type constructor declares): a type,
 * with the declaration that holds it (parent, its containing declaration) and its name.
 */
public interface ClassifierDescriptor {
    SchemaNode parent();

    Event getName();
}
