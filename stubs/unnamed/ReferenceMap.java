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

    /** WorkManager's StartStopTokens under this name: the token of a generational id, made on first use (keys are the ids themselves). */
    @SuppressWarnings("unchecked")
    public ValueHolder3 getOrCreate(CacheKey3 key) {
        java.util.Map<Object, Object> tokens = (java.util.Map) entries;
        Object token = tokens.get(key);
        if (token == null) {
            token = new ValueHolder3(new androidx.work.impl.model.WorkGenerationalId(key.workSpecId, key.generation));
            tokens.put(key, token);
        }
        return (ValueHolder3) token;
    }

    /** The token of a generational id, taken out; null when there is none. */
    public ValueHolder3 remove(CacheKey3 key) {
        return (ValueHolder3) ((java.util.Map) entries).remove(key);
    }
}
