package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Ktor's CaseInsensitiveMap of value lists under the shape StringValuesMap uses: it hands on to the
 * served io.ktor.util.CaseInsensitiveMap; count is its size after each putValues.
 */
public final class CaseInsensitiveMap {
    private final io.ktor.util.CaseInsensitiveMap<List> map = new io.ktor.util.CaseInsensitiveMap<>();
    public int count;

    public List get(Object key) {
        return map.get(key);
    }

    public void putValues(String key, List values) {
        map.put(key, values);
        count = map.size();
    }

    public Set<Map.Entry<String, List>> entrySet() {
        return map.entrySet();
    }
}
