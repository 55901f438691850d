package unnamed;

/** Stand-in for Glance's ActionParameters.Key under its R8 name: a, its name. */
public final class j9 {
    public final String a;

    public j9(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j9 && ((j9) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
