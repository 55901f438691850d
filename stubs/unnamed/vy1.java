package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor under its R8 name: the first commit's SchemaNode (the same
 * descriptor under a readable name) with its name and, through j_3, the declaration that contains it (null at the
 * top), which is SchemaNode's parent(). The copies of kotlin-reflect in the waiting files read descriptors through these.
 */
public interface vy1 extends SchemaNode {
    mo6 getName();

    /** getContainingDeclaration. */
    vy1 j_3();

    @Override
    default SchemaNode parent() {
        return j_3();
    }
}
