package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassDescriptor: a classifier that is a class (a nested class's parent is one), and a
 * declaration (SchemaNode) whose parents lead to its module.
 */
public interface ClassDescriptor extends ClassLikeEntry, SchemaNode {
}
