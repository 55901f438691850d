package unnamed;

/** Stand-in for Glance's ColorFilter under its R8 name qa1: a, its colour filter parameters. */
public final class qa1 {
    public final Object a;

    public qa1(Object colorFilterParams) {
        a = colorFilterParams;
    }
}
