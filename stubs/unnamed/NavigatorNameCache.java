package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for navigation's NavigatorProvider name cache under the name the first commit gives it: each navigator class's @Navigator.Name, once read. */
public final class NavigatorNameCache {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorNameCache() {
    }
}
