package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the name SchemaNode gives it: what a
 * declaration's resolve(visitor, subject) is handed. No caller uses a member of it.
 */
public interface NodeVisitor {
}
