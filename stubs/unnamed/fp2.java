package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under its R8 name: p, the map with no entries (emptyMap()). */
public final class fp2 extends AbstractMap<Object, Object> {
    public static final fp2 p = new fp2();

    private fp2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
