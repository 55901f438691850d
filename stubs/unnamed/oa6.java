package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor under its R8 name: N() is its default type. */
public interface oa6 extends vy1 {
    /** getDefaultType. */
    za9 N();
}
