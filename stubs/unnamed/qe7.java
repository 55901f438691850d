/*
 * Holds the provided locals read-only; a missing local reads its default, one provided as null
 * stays null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the Compose runtime's CompositionLocalMap under its R8 name: the locals a group sees. */
public final class qe7 implements BaseShape, ji1, CompositionLocalMap, LocalsMap, LocalValueMap, LocalMap, LocalValues, CompositionLocals,
        CompositionLocalSet, Density2, CompositionLocal, LocalValuesMap, PersistentCompositionLocalMap, AbstractHashSet {
    final Map<qk2, Object> values;

    qe7(Map<qk2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(qk2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qe7 && ((qe7) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
