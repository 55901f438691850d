package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils under its R8 name: i is getContainingClass. */
public final class r82 {
    private r82() {
    }

    /** The nearest class that contains the declaration, or null. */
    public static oa6 i(vy1 descriptor) {
        for (vy1 container = descriptor.j_3(); container != null; container = container.j_3()) {
            if (container instanceof oa6) {
                return (oa6) container;
            }
        }
        return null;
    }
}
