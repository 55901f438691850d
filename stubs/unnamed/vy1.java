package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor under its R8 name: its name and, through j_3,
 * the declaration that contains it (null at the top). The copies of kotlin-reflect in the waiting
 * files read descriptors through these; no descriptor is built here.
 */
public interface vy1 {
    mo6 getName();

    /** getContainingDeclaration. */
    vy1 j_3();
}
