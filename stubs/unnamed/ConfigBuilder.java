package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a configuration DSL's builder under a readable name: the settings its block sets, by name. */
public final class ConfigBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
