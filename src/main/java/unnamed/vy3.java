/*
 * HTTP request methods as values compared by name. Constants cover nine verbs, and a list gathers
 * a standard subset.
 */
package unnamed;

import java.util.List;

public final class vy3 {
    public final String name;

    public static final vy3 GET = new vy3("GET");
    public static final vy3 POST = new vy3("POST");
    public static final vy3 PUT = new vy3("PUT");
    public static final vy3 PATCH = new vy3("PATCH");
    public static final vy3 DELETE = new vy3("DELETE");
    public static final vy3 HEAD = new vy3("HEAD");
    public static final vy3 OPTIONS = new vy3("OPTIONS");
    public static final vy3 TRACE = new vy3("TRACE");
    public static final vy3 QUERY = new vy3("QUERY");
    /**
     * The list is built from seven constants; TRACE and QUERY are left out.
     */
    public static final List STANDARD_METHODS = CollectionUtils.c0(new vy3[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});

    public vy3(String name) {
        // A null name fails here; any other string is accepted, so new vy3("GET") equals GET.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof vy3)) return false;
        vy3 other = (vy3) obj;
        // Equality looks only at the name string, so separate instances with the same name are
        // equal and, through hashCode, hash alike.
        if (!ObjectUtils.P(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare method name, such as "POST".
        return this.name;
    }
}
