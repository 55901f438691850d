package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the name SchemaNode gives it: what a
 * declaration's resolve(visitor, subject) is handed: a function descriptor (nl3) hands itself to visitFunctionDescriptor.
 */
public interface NodeVisitor {
    Object visitFunctionDescriptor(ll3 descriptor, Object data);
}
