package unnamed;

import java.util.Map;

/** Stand-in for Glance's ActionParameters under its R8 name: a, the values by key (j9). */
public final class ll6 {
    public final Map a;

    public ll6(Map values) {
        a = values;
    }
}
