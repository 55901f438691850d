/*
 * Thread-local map that a child thread inherits as its own HashMap copy, so later puts on either
 * side stay separate; null is inherited as null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapInheritableThreadLocal extends InheritableThreadLocal {
    @Override // java.lang.InheritableThreadLocal
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
