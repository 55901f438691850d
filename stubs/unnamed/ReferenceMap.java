package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data.Builder under the name R8's class merging gives it (kind is the
 * merged class's case): the values put, and the Data built from them.
 */
public final class ReferenceMap {
    public final int kind;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public ReferenceMap(int kind) {
        this.kind = kind;
    }

    public ReferenceMap put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public androidx.work.Data build() {
        return new androidx.work.Data.Builder().putAll(entries).build();
    }
}
