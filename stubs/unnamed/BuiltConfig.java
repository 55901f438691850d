package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the configuration a DSL block builds, under a readable name: the builder's settings, fixed. */
public final class BuiltConfig {
    public final Map<String, Object> values;

    public BuiltConfig(ConfigBuilder builder) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
    }
}
