package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Data under a readable name: key-value pairs; EMPTY holds none. */
public final class MapHolder {
    public static final MapHolder EMPTY = new MapHolder(new HashMap());
    public final Map values;

    public MapHolder(Map values) {
        this.values = values;
    }
}
