package unnamed;

import java.util.Map;

/** Stand-in for Glance's ActionParameters under its R8 name: a, the values by key (j9); values, the same map, as SwitchLambda3's kind 1 reads it. */
public final class ll6 {
    public final Map a;
    public final Map values;

    public ll6(Map values) {
        a = values;
        this.values = values;
    }
}
